package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchJobTitlesException;
import com.talrizo.eapp.hrm.model.JobTitles;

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
    * @param groupId the group ID
    * @param start the lower bound of the range of job titleses
    * @param end the upper bound of the range of job titleses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching job titleses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<JobTitles> findByGroupId(long groupId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException;

    /**
    * Returns the first job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching job titles, or <code>null</code> if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException;

    /**
    * Returns the last job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching job titles, or <code>null</code> if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the job titleses before and after the current job titles in the ordered set where groupId = &#63;.
    *
    * @param id the primary key of the current job titles
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles[] findByGroupId_PrevAndNext(long id, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException;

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
    * Caches the job titles.
    *
    * @param jobTitles the job titles
    */
    public void cacheResult(JobTitles jobTitles);

    /**
    * Caches the job titleses.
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
    * Removes the job titles with the primary key from the database.
    *
    * @param id the primary key of the job titles
    * @return the job titles that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles remove(long id)
        throws SystemException, NoSuchJobTitlesException;

    /**
     * Has no documentation of its own and sits beside the update methods inherited from
     * BasePersistence. JobTitlesUtil.updateImpl exposes it unchanged. It takes and returns a
     * JobTitles and declares only SystemException, unlike remove and findByPrimaryKey. Callers
     * should continue with the returned JobTitles rather than the argument.
     */
    public JobTitles updateImpl(JobTitles jobTitles) throws SystemException;

    /**
    * Returns the job titles with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchJobTitlesException} if it could not be found.
    *
    * @param id the primary key of the job titles
    * @return the job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public JobTitles findByPrimaryKey(long id)
        throws SystemException, NoSuchJobTitlesException;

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
    * @param start the lower bound of the range of job titleses
    * @param end the upper bound of the range of job titleses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of job titleses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<JobTitles> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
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
