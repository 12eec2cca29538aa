/*
 * Holds one sales record: five keys to product, customer, time, channel and promotion, plus the
 * quantity and amount sold. These are exposed as bean properties so Hibernate can fill and read
 * them, and toString prints them.
 */
package kr.co.quadevia.api.model;

import java.io.Serializable;
import java.util.Date;

public class Sales implements Serializable {
    /**
     * An explicit serialization version, so the stream identity does not depend on the JVM's
     * computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are wrapper types, so an unset key or measure stays null rather than defaulting
     * to zero.
     */
    private Integer prodId;
    private Integer custId;
    private Date timeId;
    private Integer channelId;
    private Integer promoId;
    private Double quantitySold;
    private Double amountSold;
    
    /**
     * Builds a one-line dump of every field in declaration order. StringBuilder prints a null
     * field as the text null and timeId through Date.toString, so prodId 13 with no customer
     * starts as Sales [prodId=13, custId=null, timeId=.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Sales [prodId=");
        builder.append(prodId);
        builder.append(", custId=");
        builder.append(custId);
        builder.append(", timeId=");
        builder.append(timeId);
        builder.append(", channelId=");
        builder.append(channelId);
        builder.append(", promoId=");
        builder.append(promoId);
        builder.append(", quantitySold=");
        builder.append(quantitySold);
        builder.append(", amountSold=");
        builder.append(amountSold);
        builder.append("]");
        return builder.toString();
    }

    public Integer getProdId() {
        return prodId;
    }
    
    public void setProdId(Integer prodId) {
        this.prodId = prodId;
    }
    
    public Integer getCustId() {
        return custId;
    }
    public void setCustId(Integer custId) {
        this.custId = custId;
    }
    public Date getTimeId() {
        return timeId;
    }
    public void setTimeId(Date timeId) {
        this.timeId = timeId;
    }
    public Integer getChannelId() {
        return channelId;
    }
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Double getQuantitySold() {
        return quantitySold;
    }
    
    public void setQuantitySold(Double quantitySold) {
        this.quantitySold = quantitySold;
    }
    
    public Double getAmountSold() {
        return amountSold;
    }
    
    public void setAmountSold(Double amountSold) {
        this.amountSold = amountSold;
    }

    /**
     * The promotion accessors come after the measures even though promoId is declared before them;
     * bean properties are found by name, so this order changes nothing.
     */
    public Integer getPromoId() {
        return promoId;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }
}
