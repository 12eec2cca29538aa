package kr.co.quadevia.api.vo;

import java.util.Collection;
import java.util.Date;

/**
 * 조회 API 결과 데이터 셋
 * 
 * <ul>
 * <li>결과 코드(code, 기본 "200")와 메시지(msg)</li>
 * <li>입력 데이터 셋, 조회 결과(data), 완료 일시(complate)</li>
 * </ul>
 */
public class OutVo {

  private final InVo inVo;

  private String code = "200";

  private String msg;

  private Collection<Object> data;

  private Date complate;


  public OutVo(final InVo inVo) {
    this.inVo = inVo;
  }


  /**
   * 완료 일시 기록
   */
  public void setComplate() {
    complate = new Date();
  }


  public Date getComplate() {
    return complate;
  }


  public InVo getInVo() {
    return inVo;
  }


  public String getCode() {
    return code;
  }


  public void setCode(final String code) {
    this.code = code;
  }


  public String getMsg() {
    return msg;
  }


  public void setMsg(final String msg) {
    this.msg = msg;
  }


  public Collection<Object> getData() {
    return data;
  }


  public void setData(final Collection<Object> data) {
    this.data = data;
  }
}
