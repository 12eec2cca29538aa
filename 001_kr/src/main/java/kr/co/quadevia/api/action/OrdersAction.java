/*
 * Serves an order lookup: the id, customer, rep, page and row values in the form go to
 * OrdersDao.select, and the page of Orders rows it returns is set as the response data.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.OrdersDao;
import kr.co.quadevia.api.form.OrdersForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class OrdersAction extends BaseAction {
	private OrdersDao dao = new OrdersDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not an OrdersForm throws ClassCastException here, before the query
		// runs.
		OrdersForm of = (OrdersForm) form;
		List<Object> list = dao.select(of.getId(), of.getCust(), of.getRep(), of.getPage(), of.getRow());
		outVo.setData(list);
	}
		
}
