package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchLocationsException;
import com.talrizo.eapp.hrm.model.Locations;

/**
 * The persistence interface for the locations service.
 */
public interface LocationsPersistence extends BasePersistence<Locations> {

    /**
    * Returns all the locationses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the matching locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findByGroupId(long groupId)
        throws SystemException;

    /**
    * Returns a range of all the locationses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of locationses
    * @param end the upper bound of the range of locationses (not inclusive)
    * @return the range of matching locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findByGroupId(long groupId, int start,
        int end) throws SystemException;

    /**
    * Returns an ordered range of all the locationses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of locationses
    * @param end the upper bound of the range of locationses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findByGroupId(long groupId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first locations in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching locations
    * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a matching locations could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchLocationsException;

    /**
    * Returns the first locations in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching locations, or <code>null</code> if a matching locations could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last locations in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching locations
    * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a matching locations could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchLocationsException;

    /**
    * Returns the last locations in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching locations, or <code>null</code> if a matching locations could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the locationses before and after the current locations in the ordered set where groupId = &#63;.
    *
    * @param id the primary key of the current locations
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next locations
    * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations[] findByGroupId_PrevAndNext(long id, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchLocationsException;

    /**
    * Removes all the locationses where groupId = &#63; from the database.
    *
    * @param groupId the group ID
    * @throws SystemException if a system exception occurred
    */
    public void removeByGroupId(long groupId) throws SystemException;

    /**
    * Returns the number of locationses where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the number of matching locationses
    * @throws SystemException if a system exception occurred
    */
    public int countByGroupId(long groupId) throws SystemException;

    /**
    * Caches the locations.
    *
    * @param locations the locations
    */
    public void cacheResult(Locations locations);

    /**
    * Caches the locationses.
    *
    * @param locationses the locationses
    */
    public void cacheResult(java.util.List<Locations> locationses);

    /**
    * Creates a new locations with the primary key. Does not add the locations to the database.
    *
    * @param id the primary key for the new locations
    * @return the new locations
    */
    public Locations create(long id);

    /**
    * Removes the locations with the primary key from the database.
    *
    * @param id the primary key of the locations
    * @return the locations that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations remove(long id)
        throws SystemException, NoSuchLocationsException;

    /**
     * Has no documentation of its own and sits beside the update methods inherited from
     * BasePersistence. It takes and returns a Locations and declares only SystemException, unlike
     * remove and findByPrimaryKey. Callers should continue with the returned Locations rather than
     * the argument.
     */
    public Locations updateImpl(Locations locations) throws SystemException;

    /**
    * Returns the locations with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchLocationsException} if it could not be found.
    *
    * @param id the primary key of the locations
    * @return the locations
    * @throws com.talrizo.eapp.hrm.NoSuchLocationsException if a locations with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations findByPrimaryKey(long id)
        throws SystemException, NoSuchLocationsException;

    /**
    * Returns the locations with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the locations
    * @return the locations, or <code>null</code> if a locations with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Locations fetchByPrimaryKey(long id) throws SystemException;

    /**
    * Returns all the locationses.
    *
    * @return the locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findAll() throws SystemException;

    /**
    * Returns a range of all the locationses.
    *
    * @param start the lower bound of the range of locationses
    * @param end the upper bound of the range of locationses (not inclusive)
    * @return the range of locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the locationses.
    *
    * @param start the lower bound of the range of locationses
    * @param end the upper bound of the range of locationses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of locationses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Locations> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the locationses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of locationses.
    *
    * @return the number of locationses
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
