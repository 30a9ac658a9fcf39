/*
 * Declares the persistence contract for SalaryComponent records on top of BasePersistence: groupId
 * finders with optional range and ordering, first and last lookups in find and fetch forms, a
 * previous/next lookup, removal and counting by groupId, plus cache, create, remove, update,
 * primary-key and find-all operations. The _First, _Last and _PrevAndNext finders,
 * findByPrimaryKey and remove declare the checked NoSuchSalaryComponentException, while the fetch
 * forms declare only SystemException. An implementing class must supply each of these methods.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.model.SalaryComponent;

public interface SalaryComponentPersistence extends BasePersistence<SalaryComponent> {
	/**
	 * Three overloads: key alone, key with start and end, and key with range and an
	 * OrderByComparator.
	 */
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findByGroupId(
		long groupId) throws com.liferay.portal.kernel.exception.SystemException;
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	 * Find form, which adds NoSuchSalaryComponentException to its throws clause;
	 * fetchByGroupId_First below takes the same arguments without it.
	 */
	public com.talrizo.eapp.model.SalaryComponent findByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchSalaryComponentException;
	public com.talrizo.eapp.model.SalaryComponent fetchByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	public com.talrizo.eapp.model.SalaryComponent findByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchSalaryComponentException;
	public com.talrizo.eapp.model.SalaryComponent fetchByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	 * Both id and groupId are long, with id first, so a call with them swapped still compiles.
	 */
	public com.talrizo.eapp.model.SalaryComponent[] findByGroupId_PrevAndNext(
		long id, long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchSalaryComponentException;
	/**
	 * Returns nothing; a count has to come from countByGroupId.
	 */
	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	 * The two cacheResult overloads, one for a single entity and one for a list, declare no
	 * checked exception.
	 */
	public void cacheResult(
		com.talrizo.eapp.model.SalaryComponent salaryComponent);
	public void cacheResult(
		java.util.List<com.talrizo.eapp.model.SalaryComponent> salaryComponents);
	/**
	 * create also declares no checked exception, unlike remove, which declares
	 * NoSuchSalaryComponentException.
	 */
	public com.talrizo.eapp.model.SalaryComponent create(long id);
	public com.talrizo.eapp.model.SalaryComponent remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchSalaryComponentException;
	/**
	 * updateImpl takes and returns one SalaryComponent; the update methods inherited from
	 * BasePersistence sit alongside it.
	 */
	public com.talrizo.eapp.model.SalaryComponent updateImpl(
		com.talrizo.eapp.model.SalaryComponent salaryComponent)
		throws com.liferay.portal.kernel.exception.SystemException;
	public com.talrizo.eapp.model.SalaryComponent findByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchSalaryComponentException;
	/**
	 * Same key as findByPrimaryKey, but only SystemException is declared.
	 */
	public com.talrizo.eapp.model.SalaryComponent fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	 * Widest findAll overload, with a range and an ordering.
	 */
	public java.util.List<com.talrizo.eapp.model.SalaryComponent> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
