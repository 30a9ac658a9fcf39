package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.hrm.model.WorkShiftUser;
import com.talrizo.eapp.hrm.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the work shift user service. This utility wraps {@link WorkShiftUserPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see WorkShiftUserPersistence
 * @see WorkShiftUserPersistenceImpl
 * @generated
 */
public class WorkShiftUserUtil {
	/**
	 * Clears the cache for all work shift users.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the work shift user.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(WorkShiftUser workShiftUser) {
		getPersistence().clearCache(workShiftUser);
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
	public static List<WorkShiftUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<WorkShiftUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<WorkShiftUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static WorkShiftUser update(WorkShiftUser workShiftUser)
		throws SystemException {
		return getPersistence().update(workShiftUser);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static WorkShiftUser update(WorkShiftUser workShiftUser,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(workShiftUser, serviceContext);
	}

	/**
	 * Returns all the work shift users where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public static List<WorkShiftUser> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the work shift users where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.WorkShiftUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of work shift users
	 * @param end the upper bound of the range of work shift users (not inclusive)
	 * @return the range of matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public static List<WorkShiftUser> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the work shift users where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.WorkShiftUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of work shift users
	 * @param end the upper bound of the range of work shift users (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public static List<WorkShiftUser> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchWorkShiftUserException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching work shift user, or <code>null</code> if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchWorkShiftUserException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching work shift user, or <code>null</code> if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the work shift users before and after the current work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param workShiftUserId the primary key of the current work shift user
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser[] findByGroupId_PrevAndNext(
		long workShiftUserId, long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchWorkShiftUserException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(workShiftUserId, groupId,
			orderByComparator);
	}

	/**
	 * Removes all the work shift users where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of work shift users where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Caches the work shift user in the entity cache if it is enabled.
	 *
	 * @param workShiftUser the work shift user
	 */
	public static void cacheResult(WorkShiftUser workShiftUser) {
		getPersistence().cacheResult(workShiftUser);
	}

	/**
	 * Caches the work shift users in the entity cache if it is enabled.
	 *
	 * @param workShiftUsers the work shift users
	 */
	public static void cacheResult(List<WorkShiftUser> workShiftUsers) {
		getPersistence().cacheResult(workShiftUsers);
	}

	/**
	 * Creates a new work shift user with the primary key. Does not add the work shift user to the database.
	 *
	 * @param workShiftUserId the primary key for the new work shift user
	 * @return the new work shift user
	 */
	public static WorkShiftUser create(long workShiftUserId) {
		return getPersistence().create(workShiftUserId);
	}

	/**
	 * Removes the work shift user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user that was removed
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser remove(long workShiftUserId)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchWorkShiftUserException {
		return getPersistence().remove(workShiftUserId);
	}

	public static WorkShiftUser updateImpl(WorkShiftUser workShiftUser)
		throws SystemException {
		return getPersistence().updateImpl(workShiftUser);
	}

	/**
	 * Returns the work shift user with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchWorkShiftUserException} if it could not be found.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser findByPrimaryKey(long workShiftUserId)
		throws SystemException,
			com.talrizo.eapp.hrm.NoSuchWorkShiftUserException {
		return getPersistence().findByPrimaryKey(workShiftUserId);
	}

	/**
	 * Returns the work shift user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user, or <code>null</code> if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static WorkShiftUser fetchByPrimaryKey(long workShiftUserId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(workShiftUserId);
	}

	/**
	 * @see BasePersistence#findAll()
	 */
	public static List<WorkShiftUser> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * @see BasePersistence#findAll(int, int)
	 */
	public static List<WorkShiftUser> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * @see BasePersistence#findAll(int, int, OrderByComparator)
	 */
	public static List<WorkShiftUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the work shift users from the database.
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

	public static WorkShiftUserPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (WorkShiftUserPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WorkShiftUserPersistence.class.getName());

			ReferenceRegistry.registerReference(WorkShiftUserUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(WorkShiftUserPersistence persistence) {
	}

	private static WorkShiftUserPersistence _persistence;
}
