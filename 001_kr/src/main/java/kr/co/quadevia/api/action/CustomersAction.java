/*
 * Serves a customer lookup: the id, manager, page and row values in the form pass straight to
 * CustomersDao.select, and the resulting page of Customers rows is stored as the response data in
 * outVo.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.CustomersDao;
import kr.co.quadevia.api.form.CustomersForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class CustomersAction extends BaseAction {
	private CustomersDao dao = new CustomersDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not a CustomersForm throws ClassCastException here, before the query
		// runs.
		CustomersForm cf = (CustomersForm) form;
		List<Object> list = dao.select(cf.getId(), cf.getMgr(), cf.getPage(), cf.getRow());
		outVo.setData(list);
	}
		
}
