package kr.co.quadevia.api.dao;

import java.util.Collection;
import java.util.Date;

import org.hibernate.HibernateException;

/**
 * COSTS RDBMS DAO
 */
public interface CostsDao {

  /**
   * COSTS 조회
   * 
   * @param prodId
   * @param timeId
   * @param promoId
   * @param channelId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer prodId, Date timeId, Integer promoId, Integer channelId, Integer firstResult,
      Integer maxResults
  ) throws HibernateException;
}
