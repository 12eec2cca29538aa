/*
 * Returns Products rows, either all of them or only the one whose identifier equals prodId, paged
 * by offset and maximum count.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;

import kr.co.quadevia.api.dao.ProductsDao;
import kr.co.quadevia.api.model.Products;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ProductsDaoHibernate extends HibernateDaoSupport implements ProductsDao {
    public ProductsDaoHibernate() {   
    }

    public Collection<Object> select(Integer prodId, Integer firstResult, Integer maxResults)
        throws HibernateException {

        // The criteria's root is Products and it has no projection, so each returned element is a
        // Products entity typed as Object and must be cast by callers.
        DetachedCriteria c = DetachedCriteria.forClass(Products.class);

        if(prodId != null) {
            c.add(Restrictions.idEq(prodId));
        }
        
        // Passing null for either paging argument fails while it is unboxed to int, before any
        // query runs.
        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }

}
