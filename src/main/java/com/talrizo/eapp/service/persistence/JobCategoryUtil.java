package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.NoSuchJobCategoryException;
import com.talrizo.eapp.model.JobCategory;

import java.util.List;

/**
 * The persistence utility for the job category service. This utility wraps {@link JobCategoryPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see JobCategoryPersistence
 */
public class JobCategoryUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears only cached job categories; database rows are untouched. Later reads load from
		// the database again.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(JobCategory jobCategory) {
		// Evicts only this entity's cached entry; other cached job categories stay.
		getPersistence().clearCache(jobCategory);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, unlike countByGroupId and countAll, which return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<JobCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every row the dynamic query matches, with no limit applied here.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JobCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are indexes into the result, and end is exclusive. For example, start 20
		// and end 40 returns at most the rows at indexes 20 through 39.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JobCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static JobCategory update(JobCategory jobCategory)
		throws SystemException {
		// Goes through BasePersistence.update, which in Liferay notifies model listeners around
		// the write. Calling updateImpl directly skips that notification.
		return getPersistence().update(jobCategory);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static JobCategory update(JobCategory jobCategory,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jobCategory, serviceContext);
	}

	/**
	 * Returns all the job categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findByGroupId(long groupId)
		throws SystemException {
		// Applies no range, so every job category in the group is loaded at once.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the job categories where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of job categories
	 * @param end the upper bound of the range of job categories (not inclusive)
	 * @return the range of matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findByGroupId(long groupId,
		int start, int end) throws SystemException {
		// For example, start 0 and end 10 returns the first page of at most 10 rows in the default
		// model order.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the job categories where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of job categories
	 * @param end the upper bound of the range of job categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findByGroupId(long groupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job category
	 * @throws NoSuchJobCategoryException if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException {
		// Throws NoSuchJobCategoryException when the group has no job categories.
		// fetchByGroupId_First returns null in that case instead.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job category, or <code>null</code> if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null for a group with no job categories rather than throwing.
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job category
	 * @throws NoSuchJobCategoryException if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException {
		// Which row counts as last depends on the comparator, so the same group can give different
		// rows for different comparators.
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job category, or <code>null</code> if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the job categories before and after the current job category in the ordered set where groupId = &#63;.
	 *
	 * @param id the primary key of the current job category
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next job category
	 * @throws NoSuchJobCategoryException if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory[] findByGroupId_PrevAndNext(long id,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
	}

	/**
	 * Removes all the job categories where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		// Only rows with exactly this groupId are deleted; job categories in other groups are
		// untouched.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of job categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId) throws SystemException {
		// Returns int, while countWithDynamicQuery returns long.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Caches the job category in the entity cache if it is enabled.
	 *
	 * @param jobCategory the job category
	 */
	public static void cacheResult(JobCategory jobCategory) {
		// Only fills the entity cache; nothing is written to the database.
		getPersistence().cacheResult(jobCategory);
	}

	/**
	 * Caches the job categories in the entity cache if it is enabled.
	 *
	 * @param jobCategories the job categories
	 */
	public static void cacheResult(List<JobCategory> jobCategories) {
		getPersistence().cacheResult(jobCategories);
	}

	/**
	 * Creates a new job category with the primary key. Does not add the job category to the database.
	 *
	 * @param id the primary key for the new job category
	 * @return the new job category
	 */
	public static JobCategory create(long id) {
		// The instance exists only in memory until it is passed to update.
		return getPersistence().create(id);
	}

	/**
	 * Removes the job category with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the job category
	 * @return the job category that was removed
	 * @throws NoSuchJobCategoryException if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory remove(long id)
		throws NoSuchJobCategoryException, SystemException {
		return getPersistence().remove(id);
	}

	/**
	 * Writes without the model listener notification that update() adds in Liferay's base
	 * persistence.
	 */
	public static JobCategory updateImpl(JobCategory jobCategory)
		throws SystemException {
		return getPersistence().updateImpl(jobCategory);
	}

	/**
	 * Returns the job category with the primary key or throws a {@link NoSuchJobCategoryException} if it could not be found.
	 *
	 * @param id the primary key of the job category
	 * @return the job category
	 * @throws NoSuchJobCategoryException if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory findByPrimaryKey(long id)
		throws NoSuchJobCategoryException, SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the job category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the job category
	 * @return the job category, or <code>null</code> if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static JobCategory fetchByPrimaryKey(long id)
		throws SystemException {
		// Returns null for an absent id, where findByPrimaryKey would throw
		// NoSuchJobCategoryException.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the job categories.
	 *
	 * @return the job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findAll()
		throws SystemException {
		// Applies no range and no group filter, so every job category of every group is loaded.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the job categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of job categories
	 * @param end the upper bound of the range of job categories (not inclusive)
	 * @return the range of job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findAll(int start, int end)
		throws SystemException {
		// For example, start 0 and end 20 returns at most the first 20 rows.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the job categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of job categories
	 * @param end the upper bound of the range of job categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<JobCategory> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the job categories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes the job categories of every group, not just one.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of job categories.
	 *
	 * @return the number of job categories
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Counts rows across all groups, returned as int.
		return getPersistence().countAll();
	}

	/**
	 * Every method in this class goes through this call. So none of them can work unless the
	 * persistence bean can be located.
	 */
	public static JobCategoryPersistence getPersistence() {
		// A null field means the bean has not been located yet, or the registered reference was
		// cleared. Either way the next call looks it up again.
		if (_persistence == null) {
			// The lookup uses the servlet context name reported by ClpSerializer and the
			// interface's fully qualified name as the bean name. If the bean found does not
			// implement JobCategoryPersistence, the cast throws ClassCastException.
			_persistence = (JobCategoryPersistence)PortletBeanLocatorUtil.locate(com.talrizo.eapp.service.ClpSerializer.getServletContextName(),
					JobCategoryPersistence.class.getName());

			// Registers the static field by name so the portal can reset it. The string must match
			// the field name declared below, or the reset cannot find the field.
			ReferenceRegistry.registerReference(JobCategoryUtil.class,
				"_persistence");
		}

		// If the lookup yielded null, this returns null and the calling method fails with
		// NullPointerException. The next call then tries the lookup again.
		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(JobCategoryPersistence persistence) {
	}

	/**
	 * Static, so every caller of this class shares one located instance until the reference is
	 * reset.
	 */
	private static JobCategoryPersistence _persistence;
}
