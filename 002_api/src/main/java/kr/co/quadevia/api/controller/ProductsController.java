/*
 * Looks up products page by page, optionally by product id. BaseController fills the InVo, calls
 * performTask and renders "{type}/products".
 */
package kr.co.quadevia.api.controller;

import java.util.Collection;

import kr.co.quadevia.api.dao.ProductsDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * PRODUCTS 조회 Controller
 * 
 * <ul>
 * <li>id : 상품 ID</li>
 * </ul>
 */
public class ProductsController extends BaseController {

  private ProductsDao dao;


  public void setDao(ProductsDao dao) {
    this.dao = dao;
  }


  /*
   * (non-Javadoc)
   * 
   * @see kr.co.quadevia.api.controller.BaseController#performTask(kr.co.quadevia.api.vo.OutVo)
   */
  @Override
  public void performTask(OutVo outVo) throws Exception {

    // Parameters
    final Integer prodId = parseInt(outVo.getInVo().getParam("id"));
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    // Database
    final Collection<Object> data = dao.select(prodId, firstResult, maxResults);

    // Any exception from parseInt or the DAO skips this line. BaseController then sets code 500
    // with the exception message instead.
    outVo.setData(data);
  }
}
