package kr.co.quadevia.api.controller;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.TimesDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * TIMES 조회 Controller
 * 
 * <ul>
 * <li>id : 일자 'yyyy-mm-dd'</li>
 * </ul>
 */
public class TimesController extends BaseController {

  private TimesDao dao;


  public void setDao(TimesDao dao) {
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
    Date timeId = null;
    // Page is 1-based: page 2 with row 30 gives firstResult 30.
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    try {
      // Here the date comes from "id", not "time". An absent or blank id skips the filter.
      if (!isEmpty(outVo.getInVo().getParam("id"))) {
        timeId = sdf.parse(outVo.getInVo().getParam("id"));
      }
    } catch (ParseException e) {
      // The ParseException is replaced so the 500 response names the expected date format.
      throw new Exception("'id'는 'yyyy-mm-dd' 형식으로 입력하세요.");
    }

    // Database
    final Collection<Object> data = dao.select(timeId, firstResult, maxResults);

    outVo.setData(data);
  }
}
