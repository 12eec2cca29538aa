/*
 * Builds a Hibernate Criteria query over Orders and returns one page of rows. It matches the
 * mapped identifier, customerId and salesRepId only for non-empty arguments, and combines them
 * with AND. closeSession runs on both success and failure.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.Orders;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class OrdersDao extends BaseDao {
	public List<Object> select(Integer orderId, Integer customerId, Integer repId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(Orders.class);
		
		if (!Function.isEmpty(orderId)) {
		// idEq compares against the entity's mapped identifier, not a named property.
		c.add(Restrictions.idEq(orderId));
		}
		
		if (!Function.isEmpty(customerId)) {
		c.add(Restrictions.eq("customerId", customerId));
		}
		
		
		if (!Function.isEmpty(repId)) {
		c.add(Restrictions.eq("salesRepId", repId));
		}
				
		// The offset is (page - 1) * row; for example, page 2 with row 15 starts at row 15. page
		// and row must not be null.
		c.setFirstResult(((page - 1) * row));
		c.setMaxResults(row);
		return c.list();
		} catch (Exception e) {
		throw e;
		} finally {
		closeSession();
		} 
	}
}
