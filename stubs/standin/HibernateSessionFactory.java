/*
 * Of the portal's session factory, only openSession, closeSession and getDialect do work here;
 * getCurrentSession and openNewSession throw UnsupportedOperationException, where Liferay's
 * SessionFactoryImpl returns a wrapped Hibernate session.
 */
package standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.Transaction;
import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Stand-in for the portal's session factory: each session opened is a Hibernate session in a
 * transaction of its own, which closing the session commits.
 */
public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(
		org.hibernate.SessionFactory hibernateSessionFactory) {

		_hibernateSessionFactory = hibernateSessionFactory;
	}

	@Override
	public void closeSession(Session session) {
		if (session == null) {
			return;
		}

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		Transaction transaction = hibernateSession.getTransaction();

		try {
			session.flush();

			transaction.commit();
		}
		catch (RuntimeException re) {
			transaction.rollback();

			throw re;
		}
		finally {
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)_hibernateSessionFactory;

		return new DialectImpl(sessionFactoryImplementor.getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() {
		org.hibernate.Session hibernateSession =
			_hibernateSessionFactory.openSession();

		hibernateSession.beginTransaction();

		return new SessionImpl(hibernateSession);
	}

	private final org.hibernate.SessionFactory _hibernateSessionFactory;

}
