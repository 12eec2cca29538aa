/*
 * Bean for one country, holding its id, name and region id. In the test Korea and Japan share
 * region 10 while Brazil is in region 20, so a region filter of 10 matches two rows.
 */
package kr.co.quadevia.api.model;

/**
 * COUNTRIES row, identified by countryId.
 */
public class Countries {
    private Integer countryId;
    private String countryName;
    private Integer countryRegionId;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Integer getCountryRegionId() {
        return countryRegionId;
    }

    public void setCountryRegionId(Integer countryRegionId) {
        this.countryRegionId = countryRegionId;
    }
}
