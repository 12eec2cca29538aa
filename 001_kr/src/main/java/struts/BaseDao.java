/*
 * Shared base for data access classes, built around two static members. One SessionFactory is
 * created when the class loads, and each thread gets one Hibernate Session. getSession opens that
 * session on first use and hands back the same one afterwards, until closeSession clears it from
 * the thread.
 */
package struts;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * DAO 공통: hibernate.cfg.xml 의 SessionFactory 하나, 스레드마다 Session 하나
 */
public abstract class BaseDao {

	/**
	 * Built from the default configure() resource during class initialization, so a configuration
	 * error surfaces as a failure to load BaseDao itself.
	 */
	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

	private static final ThreadLocal<Session> session = new ThreadLocal<Session>();

	/**
	 * Named after the concrete subclass, because getClass() is resolved at run time.
	 */
	protected Logger log = Logger.getLogger( this.getClass() );

	protected Session getSession() {
		Session s = session.get();
		if( s == null ) {
			s = sessionFactory.openSession();
			session.set( s );
		}
		return s;
	}

	/**
	 * Removes the thread's entry before closing, so the next getSession on this thread opens a new
	 * session even if close throws. Does nothing when no session was opened.
	 */
	protected void closeSession() {
		Session s = session.get();
		session.remove();
		if( s != null ) {
			s.close();
		}
	}

}
