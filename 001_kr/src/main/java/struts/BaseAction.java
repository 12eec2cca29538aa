/*
 * Template for Struts actions. execute stamps an InVo with the current time and the full request
 * URL, wraps it in an OutVo, and lets the subclass's performTask fill it. The t parameter names
 * the forward. Any exception, including a missing t, switches the reply to forward xml with code
 * 500 and the exception message.
 */
package struts;

import java.util.Date;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.vo.InVo;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class BaseAction extends Action {

	protected Logger log = Logger.getLogger( this.getClass() );
	
	@Override
	public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		InVo inVo = new InVo();
		inVo.setDateTime( new Date() );
		
		String uri = request.getRequestURL().toString();
		
		// rebuild the request URI with its query string
		@SuppressWarnings("unchecked")
		Enumeration<String> keys = request.getParameterNames();
		int i = 0;
		while( keys.hasMoreElements() ) {
			String key = keys.nextElement();
			String value = request.getParameter(key);
			
			// The first parameter is joined with ? and later ones with &, so a=1 then b=2 gives
			// ?a=1&b=2. Values are appended unencoded, and only the first value of a repeated name
			// is kept.
			uri += i == 0 ? "?" : "&";
			uri += key + "=" + value;
			 
			i++;
		}
		inVo.setUri( uri );
		
		OutVo outVo = new OutVo( inVo );
		String forward = null;
		
		try {
		
			if( Function.isEmpty( request.getParameter("t") )) {
				throw new Exception( "출력 타입(t)은 필수입니다. (xml,json)" );
			}
			
			forward = request.getParameter("t");
			performTask(mapping, form, request, response, outVo);
		} 
		catch ( Exception e ) {
			e.printStackTrace();
			forward = "xml";
			outVo.setCode( "500" );
			outVo.setMsg( e.getMessage() );
		}
		// setComplate runs on both the success and failure paths, before the forward is looked up.
		outVo.setComplate();
		request.setAttribute( "outVo", outVo );
		return mapping.findForward( forward );
	}
	
	public abstract void performTask( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo outVo) throws Exception;
	
	
}
