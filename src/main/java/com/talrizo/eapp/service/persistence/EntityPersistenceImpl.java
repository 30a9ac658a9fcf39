/*
 * Stores and reads one entity type through portal sessions and an entity cache keyed by the
 * implementation class and primary key. Primary-key reads try the cache first and fill it from the
 * database. Writes and deletes open one session per call and then refresh or drop the cache entry.
 * Other queries go through the inner Finder, which builds a query over the implementation class,
 * binds values in column order and runs it; _all is the Finder with no columns and covers every
 * row. A missing row becomes E through the factory given at construction.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.List;
import java.util.function.Function;

/**
 * The persistence shared by the entities of both service namespaces. An entity has one long
 * primary key; its finders are {@link Finder}s over the columns that they name, and a row
 * matches a finder when each of those columns equals the value given for it.
 *
 * @param <T> the model
 * @param <E> the exception thrown where no row matches
 */
public class EntityPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	public EntityPersistenceImpl(
		Class<T> modelClass, Class<? extends T> implClass,
		String primaryKeyName,
		Function<String, E> noSuchModelException) {

		// getModelClass then names the model in not-found messages and types the array that
		// findPrevAndNext returns.
		setModelClass(modelClass);

		_implClass = implClass;
		_primaryKeyName = primaryKeyName;
		_noSuchModelException = noSuchModelException;
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	public void cacheResult(T model) {
		// Uses the same class-and-key pair that fetchByPrimaryKey reads and clearCache(T) removes.
		EntityCacheUtil.putResult(
			true, _implClass, model.getPrimaryKeyObj(), model);
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_implClass.getName());
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			true, _implClass, model.getPrimaryKeyObj());
	}

	public int countAll() throws SystemException {
		return _all.count();
	}

	public T create(long primaryKey) {
		T model = null;

		try {
			// Needs a public no-argument constructor on the implementation class. A reflection
			// failure becomes an unchecked IllegalStateException.
			model = _implClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		// The new flag makes updateImpl insert rather than merge. Nothing reaches the database
		// until that call.
		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		T model = (T)EntityCacheUtil.getResult(true, _implClass, primaryKey);

		// A cache hit skips the session. A key that the database also misses is not cached, so
		// every later call for it queries again.
		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			model = (T)session.get(_implClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return _all.find(start, end, orderByComparator);
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// For example, key 42 on JobCategory gives the message "No JobCategory exists with the
			// primary key 42".
			throw noSuchModel("primary key " + primaryKey);
		}

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// Raises E before any delete when the key has no row, then hands the model to the
		// inherited remove(T).
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() throws SystemException {
		// Loads every row into memory, then deletes the rows one at a time along the single-row
		// removal path.
		for (T model : findAll()) {
			remove(model);
		}
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A new model is inserted and marked not new so that a later call merges it. An
			// existing model is merged.
			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(model);

		return model;
	}

	/**
	 * The rows whose named columns equal the values that a call gives, in the order of the
	 * comparator, or of the primary key where no comparator is given.
	 */
	protected class Finder {

		public Finder(String... columnNames) {
			_columnNames = columnNames;
		}

		/**
		 * Applies the same filter with a COUNT select. The single Long result is narrowed to int
		 * by intValue.
		 */
		public int count(Object... values) throws SystemException {
			List<?> list = list(
				query("SELECT COUNT(model)"), QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, values);

			return ((Long)list.get(0)).intValue();
		}

		public T fetchFirst(OrderByComparator orderByComparator, Object... values)
			throws SystemException {

			return first(find(0, 1, orderByComparator, values));
		}

		public T fetchLast(OrderByComparator orderByComparator, Object... values)
			throws SystemException {

			// Takes two queries: the count fixes the last position, then a one-row page runs from
			// count - 1 to count. For example, 5 matches read the page from 4 to 5, which is the
			// fifth row.
			int count = count(values);

			return first(find(count - 1, count, orderByComparator, values));
		}

		@SuppressWarnings("unchecked")
		public List<T> find(
				int start, int end, OrderByComparator orderByComparator,
				Object... values)
			throws SystemException {

			StringBundler query = query("SELECT model");

			// Without a comparator, rows sort ascending by the primary key field. With one, only
			// the comparator's fields set the order.
			if (orderByComparator != null) {
				appendOrderByComparator(query, "model.", orderByComparator);
			}
			else {
				query.append(ORDER_BY_CLAUSE);
				query.append("model.");
				query.append(_primaryKeyName);
				query.append(ORDER_BY_ASC);
			}

			return (List<T>)list(query, start, end, values);
		}

		public T findFirst(OrderByComparator orderByComparator, Object... values)
			throws E, SystemException {

			return found(fetchFirst(orderByComparator, values), values);
		}

		public T findLast(OrderByComparator orderByComparator, Object... values)
			throws E, SystemException {

			return found(fetchLast(orderByComparator, values), values);
		}

		/**
		 * Returns the rows before and after the one with the primary key, in the order of the
		 * comparator, with the row itself between them.
		 */
		@SuppressWarnings("unchecked")
		public T[] findPrevAndNext(
				long primaryKey, OrderByComparator orderByComparator,
				Object... values)
			throws E, SystemException {

			// Slot 1 holds the row itself from findByPrimaryKey, which raises E when the key is
			// missing. Slots 0 and 2 stay null when the row has no neighbour or is not among the
			// matching rows.
			T[] array = (T[])Array.newInstance(getModelClass(), 3);

			array[1] = findByPrimaryKey(primaryKey);

			List<T> list = find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
				values);

			// Walks every matching row in memory. For example, rows with keys 3, 8 and 5 and key 8
			// give {row 3, row 8, row 5}.
			for (int i = 0; i < list.size(); i++) {
				T model = list.get(i);

				if (model.getPrimaryKeyObj().equals(primaryKey)) {
					if (i > 0) {
						array[0] = list.get(i - 1);
					}

					if ((i + 1) < list.size()) {
						array[2] = list.get(i + 1);
					}
				}
			}

			return array;
		}

		public void remove(Object... values) throws SystemException {
			for (T model : find(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values)) {

				// Qualified with the outer instance because, unqualified, remove would resolve to
				// this Finder's own remove(Object...) and call that instead.
				EntityPersistenceImpl.this.remove(model);
			}
		}

		protected T found(T model, Object... values) throws E {
			if (model != null) {
				return model;
			}

			StringBundler sb = new StringBundler();

			sb.append("key {");

			// Pairs each column with the value at the same index, so values needs one entry per
			// column. For example, groupId 7 gives "key {groupId=7}", and _all gives "key {}".
			for (int i = 0; i < _columnNames.length; i++) {
				if (i > 0) {
					sb.append(", ");
				}

				sb.append(_columnNames[i]);
				sb.append("=");
				sb.append(String.valueOf(values[i]));
			}

			sb.append("}");

			throw noSuchModel(sb.toString());
		}

		protected T first(List<T> list) {
			// Returning null for no rows lets fetchFirst and fetchLast return null and lets found
			// raise E.
			if (list.isEmpty()) {
				return null;
			}

			return list.get(0);
		}

		protected List<?> list(
				StringBundler query, int start, int end, Object... values)
			throws SystemException {

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(query.toString());

				QueryPos qPos = QueryPos.getInstance(q);

				// Binds values in order to the ? placeholders that query appends, one per column.
				for (Object value : values) {
					qPos.add(value);
				}

				return QueryUtil.list(q, getDialect(), start, end);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		protected StringBundler query(String select) {
			StringBundler query = new StringBundler();

			query.append(select);
			query.append(" FROM ");
			query.append(_implClass.getName());
			query.append(" model");

			// For example, Finder("groupId") with "SELECT model" builds SELECT model FROM
			// com.talrizo.eapp.model.impl.JobCategoryImpl model WHERE model.groupId = ?. Any
			// further columns are joined with WHERE_AND.
			for (int i = 0; i < _columnNames.length; i++) {
				query.append((i == 0) ? " WHERE " : WHERE_AND);
				query.append("model.");
				query.append(_columnNames[i]);
				query.append(" = ?");
			}

			return query;
		}

		private final String[] _columnNames;

	}

	/**
	 * Builds the exception but does not throw it; each caller throws the result.
	 */
	protected E noSuchModel(String key) {
		Class<T> modelClass = getModelClass();

		return _noSuchModelException.apply(
			"No " + modelClass.getSimpleName() + " exists with the " + key);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model that is not in this session is reloaded by primary key. If no row remains,
			// it becomes null, nothing is deleted and null is returned.
			if (!session.contains(model)) {
				model = (T)session.get(_implClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	/**
	 * Created in a field initializer before the constructor body runs. This works because Finder
	 * reads _implClass and _primaryKeyName only when a query runs.
	 */
	private final Finder _all = new Finder();
	private final Class<? extends T> _implClass;
	private final Function<String, E> _noSuchModelException;
	private final String _primaryKeyName;

}
