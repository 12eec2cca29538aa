package kr.co.quadevia.api.dao;

import java.util.Collection;
import java.util.Date;

import org.hibernate.HibernateException;

/**
 * TIMES RDBMS DAO
 */
public interface TimesDao {

  /**
   * TIMES 조회
   * 
   * @param id
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Date id, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
