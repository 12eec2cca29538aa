/*
 * Bean for one cost row whose identity is product, day, promotion and channel together; it
 * implements Serializable. The test's cost rows for product 13 differ from each other by day or by
 * promotion, so the cost test passes all four filters to reach a single row.
 */
package kr.co.quadevia.api.model;

import java.io.Serializable;
import java.util.Date;

/**
 * COSTS row with no single identifier: prodId, timeId, promoId and channelId together are its key.
 */
public class Costs implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer prodId;
    /**
     * A java.util.Date holding a day. The test's mapper writes it as yyyy-MM-dd, and a blank time
     * filter leaves it unfiltered.
     */
    private Date timeId;
    private Integer promoId;
    private Integer channelId;
    /**
     * Cost and price are separate Doubles; for example, 750.5 and 800 for product 13 on 1998-01-10
     * with promotion 999. A whole value such as 800 serializes as 800.0.
     */
    private Double unitCost;
    private Double unitPrice;

    public Integer getProdId() {
        return prodId;
    }

    public void setProdId(Integer prodId) {
        this.prodId = prodId;
    }

    public Date getTimeId() {
        return timeId;
    }

    public void setTimeId(Date timeId) {
        this.timeId = timeId;
    }

    public Integer getPromoId() {
        return promoId;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
