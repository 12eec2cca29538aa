/*
 * Builds a Hibernate Criteria query over OrderItems and returns one page of rows. Up to three
 * equality filters (orderId, lineItemId, productId) are added, one for each non-empty argument,
 * and are combined with AND. closeSession runs whether the list call succeeds or throws.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.OrderItems;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class OrderItemsDao extends BaseDao {
	public List<Object> select(Integer orderId, Integer itemId, Integer productId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(OrderItems.class);
		
		if (!Function.isEmpty(orderId)) {
		c.add(Restrictions.eq("orderId", orderId));
		}
		
		if (!Function.isEmpty(itemId)) {
		// The itemId argument is matched against the lineItemId property.
		c.add(Restrictions.eq("lineItemId", itemId));
		}
		
		
		if (!Function.isEmpty(productId)) {
		c.add(Restrictions.eq("productId", productId));
		}
				
		// The offset is (page - 1) * row; page 4 with row 25 skips 75 rows. page and row must be
		// non-null.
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
