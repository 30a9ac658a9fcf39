package standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal's entity cache: one map of primary keys to entities per entity class,
 * held in this JVM. Like the portal's, it keeps and hands out copies, so that a caller's unsaved
 * change to an entity does not reach the cache. Only the members that the plugin's persistence
 * calls do anything.
 */
public class MapEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		_caches.clear();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		if (!entityCacheEnabled) {
			return null;
		}

		return _copy(_getCache(clazz).get(primaryKey));
	}

	@Override
	public void invalidate() {
		_caches.clear();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (entityCacheEnabled) {
			_getCache(clazz).put(primaryKey, _copy(result));
		}
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Serializable _copy(Serializable result) {
		if (result == null) {
			return null;
		}

		return (Serializable)((BaseModel<?>)result).clone();
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}
