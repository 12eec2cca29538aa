/*
 * Serves a product lookup: the id, category, supplier, page and row values in the form go to
 * ProductsDao.select, and the page of Products rows that comes back is set as the response data.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.ProductsDao;
import kr.co.quadevia.api.form.ProductsForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class ProductsAction extends BaseAction {
	private ProductsDao dao = new ProductsDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not a ProductsForm throws ClassCastException here, before the query
		// runs.
		ProductsForm pf = (ProductsForm) form;
		List<Object> list = dao.select(pf.getId(), pf.getCate(), pf.getSupp(), pf.getPage(), pf.getRow());
		outVo.setData(list);
	}
		
}
