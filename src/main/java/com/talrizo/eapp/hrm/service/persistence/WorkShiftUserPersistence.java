package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchWorkShiftUserException;
import com.talrizo.eapp.hrm.model.WorkShiftUser;

import java.util.List;

/**
 * The persistence interface for the work shift user service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see WorkShiftUserPersistenceImpl
 * @see WorkShiftUserUtil
 * @generated
 */
public interface WorkShiftUserPersistence extends BasePersistence<WorkShiftUser> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link WorkShiftUserUtil} to access the work shift user persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with the implementation and db mapping.
	 */

	/**
	 * Returns all the work shift users where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public List<WorkShiftUser> findByGroupId(long groupId)
		throws SystemException;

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
	public List<WorkShiftUser> findByGroupId(long groupId, int start, int end)
		throws SystemException;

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
	public List<WorkShiftUser> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchWorkShiftUserException, SystemException;

	/**
	 * Returns the first work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching work shift user, or <code>null</code> if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchWorkShiftUserException, SystemException;

	/**
	 * Returns the last work shift user in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching work shift user, or <code>null</code> if a matching work shift user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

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
	public WorkShiftUser[] findByGroupId_PrevAndNext(long workShiftUserId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchWorkShiftUserException, SystemException;

	/**
	 * Removes all the work shift users where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Returns the number of work shift users where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Caches the work shift user in the entity cache if it is enabled.
	 *
	 * @param workShiftUser the work shift user
	 */
	public void cacheResult(WorkShiftUser workShiftUser);

	/**
	 * Caches the work shift users in the entity cache if it is enabled.
	 *
	 * @param workShiftUsers the work shift users
	 */
	public void cacheResult(List<WorkShiftUser> workShiftUsers);

	/**
	 * Creates a new work shift user with the primary key. Does not add the work shift user to the database.
	 *
	 * @param workShiftUserId the primary key for the new work shift user
	 * @return the new work shift user
	 */
	public WorkShiftUser create(long workShiftUserId);

	/**
	 * Removes the work shift user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user that was removed
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser remove(long workShiftUserId)
		throws NoSuchWorkShiftUserException, SystemException;

	public WorkShiftUser updateImpl(WorkShiftUser workShiftUser)
		throws SystemException;

	/**
	 * Returns the work shift user with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchWorkShiftUserException} if it could not be found.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user
	 * @throws com.talrizo.eapp.hrm.NoSuchWorkShiftUserException if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser findByPrimaryKey(long workShiftUserId)
		throws NoSuchWorkShiftUserException, SystemException;

	/**
	 * Returns the work shift user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param workShiftUserId the primary key of the work shift user
	 * @return the work shift user, or <code>null</code> if a work shift user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public WorkShiftUser fetchByPrimaryKey(long workShiftUserId)
		throws SystemException;

	/**
	 * Returns all the work shift users.
	 *
	 * @return the work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public List<WorkShiftUser> findAll() throws SystemException;

	/**
	 * Returns a range of all the work shift users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.WorkShiftUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of work shift users
	 * @param end the upper bound of the range of work shift users (not inclusive)
	 * @return the range of work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public List<WorkShiftUser> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the work shift users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.WorkShiftUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of work shift users
	 * @param end the upper bound of the range of work shift users (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public List<WorkShiftUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the work shift users from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of work shift users.
	 *
	 * @return the number of work shift users
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
