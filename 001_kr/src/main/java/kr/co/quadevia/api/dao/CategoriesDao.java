/*
 * Builds a Hibernate Criteria query over Categories and returns one page of rows. The id filter
 * and the parent filter are each added only when Function.isEmpty rejects the value. Both filters
 * are combined with AND, and closeSession runs whether the query succeeds or throws.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.Categories;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class CategoriesDao extends BaseDao {
	public List<Object> select(Integer categoryId, Integer parentCategoryId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		log.info(categoryId);
		log.info(parentCategoryId);
		try {
		s = getSession();
		Criteria c = s.createCriteria(Categories.class);
		
		if (!Function.isEmpty(categoryId)) {
		c.add(Restrictions.idEq(categoryId));
		}
		
		if (!Function.isEmpty(parentCategoryId)) {
		c.add(Restrictions.eq("parentCategoryId", parentCategoryId));
		}
				
		// The offset is (page - 1) * row, so page 1 starts at row 0, and page 3 with row 20 skips
		// 40 rows. Both values are unboxed here, so neither may be null.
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
