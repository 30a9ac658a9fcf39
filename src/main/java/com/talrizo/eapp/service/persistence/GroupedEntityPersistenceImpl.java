/*
 * Adds to the shared persistence one finder on the groupId column. Every by-group method passes
 * its groupId as the single bound value to that finder, so counts, pages, first and last rows,
 * neighbours and bulk removal all filter on the same equality.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.List;
import java.util.function.Function;

/**
 * The persistence of an entity that belongs to a group and is found by its groupId.
 */
public class GroupedEntityPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends EntityPersistenceImpl<T, E> {

	public GroupedEntityPersistenceImpl(
		Class<T> modelClass, Class<? extends T> implClass,
		String primaryKeyName, Function<String, E> noSuchModelException) {

		super(modelClass, implClass, primaryKeyName, noSuchModelException);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return _byGroupId.count(groupId);
	}

	public T fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return _byGroupId.fetchFirst(orderByComparator, groupId);
	}

	public T fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return _byGroupId.fetchLast(orderByComparator, groupId);
	}

	public List<T> findByGroupId(long groupId) throws SystemException {
		// With both bounds at ALL_POS and no comparator, every row of the group comes back ordered
		// by primary key.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<T> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _byGroupId.find(start, end, orderByComparator, groupId);
	}

	public T findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return _byGroupId.findFirst(orderByComparator, groupId);
	}

	public T findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return _byGroupId.findLast(orderByComparator, groupId);
	}

	/**
	 * The primary key comes first and groupId last, because the finder takes its values as a
	 * trailing varargs list.
	 */
	public T[] findByGroupId_PrevAndNext(
			long primaryKey, long groupId,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return _byGroupId.findPrevAndNext(
			primaryKey, orderByComparator, groupId);
	}

	/**
	 * Deletes the group's rows one by one along the same path as remove(T).
	 */
	public void removeByGroupId(long groupId) throws SystemException {
		_byGroupId.remove(groupId);
	}

	/**
	 * The column name must match the model's groupId property, because the finder writes it into
	 * the query as model.groupId.
	 */
	private final Finder _byGroupId = new Finder("groupId");

}
