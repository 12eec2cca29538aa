/*
 * Bean for one promotion, holding its id and name. In the test promotion 33 is post promotion and
 * 999 is NO PROMOTION, and both appear in costs and sales.
 */
package kr.co.quadevia.api.model;

/**
 * PROMOTIONS row, identified by promoId.
 */
public class Promotions {
    private Integer promoId;
    private String promoName;

    public Integer getPromoId() {
        return promoId;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }
}
