package kr.co.quadevia.api.controller;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.CostsDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * COSTS 조회 Controller
 * 
 * <ul>
 * <li>prod : 제품 ID</li>
 * <li>time : 일자 'yyyy-mm-dd'</li>
 * <li>promo : 프로모션 ID</li>
 * <li>channel : 채널 ID</li>
 * </ul>
 */
public class CostsController extends BaseController {

  private CostsDao dao;


  public void setDao(CostsDao dao) {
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
    final Integer prodId = parseInt(outVo.getInVo().getParam("prod"));
    final Integer promoId = parseInt(outVo.getInVo().getParam("promo"));
    Date timeId = null;
    final Integer channelId = parseInt(outVo.getInVo().getParam("channel"));
    // Page is 1-based: page 2 with row 10 gives firstResult 10, the eleventh row.
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    try {
      // An absent or blank time skips the filter, like a blank id.
      if (!isEmpty(outVo.getInVo().getParam("time"))) {
        timeId = sdf.parse(outVo.getInVo().getParam("time"));
      }
    } catch (ParseException e) {
      // The ParseException is replaced so the 500 response carries a readable format message.
      throw new Exception("'time'은 'yyyy-mm-dd' 형식으로 입력하세요.");
    }

    // Database
    final Collection<Object> data =
        dao.select(prodId, timeId, promoId, channelId, firstResult, maxResults);

    outVo.setData(data);
  }
}
