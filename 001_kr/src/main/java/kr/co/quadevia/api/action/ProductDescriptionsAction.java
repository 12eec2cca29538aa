/*
 * Serves a product-description lookup: the product and language values in the form, plus page and
 * row, go to ProductDescriptionsDao.select. The page of ProductDescriptions rows it returns is set
 * as the response data.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.ProductDescriptionsDao;
import kr.co.quadevia.api.form.ProductDescriptionsForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class ProductDescriptionsAction extends BaseAction {
	private ProductDescriptionsDao dao = new ProductDescriptionsDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not a ProductDescriptionsForm throws ClassCastException here, before
		// the query runs.
		ProductDescriptionsForm pdf = (ProductDescriptionsForm) form;
		List<Object> list = dao.select(pdf.getProd(), pdf.getLang(), pdf.getPage(), pdf.getRow());
		outVo.setData(list);
	}
		
}
