/*
 * Builds a Hibernate Criteria query over ProductDescriptions and returns one page of rows. It
 * filters by productId and by the String languageId only when each passes Function.isEmpty, and
 * combines the filters with AND. closeSession runs after every attempt.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.ProductDescriptions;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class ProductDescriptionsDao extends BaseDao {
	public List<Object> select(Integer productId, String languageId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(ProductDescriptions.class);
		
		if (!Function.isEmpty(productId)) {
		c.add(Restrictions.eq("productId", productId));
		}
		
		if (!Function.isEmpty(languageId)) {
		c.add(Restrictions.eq("languageId", languageId));
		}
				
		// The offset is (page - 1) * row: page 1 begins at row 0, and page 5 with row 10 begins at
		// row 40. Both values must be non-null.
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
