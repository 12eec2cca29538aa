/*
 * Builds a Hibernate Criteria query over Inventories and returns one page of rows. The productId
 * and warehouseId filters are each added only when the value passes Function.isEmpty, and are
 * combined with AND. closeSession always runs after the query.
 */
package kr.co.quadevia.api.dao;

import java.util.List;

import kr.co.quadevia.api.model.Inventories;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import struts.BaseDao;
import struts.Function;

public class InventoriesDao extends BaseDao {
	
	// 프로덕트 id와 창고 id // 그래서 어디에 얼마나 있음
	public List<Object> select(Integer productId, Integer warehouseId, Integer page, Integer row) throws Exception {
		
		Session s = null;
		
		try {
		s = getSession();
		Criteria c = s.createCriteria(Inventories.class);
		
		if (!Function.isEmpty(productId)) {
		c.add(Restrictions.eq("productId", productId));
		}
		
		if (!Function.isEmpty(warehouseId)) {
		c.add(Restrictions.eq("warehouseId", warehouseId));
		}
				
		// The offset is (page - 1) * row: page 1 with row 50 returns rows 0 to 49. A null page or
		// row fails on unboxing.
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
