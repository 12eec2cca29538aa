package kr.co.quadevia.api.dao;

import java.util.Collection;
import java.util.Date;

import org.hibernate.HibernateException;

/**
 * SALES RDBMS DAO
 */
public interface SalesDao {

  /**
   * SALES 조회
   * 
   * @param prodId
   * @param custId
   * @param timeId
   * @param channelId
   * @param promoId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer prodId, Integer custId, Date timeId, Integer channelId, Integer promoId,
      Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
