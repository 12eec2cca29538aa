/*
 * Queries Sales rows by any combination of product, customer, time, channel and promotion; each
 * non-null argument adds an equality condition, the conditions are ANDed, and the matching rows
 * come back one page at a time.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.SalesDao;
import kr.co.quadevia.api.model.Sales;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class SalesDaoHibernate extends HibernateDaoSupport implements SalesDao {
    public SalesDaoHibernate() {    
    }

    public Collection<Object> select(Integer prodId, Integer custId, Date timeId, 
            Integer channelId, Integer promoId, Integer firstResult, Integer maxResults)
            throws HibernateException {

        DetachedCriteria c = DetachedCriteria.forClass(Sales.class);

        // Key fields are filtered with property equality rather than idEq, so each name here must
        // match a mapped property of Sales.
        if(prodId != null) {
            c.add(Restrictions.eq("prodId", prodId));
        }
        if(custId != null) {
            c.add(Restrictions.eq("custId", custId));
        }
        if(timeId != null) {
            c.add(Restrictions.eq("timeId", timeId));
        }
        if(channelId != null) {
            c.add(Restrictions.eq("channelId", channelId));
        }
        if(promoId != null) {
            c.add(Restrictions.eq("promoId", promoId));
        }

        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }

}
