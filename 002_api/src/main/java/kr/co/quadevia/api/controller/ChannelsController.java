/*
 * Serves a paged channel lookup. BaseController collects the request parameters, calls performTask
 * and renders the result under the view "channels" (the class name minus "controller"), so
 * renaming the class changes the view.
 */
package kr.co.quadevia.api.controller;

import java.util.Collection;

import kr.co.quadevia.api.dao.ChannelsDao;
import kr.co.quadevia.api.vo.OutVo;

/**
 * CHANNELS 조회 Controller
 * 
 * <ul>
 * <li>id : 채널 ID</li>
 * </ul>
 */
public class ChannelsController extends BaseController {

  private ChannelsDao dao;


  public void setDao(ChannelsDao dao) {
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
    final Integer channelId = parseInt(outVo.getInVo().getParam("id"));
    // Page 3 with 20 rows gives offset (3 - 1) * 20 = 40.
    final int firstResult = (outVo.getInVo().getPage() - 1) * outVo.getInVo().getRow();
    final int maxResults = outVo.getInVo().getRow();

    // Database
    final Collection<Object> data = dao.select(channelId, firstResult, maxResults);

    outVo.setData(data);
  }
}
