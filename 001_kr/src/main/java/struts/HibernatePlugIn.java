package struts;

import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

/**
 * Struts 시작 시 BaseDao 의 SessionFactory 생성: hbm2ddl 이 첫 요청 전에 테이블을 만든다
 */
public class HibernatePlugIn implements PlugIn {

	public void init( ActionServlet servlet, ModuleConfig config ) throws ServletException {
		try {
			// loading BaseDao builds its SessionFactory
			Class.forName( BaseDao.class.getName() );
		} catch ( ClassNotFoundException e ) {
			throw new ServletException( e );
		}
	}

	public void destroy() {
	}

}
