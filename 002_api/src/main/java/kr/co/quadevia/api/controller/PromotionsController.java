/*
 * Serves paged promotion queries with an optional promotion id. BaseController collects
 * parameters, runs performTask and forwards the OutVo to "{type}/promotions".
 */
package kr.co.quadevia.api.controller;

import java.util.Collection;

import kr.co.quadevia.api.dao.PromotionsDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * PROMOTIONS 조회 Controller
 * 
 * <ul>
 * <li>id : 프로모션 ID</li>
 * </ul>
 */
public class PromotionsController extends BaseController {

  private PromotionsDao dao;


  /**
   * The DAO is injected through this setter. performTask calls dao.select, so an unset dao fails
   * there and shows up as code 500.
   */
  public void setDao(PromotionsDao dao) {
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
    final Integer promoId = parseInt(outVo.getInVo().getParam("id"));
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    // Database
    final Collection<Object> data = dao.select(promoId, firstResult, maxResults);

    outVo.setData(data);
  }
}
