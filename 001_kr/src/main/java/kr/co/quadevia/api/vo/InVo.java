package kr.co.quadevia.api.vo;

import java.util.Date;

/**
 * 입력 데이터 셋: 요청 일시, 요청 URI(파라미터 포함)
 */
public class InVo {

	private Date		dateTime;
	private String		uri;

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

}
