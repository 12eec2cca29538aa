/*
 * Handles paged customer lookups by optional customer and country id. The base class gathers
 * parameters and paging, calls performTask and sends the OutVo to the view "{type}/customers".
 */
package kr.co.quadevia.api.controller;

import java.util.Collection;

import kr.co.quadevia.api.dao.CustomersDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * CUSTOMERS 조회 Controller
 * 
 * <ul>
 * <li>id : 고객 ID</li>
 * <li>country : 국가 ID</li>
 * </ul>
 */
public class CustomersController extends BaseController {

  private CustomersDao dao;


  public void setDao(CustomersDao dao) {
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
    final Integer custId = parseInt(outVo.getInVo().getParam("id"));
    final Integer countryId = parseInt(outVo.getInVo().getParam("country"));
    // The offset is zero-based: page 1 with 10 rows starts at 0, and page 2 starts at 10.
    // maxResults is the row count itself.
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    // Database
    final Collection<Object> data = dao.select(custId, countryId, firstResult, maxResults);

    outVo.setData(data);
  }
}
