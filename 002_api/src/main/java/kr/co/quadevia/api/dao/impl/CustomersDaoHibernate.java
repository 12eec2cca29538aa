/*
 * Finds Customers rows by customer identifier and by country, combining both conditions when both
 * are given, and returns one page of results.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;

import kr.co.quadevia.api.dao.CustomersDao;
import kr.co.quadevia.api.model.Customers;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class CustomersDaoHibernate extends HibernateDaoSupport implements
        CustomersDao {
    public CustomersDaoHibernate() {
    }

    public Collection<Object> select(Integer custId, Integer countryId,
            Integer firstResult, Integer maxResults) throws HibernateException {

        DetachedCriteria c = DetachedCriteria.forClass(Customers.class);

        if (custId != null) {
            // The customer is matched on the mapped identifier, so custId must have that
            // identifier's type, while countryId below is matched as an ordinary property.
            c.add(Restrictions.idEq(custId));
        }

        if (countryId != null) {
            c.add(Restrictions.eq("countryId", countryId));
        }

        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }
}
