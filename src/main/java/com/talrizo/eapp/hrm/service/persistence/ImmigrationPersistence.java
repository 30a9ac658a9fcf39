package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchImmigrationException;
import com.talrizo.eapp.hrm.model.Immigration;

/**
 * The persistence interface for the immigration service.
 */
public interface ImmigrationPersistence extends BasePersistence<Immigration> {

    /**
    * Caches the immigration.
    *
    * @param immigration the immigration
    */
    public void cacheResult(Immigration immigration);

    /**
    * Caches the immigrations.
    *
    * @param immigrations the immigrations
    */
    public void cacheResult(java.util.List<Immigration> immigrations);

    /**
    * Creates a new immigration with the primary key. Does not add the immigration to the database.
    *
    * @param id the primary key for the new immigration
    * @return the new immigration
    */
    public Immigration create(long id);

    /**
    * Removes the immigration with the primary key from the database.
    *
    * @param id the primary key of the immigration
    * @return the immigration that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchImmigrationException if a immigration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Immigration remove(long id)
        throws SystemException, NoSuchImmigrationException;

    /**
     * Has no documentation of its own and sits beside the update methods inherited from
     * BasePersistence. It takes and returns an Immigration and declares only SystemException,
     * unlike remove and findByPrimaryKey. This interface has no groupId finders. Lookups other
     * than by primary key or across all rows go through the dynamic query methods of
     * BasePersistence.
     */
    public Immigration updateImpl(Immigration immigration)
        throws SystemException;

    /**
    * Returns the immigration with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchImmigrationException} if it could not be found.
    *
    * @param id the primary key of the immigration
    * @return the immigration
    * @throws com.talrizo.eapp.hrm.NoSuchImmigrationException if a immigration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Immigration findByPrimaryKey(long id)
        throws SystemException, NoSuchImmigrationException;

    /**
    * Returns the immigration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the immigration
    * @return the immigration, or <code>null</code> if a immigration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Immigration fetchByPrimaryKey(long id) throws SystemException;

    /**
    * Returns all the immigrations.
    *
    * @return the immigrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Immigration> findAll() throws SystemException;

    /**
    * Returns a range of all the immigrations.
    *
    * @param start the lower bound of the range of immigrations
    * @param end the upper bound of the range of immigrations (not inclusive)
    * @return the range of immigrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Immigration> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the immigrations.
    *
    * @param start the lower bound of the range of immigrations
    * @param end the upper bound of the range of immigrations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of immigrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Immigration> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the immigrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of immigrations.
    *
    * @return the number of immigrations
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
