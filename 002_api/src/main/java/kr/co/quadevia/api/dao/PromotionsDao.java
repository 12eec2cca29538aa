package kr.co.quadevia.api.dao;

import java.util.Collection;

import org.hibernate.HibernateException;

/**
 * PROMOTIONS RDBMS DAO
 */
public interface PromotionsDao {

  /**
   * PROMOTIONS 조회
   * 
   * @param promoId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer promoId, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
