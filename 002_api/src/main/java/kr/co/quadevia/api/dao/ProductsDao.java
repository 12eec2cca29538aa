package kr.co.quadevia.api.dao;

import java.util.Collection;

import org.hibernate.HibernateException;

/**
 * PRODUCTS RDBMS DAO
 */
public interface ProductsDao {

  /**
   * PRODUCTS 조회
   * 
   * @param prodId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer prodId, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
