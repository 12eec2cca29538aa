package kr.co.quadevia.api.dao;

import java.util.Collection;

import org.hibernate.HibernateException;

/**
 * CUSTOMERS RDBMS DAO
 */
public interface CustomersDao {

  /**
   * CUSTOMERS 조회
   * 
   * @param custId
   * @param countryId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer custId, Integer countryId, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
