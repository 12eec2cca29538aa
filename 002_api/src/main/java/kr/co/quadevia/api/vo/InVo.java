package kr.co.quadevia.api.vo;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 조회 API 입력 데이터 셋
 * 
 * <ul>
 * <li>요청 일시, URI, 전달 파라미터</li>
 * <li>페이지(page, 기본 1), 행 수(row, 기본 10)</li>
 * </ul>
 */
public class InVo {

  private Date dateTime;

  private String uri;

  private final Map<String, String> params = new LinkedHashMap<String, String>();

  private int page = 1;

  private int row = 10;


  /**
   * 전달 파라미터 추가
   * 
   * @param key
   * @param value
   */
  public void addParam(final String key, final String value) {
    params.put(key, value);
  }


  /**
   * 전달 파라미터 값
   * 
   * @param key
   * @return 없으면 null
   */
  public String getParam(final String key) {
    return params.get(key);
  }


  public Map<String, String> getParams() {
    return params;
  }


  public Date getDateTime() {
    return dateTime;
  }


  public void setDateTime(final Date dateTime) {
    this.dateTime = dateTime;
  }


  public String getUri() {
    return uri;
  }


  public void setUri(final String uri) {
    this.uri = uri;
  }


  public int getPage() {
    return page;
  }


  public void setPage(final int page) {
    this.page = page;
  }


  public int getRow() {
    return row;
  }


  public void setRow(final int row) {
    this.row = row;
  }
}
