/*
 * Serves a category lookup: the id, parent, page and row values bound in the form pass unchanged
 * to CategoriesDao.select, and the returned page of Categories rows becomes the response data
 * through outVo.setData.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.CategoriesDao;
import kr.co.quadevia.api.form.CategoriesForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class CategoriesAction extends BaseAction {
	private CategoriesDao dao = new CategoriesDao();
	
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not a CategoriesForm throws ClassCastException here, before the query
		// runs.
		CategoriesForm cf = (CategoriesForm) form;
		List<Object> list = dao.select(cf.getId(), cf.getParent(), cf.getPage(), cf.getRow());
		outVo.setData(list);
	}
		
}
