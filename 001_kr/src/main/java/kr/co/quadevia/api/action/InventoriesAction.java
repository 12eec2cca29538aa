/*
 * Serves an inventory lookup: the product, warehouse, page and row values in the form go to
 * InventoriesDao.select, and the matching page of Inventories rows is placed in outVo as the
 * response data.
 */
package kr.co.quadevia.api.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.dao.InventoriesDao;
import kr.co.quadevia.api.form.InventoriesForm;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import struts.BaseAction;

public class InventoriesAction extends BaseAction {
	private InventoriesDao dao = new InventoriesDao();
	@Override
	public void performTask(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, OutVo
			outVo) throws Exception {
		
		// Any form that is not an InventoriesForm throws ClassCastException here, before the query
		// runs.
		InventoriesForm inf = (InventoriesForm) form;
		List<Object> list = dao.select(inf.getProd(), inf.getWarehouse(), inf.getPage(), inf.getRow());
		outVo.setData(list);
	}
	
}
