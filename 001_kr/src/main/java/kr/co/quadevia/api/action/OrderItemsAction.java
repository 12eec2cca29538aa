/*
 * Serves an order-line lookup: the order, item, product, page and row values in the form are
 * forwarded in that order to OrderItemsDao.select, and the page of OrderItems rows becomes the
 * response data.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.OrderItemsDao;
import kr.co.quadevia.api.form.OrderItemsForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class OrderItemsAction extends BaseAction {
	private OrderItemsDao dao = new OrderItemsDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not an OrderItemsForm throws ClassCastException here, before the query
		// runs.
		OrderItemsForm oif = (OrderItemsForm) form;
		List<Object> list = dao.select(oif.getOrder(), oif.getItem(), oif.getProd(), oif.getPage(), oif.getRow());
		outVo.setData(list);
	}
		
}
