/*
 * Fetches Countries rows filtered by country and region and returns the requested page of them.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;

import kr.co.quadevia.api.dao.CountriesDao;
import kr.co.quadevia.api.model.Countries;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class CountriesDaoHibernate extends HibernateDaoSupport implements CountriesDao  {
    public CountriesDaoHibernate() {        
    }

    public Collection<Object> select(Integer countryId, Integer regionId, Integer firstResult, Integer maxResults) 
            throws HibernateException {

        DetachedCriteria c = DetachedCriteria.forClass(Countries.class);

        if(countryId != null) {
            c.add(Restrictions.eq("countryId", countryId));
        }

        if(regionId != null) {
            // The region argument is matched against the property countryRegionId, not regionId,
            // so that name must exist in the Countries mapping.
            c.add(Restrictions.eq("countryRegionId", regionId));
        }

        // A maxResults of zero or less sets no row cap, and a negative firstResult leaves the
        // offset unset.
        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }

}
