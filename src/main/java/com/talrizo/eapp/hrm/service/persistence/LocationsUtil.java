package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.hrm.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the locations service. This utility wraps {@link LocationsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see LocationsPersistence
 * @see LocationsPersistenceImpl
 * @generated
 */
public class LocationsUtil {
	/**
	 * Clears the cache for all locationses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the locations.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(Locations locations) {
		getPersistence().clearCache(locations);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Locations update(Locations locations)
		throws SystemException {
		return getPersistence().update(locations);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Locations update(Locations locations,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(locations, serviceContext);
	}

	/**
	 * Returns all the locationses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching locationses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Locations> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the locationses where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.LocationsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of locationses
	 * @param end the upper bound of the range of locationses (not inclusive)
	 * @return the range of matching locationses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Locations> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the locationses where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.LocationsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of locationses
	 * @param end the upper bound of the range of locationses (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching locationses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Locations> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first locations in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching locations
	 * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a matching locations could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchLocationsException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first locations in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching locations, or <code>null</code> if a matching locations could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last locations in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching locations
	 * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a matching locations could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchLocationsException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last locations in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching locations, or <code>null</code> if a matching locations could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the locationses before and after the current locations in the ordered set where groupId = &#63;.
	 *
	 * @param id the primary key of the current locations
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next locations
	 * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations[] findByGroupId_PrevAndNext(long id,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchLocationsException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
	}

	/**
	 * Removes all the locationses where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of locationses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching locationses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Caches the locations in the entity cache if it is enabled.
	 *
	 * @param locations the locations
	 */
	public static void cacheResult(Locations locations) {
		getPersistence().cacheResult(locations);
	}

	/**
	 * Caches the locationses in the entity cache if it is enabled.
	 *
	 * @param locationses the locationses
	 */
	public static void cacheResult(List<Locations> locationses) {
		getPersistence().cacheResult(locationses);
	}

	/**
	 * Creates a new locations with the primary key. Does not add the locations to the database.
	 *
	 * @param id the primary key for the new locations
	 * @return the new locations
	 */
	public static Locations create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the locations with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the locations
	 * @return the locations that was removed
	 * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations remove(long id)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchLocationsException {
		return getPersistence().remove(id);
	}

	public static Locations updateImpl(Locations locations)
		throws SystemException {
		return getPersistence().updateImpl(locations);
	}

	/**
	 * Returns the locations with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchLocationsException} if it could not be found.
	 *
	 * @param id the primary key of the locations
	 * @return the locations
	 * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations findByPrimaryKey(long id)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchLocationsException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the locations with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the locations
	 * @return the locations, or <code>null</code> if a locations with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Locations fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * @see BasePersistence#findAll()
	 */
	public static List<Locations> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * @see BasePersistence#findAll(int, int)
	 */
	public static List<Locations> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * @see BasePersistence#findAll(int, int, OrderByComparator)
	 */
	public static List<Locations> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the locationses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * @see BasePersistence#countAll()
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static LocationsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (LocationsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LocationsPersistence.class.getName());

			ReferenceRegistry.registerReference(LocationsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(LocationsPersistence persistence) {
	}

	private static LocationsPersistence _persistence;
}
