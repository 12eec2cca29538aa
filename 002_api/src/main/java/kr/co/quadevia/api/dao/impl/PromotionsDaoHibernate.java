/*
 * Loads Promotions rows, either every row or the one with identifier promoId, one page at a time.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;

import kr.co.quadevia.api.dao.PromotionsDao;
import kr.co.quadevia.api.model.Promotions;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class PromotionsDaoHibernate extends HibernateDaoSupport implements PromotionsDao {
    public PromotionsDaoHibernate() {        
    }

    public Collection<Object> select(Integer promoId, Integer firstResult, Integer maxResults)
            throws HibernateException {
        
        // The criteria's root is Promotions and it has no projection, so each returned element is
        // a Promotions entity typed as Object.
        DetachedCriteria c = DetachedCriteria.forClass(Promotions.class);

        if(promoId != null) {
            c.add(Restrictions.idEq(promoId));
        }

        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }

}
