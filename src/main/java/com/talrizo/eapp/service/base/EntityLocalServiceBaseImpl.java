/*
 * Implements the local service operations by forwarding each dynamic query, count and primary-key
 * lookup to the persistence that a subclass returns from getPersistence. It also keeps the bean
 * identifier that the container sets. A subclass supplies only getPersistence, and every other
 * call goes through it each time, so the persistence must be in place before any method runs.
 */
package com.talrizo.eapp.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassResolverUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.List;

/**
 * The local service methods that are the same for every entity: dynamic queries over the
 * entity's persistence, the Spring bean identifier, and calls of any method by name.
 */
public abstract class EntityLocalServiceBaseImpl<T extends BaseModel<T>>
	implements BaseLocalService, IdentifiableBean {

	public DynamicQuery dynamicQuery() {
		// The query is built for the persistence's model class, but classes are loaded through the
		// class loader of this service's own class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			getPersistence().getModelClass(), clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The cast assumes the persistence's model is a PersistedModel. A key with no row surfaces
		// as whatever findByPrimaryKey throws.
		return (PersistedModel)getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Calls the public method of this service that has the name and the parameter types, named
	 * as {@link Class#getName()} names them.
	 */
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		Class<?> clazz = getClass();

		// Each name is resolved with this class's loader. The resolved classes must match the
		// declared parameter types exactly, because getMethod does no widening or boxing.
		Class<?>[] parameterClasses = new Class<?>[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			parameterClasses[i] = ClassResolverUtil.resolve(
				parameterTypes[i], clazz.getClassLoader());
		}

		// getMethod sees only public methods, inherited ones included, and throws
		// NoSuchMethodException when none matches.
		Method method = clazz.getMethod(name, parameterClasses);

		try {
			return method.invoke(this, arguments);
		}
		catch (InvocationTargetException ite) {
			// Rethrows the exception that the invoked method threw rather than the reflective
			// wrapper, so callers see it as if they had called the method directly.
			throw ite.getCause();
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	protected abstract BasePersistence<T> getPersistence();

	private String _beanIdentifier;

}
