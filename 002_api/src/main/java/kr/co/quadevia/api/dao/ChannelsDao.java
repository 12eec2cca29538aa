package kr.co.quadevia.api.dao;

import java.util.Collection;

import org.hibernate.HibernateException;

/**
 * CHANNELS RDBMS DAO
 */
public interface ChannelsDao {

  /**
   * CHANNELS 조회
   * 
   * @param channelId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer channelId, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
