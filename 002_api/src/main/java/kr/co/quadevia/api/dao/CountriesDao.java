package kr.co.quadevia.api.dao;

import java.util.Collection;

import org.hibernate.HibernateException;

/**
 * COUNTRIES RDBMS DAO
 */
public interface CountriesDao {

  /**
   * COUNTRIES 조회
   * 
   * @param countryId
   * @param regionId
   * @param firstResult
   * @param maxResults
   * @return 조회 결과
   */
  public Collection<Object> select(
      Integer countryId, Integer regionId, Integer firstResult, Integer maxResults
  ) throws HibernateException;
}
