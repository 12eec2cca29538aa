/*
 * Reads Channels rows through Spring's HibernateTemplate, narrowed to a single identifier when one
 * is given, and returns one page of them by first-row offset and row cap.
 */
package kr.co.quadevia.api.dao.impl;

import java.util.Collection;

import kr.co.quadevia.api.dao.ChannelsDao;
import kr.co.quadevia.api.model.Channels;

import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ChannelsDaoHibernate extends HibernateDaoSupport implements ChannelsDao {
    public ChannelsDaoHibernate() {   
    }

    public Collection<Object> select(Integer channelId, Integer firstResult, Integer maxResults) 
            throws HibernateException {
        
        // The detached criteria is built without a session; the template binds it to one only when
        // the query runs.
        DetachedCriteria c  = DetachedCriteria.forClass(Channels.class);

        if(channelId != null) {
            c.add(Restrictions.idEq(channelId));
        }

        return getHibernateTemplate().findByCriteria(c, firstResult, maxResults);
    }
}
