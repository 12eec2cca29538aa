/*
 * Bean for one customer, holding the id, first and last names, and a country id. The test filters
 * on country 2 and gets Ann Lee.
 */
package kr.co.quadevia.api.model;

/**
 * CUSTOMERS row, identified by custId.
 */
public class Customers {
    private Integer custId;
    private String custFirstName;
    private String custLastName;
    /**
     * A non-numeric country filter fails integer parsing, and the request answers 500 with the
     * parser's message.
     */
    private Integer countryId;

    public Integer getCustId() {
        return custId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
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

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }
}
