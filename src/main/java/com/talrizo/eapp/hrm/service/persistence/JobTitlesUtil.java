package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.hrm.NoSuchJobTitlesException;
import com.talrizo.eapp.hrm.model.JobTitles;
import com.talrizo.eapp.hrm.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the job titles service. Delegates every call to the located {@link JobTitlesPersistence}.
 *
 * @see JobTitlesPersistence
 */
public class JobTitlesUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every method below goes through getPersistence, so the first one called triggers the
        // bean lookup. This clears cached JobTitles entries only; database rows are untouched.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(JobTitles jobTitles) {
        // Evicts cache entries for this one job titles; its row is not changed.
        getPersistence().clearCache(jobTitles);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countAll and countByGroupId return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<JobTitles> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Loads every row the query matches, with no range applied.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<JobTitles> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        // end is exclusive: start 0 and end 20 return at most the first 20 matches.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<JobTitles> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The range is cut from the ordered result, so a different comparator can put different
        // rows inside the same start and end.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static JobTitles update(JobTitles jobTitles)
        throws SystemException {
        // Callers should keep the returned JobTitles and use it in place of the argument.
        return getPersistence().update(jobTitles);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static JobTitles update(JobTitles jobTitles,
        ServiceContext serviceContext) throws SystemException {
        // Same as update(jobTitles), but the ServiceContext is also passed to the persistence.
        return getPersistence().update(jobTitles, serviceContext);
    }

    /**
    * Returns all the job titleses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the matching job titleses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<JobTitles> findByGroupId(long groupId)
        throws SystemException {
        // No range is applied, so every job titles of the group is loaded at once; for large
        // groups, use the ranged overload.
        return getPersistence().findByGroupId(groupId);
    }

    /**
    * Returns a range of all the job titleses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of job titleses
    * @param end the upper bound of the range of job titleses (not inclusive)
    * @return the range of matching job titleses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<JobTitles> findByGroupId(long groupId,
        int start, int end) throws SystemException {
        // Positions count within the group's matches: start 10 and end 20 return the 11th through
        // 20th, at most ten rows.
        return getPersistence().findByGroupId(groupId, start, end);
    }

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
    public static java.util.List<JobTitles> findByGroupId(long groupId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Ordering comes before the range, so changing the comparator changes which rows fall
        // inside it.
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
    * Returns the first job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException {
        // Throws NoSuchJobTitlesException when the group has no rows; fetchByGroupId_First returns
        // null instead.
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the first job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching job titles, or <code>null</code> if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null for an empty group, so callers must check the result.
        return getPersistence()
                   .fetchByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the last job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException {
        // Last under the given comparator; throws NoSuchJobTitlesException for an empty group.
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
    * Returns the last job titles in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching job titles, or <code>null</code> if a matching job titles could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Null when no job titles has this groupId.
        return getPersistence()
                   .fetchByGroupId_Last(groupId, orderByComparator);
    }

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
    public static JobTitles[] findByGroupId_PrevAndNext(long id,
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchJobTitlesException {
        // The array holds previous, current and next, in that order. id must name an existing job
        // titles, or NoSuchJobTitlesException is thrown.
        return getPersistence()
                   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
    }

    /**
    * Removes all the job titleses where groupId = &#63; from the database.
    *
    * @param groupId the group ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByGroupId(long groupId) throws SystemException {
        // Deletes every match and returns no count; call countByGroupId first if the number
        // matters.
        getPersistence().removeByGroupId(groupId);
    }

    /**
    * Returns the number of job titleses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the number of matching job titleses
    * @throws SystemException if a system exception occurred
    */
    public static int countByGroupId(long groupId) throws SystemException {
        // Counts only; no rows are loaded.
        return getPersistence().countByGroupId(groupId);
    }

    /**
    * Caches the job titles.
    *
    * @param jobTitles the job titles
    */
    public static void cacheResult(JobTitles jobTitles) {
        // Touches only the cache; nothing is written to the database.
        getPersistence().cacheResult(jobTitles);
    }

    /**
    * Caches the job titleses.
    *
    * @param jobTitleses the job titleses
    */
    public static void cacheResult(java.util.List<JobTitles> jobTitleses) {
        // Caches each listed job titles; the database is not written.
        getPersistence().cacheResult(jobTitleses);
    }

    /**
    * Creates a new job titles with the primary key. Does not add the job titles to the database.
    *
    * @param id the primary key for the new job titles
    * @return the new job titles
    */
    public static JobTitles create(long id) {
        // The new job titles exists only in memory until it is passed to update.
        return getPersistence().create(id);
    }

    /**
    * Removes the job titles with the primary key from the database.
    *
    * @param id the primary key of the job titles
    * @return the job titles that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles remove(long id)
        throws SystemException, NoSuchJobTitlesException {
        // Throws NoSuchJobTitlesException when no row has this id; on success, returns the removed
        // job titles.
        return getPersistence().remove(id);
    }

    /**
     * Declares only SystemException, unlike remove and findByPrimaryKey.
     */
    public static JobTitles updateImpl(JobTitles jobTitles)
        throws SystemException {
        return getPersistence().updateImpl(jobTitles);
    }

    /**
    * Returns the job titles with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchJobTitlesException} if it could not be found.
    *
    * @param id the primary key of the job titles
    * @return the job titles
    * @throws com.talrizo.eapp.hrm.NoSuchJobTitlesException if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles findByPrimaryKey(long id)
        throws SystemException, NoSuchJobTitlesException {
        // Use this when absence is an error; fetchByPrimaryKey returns null instead of throwing.
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the job titles with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the job titles
    * @return the job titles, or <code>null</code> if a job titles with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JobTitles fetchByPrimaryKey(long id)
        throws SystemException {
        // A null result means no job titles has this id.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the job titleses.
    *
    * @return the job titleses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<JobTitles> findAll()
        throws SystemException {
        // Loads every job titles across all groups, with no range.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the job titleses.
    *
    * @param start the lower bound of the range of job titleses
    * @param end the upper bound of the range of job titleses (not inclusive)
    * @return the range of job titleses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<JobTitles> findAll(int start, int end)
        throws SystemException {
        // Same exclusive end as the grouped finders: start 0 and end 50 give at most 50 rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the job titleses.
    *
    * @param start the lower bound of the range of job titleses
    * @param end the upper bound of the range of job titleses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of job titleses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<JobTitles> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Ordering is applied before the range is cut, as in the grouped finder.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the job titleses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes the job titles rows of every group, not just one.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of job titleses.
    *
    * @return the number of job titleses
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Counts across all groups as an int, while countWithDynamicQuery returns a long.
        return getPersistence().countAll();
    }

    // Locates the persistence bean on first use and registers the static reference.
    public static JobTitlesPersistence getPersistence() {
        // The lookup runs only while the field is still null; after a lookup that returns a bean,
        // every call reuses the same instance.
        if (_persistence == null) {
            // The bean is found by the plugin's servlet context name and the interface's full
            // class name. The cast throws ClassCastException if the bean is not a
            // JobTitlesPersistence. If the lookup yields null, the field stays null and the next
            // call looks up again.
            _persistence = (JobTitlesPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JobTitlesPersistence.class.getName());

            // The field is named here by a string, so renaming _persistence requires changing this
            // literal too.
            ReferenceRegistry.registerReference(JobTitlesUtil.class,
                "_persistence");
        }

        // May be null when the lookup found nothing; every delegating method above then throws
        // NullPointerException.
        return _persistence;
    }

    public void setPersistence(JobTitlesPersistence persistence) {
    }

    /**
     * Null until the first getPersistence call, then shared by all callers as a static.
     */
    private static JobTitlesPersistence _persistence;
}
