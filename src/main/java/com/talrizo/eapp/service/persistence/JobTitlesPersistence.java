package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.NoSuchJobTitlesException;
import com.talrizo.eapp.model.JobTitles;

/**
 * The persistence interface for the job titles service.
 *
 * @see JobTitlesUtil
 */
public interface JobTitlesPersistence extends BasePersistence<JobTitles> {

	/**
	 * Returns all the job titleses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findByGroupId(long groupId)
		throws SystemException;

	/**
	 * Returns a range of all the job titleses where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobTitlesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of job titleses
	 * @param end the upper bound of the range of job titleses (not inclusive)
	 * @return the range of matching job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findByGroupId(long groupId, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the job titleses where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobTitlesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of job titleses
	 * @param end the upper bound of the range of job titleses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first job titles in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job titles
	 * @throws NoSuchJobTitlesException if a matching job titles could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobTitlesException, SystemException;

	/**
	 * Returns the first job titles in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching job titles, or <code>null</code> if a matching job titles could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last job titles in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job titles
	 * @throws NoSuchJobTitlesException if a matching job titles could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobTitlesException, SystemException;

	/**
	 * Returns the last job titles in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching job titles, or <code>null</code> if a matching job titles could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the job titleses before and after the current job titles in the ordered set where groupId = &#63;.
	 *
	 * @param id the primary key of the current job titles
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next job titles
	 * @throws NoSuchJobTitlesException if a job titles with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles[] findByGroupId_PrevAndNext(long id, long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchJobTitlesException, SystemException;

	/**
	 * Removes all the job titleses where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Returns the number of job titleses where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Caches the job titles in the entity cache if it is enabled.
	 *
	 * @param jobTitles the job titles
	 */
	public void cacheResult(JobTitles jobTitles);

	/**
	 * Caches the job titleses in the entity cache if it is enabled.
	 *
	 * @param jobTitleses the job titleses
	 */
	public void cacheResult(java.util.List<JobTitles> jobTitleses);

	/**
	 * Creates a new job titles with the primary key. Does not add the job titles to the database.
	 *
	 * @param id the primary key for the new job titles
	 * @return the new job titles
	 */
	public JobTitles create(long id);

	/**
	 * Removes the job titles with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the job titles
	 * @return the job titles that was removed
	 * @throws NoSuchJobTitlesException if a job titles with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles remove(long id) throws NoSuchJobTitlesException,
		SystemException;

	/**
	 * Writes the given job titles to the database. The returned instance may differ from the
	 * argument, so callers should keep the return value. In Liferay's base persistence, update()
	 * notifies model listeners before and after it delegates here. Calling this method directly
	 * therefore skips those listeners.
	 */
	public JobTitles updateImpl(JobTitles jobTitles) throws SystemException;

	/**
	 * Returns the job titles with the primary key or throws a {@link NoSuchJobTitlesException} if it could not be found.
	 *
	 * @param id the primary key of the job titles
	 * @return the job titles
	 * @throws NoSuchJobTitlesException if a job titles with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles findByPrimaryKey(long id)
		throws NoSuchJobTitlesException, SystemException;

	/**
	 * Returns the job titles with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the job titles
	 * @return the job titles, or <code>null</code> if a job titles with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JobTitles fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * Returns all the job titleses.
	 *
	 * @return the job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findAll() throws SystemException;

	/**
	 * Returns a range of all the job titleses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobTitlesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of job titleses
	 * @param end the upper bound of the range of job titleses (not inclusive)
	 * @return the range of job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the job titleses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JobTitlesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of job titleses
	 * @param end the upper bound of the range of job titleses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<JobTitles> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the job titleses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of job titleses.
	 *
	 * @return the number of job titleses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
