package kr.co.quadevia.api.vo;

import java.util.Date;
import java.util.List;

/**
 * 결과 데이터 셋: 결과 코드(기본 "200"), 메시지, 입력 데이터 셋, 조회 결과, 완료 일시
 */
public class OutVo {

	private InVo		inVo;
	private String		code = "200";
	private String		msg;
	private List<Object>	data;
	private Date		complate;

	public OutVo( InVo inVo ) {
		this.inVo = inVo;
	}

	public InVo getInVo() {
		return inVo;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public List<Object> getData() {
		return data;
	}

	public void setData(List<Object> data) {
		this.data = data;
	}

	public Date getComplate() {
		return complate;
	}

	/**
	 * 완료 일시 기록
	 */
	public void setComplate() {
		complate = new Date();
	}

}
