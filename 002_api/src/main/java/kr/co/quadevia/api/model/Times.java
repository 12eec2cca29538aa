/*
 * Bean for one calendar day keyed by a Date, with its day name. A times request with id 1998-01-11
 * returns Sunday.
 */
package kr.co.quadevia.api.model;

import java.util.Date;

/**
 * TIMES row, identified by the day timeId.
 */
public class Times {
    private Date timeId;
    private String dayName;

    public Date getTimeId() {
        return timeId;
    }

    public void setTimeId(Date timeId) {
        this.timeId = timeId;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }
}
