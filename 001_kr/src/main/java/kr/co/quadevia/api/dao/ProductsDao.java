/*
 * Builds a Hibernate Criteria query over Products and returns one page of rows. It adds equality
 * filters on productId, categoryId and supplierId for each non-empty argument and combines them
 * with AND. closeSession runs in finally, so it executes whether list succeeds or throws.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.Products;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class ProductsDao extends BaseDao {
	public List<Object> select(Integer productId, Integer categoryId, Integer supplierId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(Products.class);
		
		// This matches the productId property with eq rather than with idEq.
		if (!Function.isEmpty(productId)) {
		c.add(Restrictions.eq("productId", productId));
		}
		
		if (!Function.isEmpty(categoryId)) {
		c.add(Restrictions.eq("categoryId", categoryId));
		}
		
		
		if (!Function.isEmpty(supplierId)) {
		c.add(Restrictions.eq("supplierId", supplierId));
		}
				
		// The offset is (page - 1) * row, so page 3 with row 30 skips 60 rows. A null page or row
		// throws on unboxing.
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
