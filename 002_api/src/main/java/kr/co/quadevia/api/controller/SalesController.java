package kr.co.quadevia.api.controller;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.SalesDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * SALES 조회 Controller
 * 
 * <ul>
 * <li>prod : 제품 ID</li>
 * <li>cust : 고객 ID</li>
 * <li>time : 일자 'yyyy-mm-dd'</li>
 * <li>channel : 채널 ID</li>
 * <li>promo : 프로모션 ID</li>
 * </ul>
 */
public class SalesController extends BaseController {

  private SalesDao dao;


  public void setDao(SalesDao dao) {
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
    final Integer custId = parseInt(outVo.getInVo().getParam("cust"));
    Date timeId = null;
    final Integer channelId = parseInt(outVo.getInVo().getParam("channel"));
    final Integer promoId = parseInt(outVo.getInVo().getParam("promo"));
    // Page is 1-based: page 6 with row 20 gives firstResult 100, the hundred-and-first row.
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
        dao.select(prodId, custId, timeId, channelId, promoId, firstResult, maxResults);

    outVo.setData(data);
  }
}
