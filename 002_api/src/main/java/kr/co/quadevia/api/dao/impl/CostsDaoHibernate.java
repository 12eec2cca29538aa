/*
 * Looks up Costs rows by any mix of product, time, promotion and channel, where each filter
 * applies only when its argument is non-null, and returns one page of the matches.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.CostsDao;
import kr.co.quadevia.api.model.Costs;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class CostsDaoHibernate extends HibernateDaoSupport implements CostsDao {
    public CostsDaoHibernate() {        
    }

    public Collection<Object> select(Integer prodId, Date timeId, Integer promoId, Integer channelId, Integer firstResult, Integer maxResults) 
            throws HibernateException {
        
        DetachedCriteria c = DetachedCriteria.forClass(Costs.class);
        
        // Each given filter is ANDed with the others; with all four null the query returns every
        // Costs row, limited only by paging.
        if(prodId != null) {
            c.add(Restrictions.eq("prodId", prodId));
        }
        
        if(timeId != null) {
            c.add(Restrictions.eq("timeId", timeId));
        }
        
        if(promoId != null) {
            c.add(Restrictions.eq("promoId", promoId));
        }

        if(channelId != null) {
            c.add(Restrictions.eq("channelId", channelId));
        }
        
        // firstResult and maxResults are unboxed to int here, so both must be non-null.
        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }
}
