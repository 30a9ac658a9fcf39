package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.NoSuchJobCategoryException;
import com.talrizo.eapp.model.JobCategory;

/**
 * The persistence interface for the job category service.
 *
 * @see JobCategoryUtil
 */
public interface JobCategoryPersistence extends BasePersistence<JobCategory> {

	/**
	 * Returns all the job categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobCategory> findByGroupId(long groupId)
		throws SystemException;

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
	public java.util.List<JobCategory> findByGroupId(long groupId, int start,
		int end) throws SystemException;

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
	public java.util.List<JobCategory> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job category
	 * @throws NoSuchJobCategoryException if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException;

	/**
	 * Returns the first job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job category, or <code>null</code> if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job category
	 * @throws NoSuchJobCategoryException if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException;

	/**
	 * Returns the last job category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job category, or <code>null</code> if a matching job category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException;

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
	public JobCategory[] findByGroupId_PrevAndNext(long id, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobCategoryException, SystemException;

	/**
	 * Removes all the job categories where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Returns the number of job categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching job categories
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Caches the job category in the entity cache if it is enabled.
	 *
	 * @param jobCategory the job category
	 */
	public void cacheResult(JobCategory jobCategory);

	/**
	 * Caches the job categories in the entity cache if it is enabled.
	 *
	 * @param jobCategories the job categories
	 */
	public void cacheResult(java.util.List<JobCategory> jobCategories);

	/**
	 * Creates a new job category with the primary key. Does not add the job category to the database.
	 *
	 * @param id the primary key for the new job category
	 * @return the new job category
	 */
	public JobCategory create(long id);

	/**
	 * Removes the job category with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the job category
	 * @return the job category that was removed
	 * @throws NoSuchJobCategoryException if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory remove(long id)
		throws NoSuchJobCategoryException, SystemException;

	/**
	 * Writes the given job category to the database. The returned instance may differ from the
	 * argument, so callers should keep the return value. In Liferay's base persistence, update()
	 * notifies model listeners before and after it delegates here. Calling this method directly
	 * therefore skips those listeners.
	 */
	public JobCategory updateImpl(JobCategory jobCategory)
		throws SystemException;

	/**
	 * Returns the job category with the primary key or throws a {@link NoSuchJobCategoryException} if it could not be found.
	 *
	 * @param id the primary key of the job category
	 * @return the job category
	 * @throws NoSuchJobCategoryException if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory findByPrimaryKey(long id)
		throws NoSuchJobCategoryException, SystemException;

	/**
	 * Returns the job category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the job category
	 * @return the job category, or <code>null</code> if a job category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobCategory fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * Returns all the job categories.
	 *
	 * @return the job categories
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobCategory> findAll() throws SystemException;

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
	public java.util.List<JobCategory> findAll(int start, int end)
		throws SystemException;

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
	public java.util.List<JobCategory> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the job categories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of job categories.
	 *
	 * @return the number of job categories
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
