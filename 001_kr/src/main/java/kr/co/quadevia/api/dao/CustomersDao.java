/*
 * Builds a Hibernate Criteria query over Customers and returns one page of rows. It matches the
 * identifier and accountMgrId only for arguments that Function.isEmpty rejects, and combines them
 * with AND. closeSession runs on success and on failure.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.Customers;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class CustomersDao extends BaseDao {
	public List<Object> select(Integer customerId, Integer managerId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(Customers.class);
		
		if (!Function.isEmpty(customerId)) {
		c.add(Restrictions.idEq(customerId));
		}
		
		if (!Function.isEmpty(managerId)) {
		c.add(Restrictions.eq("accountMgrId", managerId));
		}
				
		// The offset is (page - 1) * row; for example, page 2 with row 10 starts at row 10. page
		// and row are unboxed here, so both are required.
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
