/*
 * Bean for one product, holding only its id and name. The test filters by id 14 and gets Monitor;
 * costs and sales refer to products by prodId.
 */
package kr.co.quadevia.api.model;

/**
 * PRODUCTS row, identified by prodId.
 */
public class Products {
    private Integer prodId;
    private String prodName;

    public Integer getProdId() {
        return prodId;
    }

    public void setProdId(Integer prodId) {
        this.prodId = prodId;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
}
