package kr.co.quadevia.api.controller;

import java.util.Date;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.quadevia.api.vo.InVo;
import kr.co.quadevia.api.vo.OutVo;

import org.apache.log4j.Logger;
import org.springframework.web.bind.RequestUtils;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

/**
 * 조회 API 공통 Controller
 * 
 * <ul>
 * <li>요청 파라미터를 입력 데이터 셋으로 수집</li>
 * <li>데이터 포맷(t), 페이지(page), 행 수(row) 처리</li>
 * <li>performTask 결과를 "{타입}/{컨트롤러 명}" View로 전달</li>
 * </ul>
 */
public abstract class BaseController extends AbstractController {

  /**
   * XML / JSON
   */
  private enum Type {json, xml};

  /**
   * Apache log4j
   */
  protected Logger log = Logger.getLogger(getClass());

  /**
   * 요청 타입
   */
  private String type = Type.xml.toString();

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.springframework.web.servlet.mvc.AbstractController#handleRequestInternal
   * (javax.servlet.http.HttpServletRequest,
   * javax.servlet.http.HttpServletResponse)
   */
  @Override
  protected ModelAndView handleRequestInternal(final HttpServletRequest request, final HttpServletResponse response
  ) throws Exception {

    // 입력 데이터 셋
    final InVo inVo = new InVo();
    inVo.setDateTime(new Date());
    inVo.setUri(request.getRequestURL().toString());

    // 전달 파라미터
    Enumeration<String> keys = request.getParameterNames();
    while (keys.hasMoreElements()) {
      final String key = keys.nextElement();
      final String value = request.getParameter(key);
      inVo.addParam(key, value);
    }

    // 결과 데이터 셋
    final OutVo outVo = new OutVo(inVo);
    // Any exception from parameter handling or performTask is turned into code "500" with its
    // message instead of propagating, so a view with outVo is always returned.
    try {

      // 데이터 포맷
      try {
        // Only the exact lowercase names "json" or "xml" are accepted; a missing or different t
        // makes valueOf throw, and the type stays xml (each request has its own prototype bean).
        type = Type.valueOf(RequestUtils.getStringParameter(request, "t")).toString();
      } catch (Exception e) {
        // skip
      }

      try {
        // A missing page yields null and a non-numeric one throws a binding exception; both keep
        // the InVo value, as does zero or a negative page.
        final Integer page = RequestUtils.getIntParameter(request, "page");
        if (page != null && page > 0) {
          inVo.setPage(page);
        }
      } catch (ServletRequestBindingException e) {
        // skip
      }

      try {
        // Same rule as page: only a positive numeric row replaces the InVo value.
        final Integer row = RequestUtils.getIntParameter(request, "row");
        if (row != null && row > 0) {
          inVo.setRow(row);
        }
      } catch (ServletRequestBindingException e) {
        // skip
      }

      // Controller 수행
      performTask(outVo);

    } catch (Exception e) {
      e.printStackTrace();
      outVo.setCode("500");
      outVo.setMsg(e.getMessage());
    }
    // Reached after both success and failure, so the completion mark is always set.
    outVo.setComplate();

    // 클래스 명에서 "controller"(10자)를 제외한 이름을 View 명으로 사용
    final String className = getClass().getSimpleName().toLowerCase();
    // Subclass names must end in "Controller": ChannelsController becomes "channelscontroller",
    // then view "channels", giving "xml/channels" by default. A name shorter than 10 characters
    // throws here.
    final String viewName = className.substring(0, className.length() - 10);

    final ModelAndView mav = new ModelAndView();
    mav.setViewName(getForwardUrl(viewName));
    mav.addObject("outVo", outVo);
    return mav;
  }


  /**
   * Controller 등록 업무 수행은 performTask 요청
   * 
   * @param outVo
   * @throws Exception
   */
  public abstract void performTask(OutVo outVo) throws Exception;


  /**
   * View URL
   * 
   * @param forward
   * @return
   */
  protected String getForwardUrl(final String forward) {
    return new StringBuilder(getType()).append("/").append(forward).toString();
  }


  /**
   * String 공백 체크
   * 
   * @param s
   * @return
   */
  protected boolean isEmpty(final String s) {
    if (s == null) {
      return true;
    }
    if (s.trim().length() == 0) {
      return true;
    }
    return false;
  }


  /**
   * Int 변환
   * 
   * @param s
   * @return
   */
  protected Integer parseInt(final String s) {
    // Null or blank text yields null. Any other text that is not an integer throws
    // NumberFormatException, reported as code 500.
    if (s == null || s.trim().length() == 0) {
      return null;
    }
    return Integer.parseInt(s);
  }


  /**
   * 현재 요청 타입
   * 
   * @return
   */
  public String getType() {
    return type;
  }
}
