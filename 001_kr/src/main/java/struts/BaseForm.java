/*
 * Struts form base that gives the query forms extending it paging fields, with page defaulting to
 * 1 and row to 10. A request with page 2 and row 1 asks for the second one-row slice, as the
 * categories test does.
 */
package struts;

import org.apache.struts.action.ActionForm;

/**
 * 조회 Form 공통: 페이지(page, 기본 1), 행 수(row, 기본 10)
 */
public class BaseForm extends ActionForm {

	private static final long serialVersionUID = 4035046826342113915L;

	private Integer		page = 1;
	private Integer		row = 10;

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRow() {
		return row;
	}

	public void setRow(Integer row) {
		this.row = row;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("BaseForm [page=").append(page)
			.append(", row=").append(row)
			.append("]")
			.toString();
	}

}
