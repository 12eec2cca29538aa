/*
 * Plain bean for one customer row holding the id, first and last names, and an account manager id.
 * In the test a mgr filter of 145 returns only customer 102, whose accountMgrId is 145.
 */
package kr.co.quadevia.api.model;

/**
 * CUSTOMERS 행
 */
public class Customers {

	private Integer		customerId;
	private String		custFirstName;
	private String		custLastName;
	private Integer		accountMgrId;

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getCustFirstName() {
		return custFirstName;
	}

	public void setCustFirstName(String custFirstName) {
		this.custFirstName = custFirstName;
	}

	public String getCustLastName() {
		return custLastName;
	}

	public void setCustLastName(String custLastName) {
		this.custLastName = custLastName;
	}

	public Integer getAccountMgrId() {
		return accountMgrId;
	}

	public void setAccountMgrId(Integer accountMgrId) {
		this.accountMgrId = accountMgrId;
	}

}
