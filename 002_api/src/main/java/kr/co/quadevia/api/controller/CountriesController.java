/*
 * Answers paged country queries with optional country and region ids. BaseController builds the
 * InVo, invokes performTask and forwards the OutVo to "{type}/countries".
 */
package kr.co.quadevia.api.controller;

import java.util.Collection;

import kr.co.quadevia.api.dao.CountriesDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * COUNTRIES 조회 Controller
 * 
 * <ul>
 * <li>id : 국가 ID</li>
 * <li>region : 대륙 ID</li>
 * </ul>
 */
public class CountriesController extends BaseController {

  private CountriesDao dao;


  public void setDao(CountriesDao dao) {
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
    final Integer countryId = parseInt(outVo.getInVo().getParam("id"));
    // A blank or absent region passes null to the DAO. A non-numeric value throws, and
    // BaseController turns that into code 500.
    final Integer regionId = parseInt(outVo.getInVo().getParam("region"));
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    // Database
    final Collection<Object> data =
        dao.select(countryId, regionId, firstResult, maxResults);

    outVo.setData(data);
  }
}
