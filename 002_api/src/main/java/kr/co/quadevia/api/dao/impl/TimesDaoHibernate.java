/*
 * Returns Times rows, optionally only the one keyed by a given Date, paged by offset and count.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;
import java.util.Date;

import kr.co.quadevia.api.dao.TimesDao;
import kr.co.quadevia.api.model.Times;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class TimesDaoHibernate extends HibernateDaoSupport implements TimesDao {
    public TimesDaoHibernate() {    
    }

    public Collection<Object> select(Date timeId, Integer firstResult, Integer maxResults)
            throws HibernateException {
        
        DetachedCriteria c = DetachedCriteria.forClass(Times.class);
        
        if(timeId != null) {
            // The Times identifier is compared with a Date, so the argument must equal the stored
            // key exactly as the mapping converts it.
            c.add(Restrictions.idEq(timeId));
        }
        
        
        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }

}
