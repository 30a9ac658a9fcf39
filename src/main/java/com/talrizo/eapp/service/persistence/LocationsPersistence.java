/*
 * Declares the Locations persistence as eight families of query methods, one for each field or
 * combination: groupId, name, city, country, name with city, city with country, name with country,
 * and all three string fields together. Each family offers a full list, a ranged list, a ranged
 * and ordered list, first and last rows that declare NoSuchLocationsException, fetch forms of
 * those that declare only SystemException, previous and next neighbours of a row, bulk removal and
 * a count. The primary-key, cache, create, update and all-rows methods come after the families.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.NoSuchLocationsException;
import com.talrizo.eapp.model.Locations;

import java.util.List;

/**
 * The persistence of eapp Locations, called through {@link LocationsUtil}. Each finder matches
 * the rows whose named fields all equal the values given.
 */
public interface LocationsPersistence extends BasePersistence<Locations> {

	/**
	 * Apart from the exception type, the groupId family has the same parameter lists as the
	 * by-group methods that GroupedEntityPersistenceImpl implements.
	 */
	public List<Locations> findByGroupId(long groupId) throws SystemException;

	public List<Locations> findByGroupId(long groupId, int start, int end) throws SystemException;

	public List<Locations> findByGroupId(
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The _First and _Last methods declare NoSuchLocationsException for a missing row. The fetch
	 * forms next to them declare only SystemException, so they cannot report absence with that
	 * exception.
	 */
	public Locations findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * In every PrevAndNext method here, the row's long id comes first, then the finder values,
	 * then the comparator.
	 */
	public Locations[] findByGroupId_PrevAndNext(
		long id, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	/**
	 * Returns nothing. countByGroupId with the same value gives the number of matching rows.
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * The name family takes the name string as its only finder value.
	 */
	public List<Locations> findByName(String name) throws SystemException;

	public List<Locations> findByName(String name, int start, int end) throws SystemException;

	public List<Locations> findByName(
		String name, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByName_First(String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByName_First(String name, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByName_Last(String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByName_Last(String name, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findByName_PrevAndNext(
		long id, String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeByName(String name) throws SystemException;

	public int countByName(String name) throws SystemException;

	/**
	 * The city family filters on the city string alone.
	 */
	public List<Locations> findByCity(String city) throws SystemException;

	public List<Locations> findByCity(String city, int start, int end) throws SystemException;

	public List<Locations> findByCity(
		String city, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByCity_First(String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByCity_First(String city, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByCity_Last(String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByCity_Last(String city, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findByCity_PrevAndNext(
		long id, String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeByCity(String city) throws SystemException;

	public int countByCity(String city) throws SystemException;

	/**
	 * The country family filters on the country string alone.
	 */
	public List<Locations> findByCountry(String country) throws SystemException;

	public List<Locations> findByCountry(String country, int start, int end) throws SystemException;

	public List<Locations> findByCountry(
		String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByCountry_First(String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByCountry_First(String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findByCountry_Last(String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchByCountry_Last(String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findByCountry_PrevAndNext(
		long id, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeByCountry(String country) throws SystemException;

	public int countByCountry(String country) throws SystemException;

	/**
	 * Two-value families take their values in the order of the method name, which here is name,
	 * then city.
	 */
	public List<Locations> findBynameAndCity(String name, String city) throws SystemException;

	public List<Locations> findBynameAndCity(String name, String city, int start, int end)
		throws SystemException;

	/**
	 * The ordered overload puts the comparator after start and end, as the last parameter, as
	 * every ordered finder here does.
	 */
	public List<Locations> findBynameAndCity(
		String name, String city, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBynameAndCity_First(
		String name, String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameAndCity_First(
		String name, String city, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBynameAndCity_Last(
		String name, String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameAndCity_Last(
		String name, String city, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findBynameAndCity_PrevAndNext(
		long id, String name, String city, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	/**
	 * Bulk removal and count for a pair take the same two values, in the same order, as that
	 * pair's finders.
	 */
	public void removeBynameAndCity(String name, String city) throws SystemException;

	public int countBynameAndCity(String name, String city) throws SystemException;

	/**
	 * Here city comes before country.
	 */
	public List<Locations> findBycityAndCountry(String city, String country) throws SystemException;

	public List<Locations> findBycityAndCountry(String city, String country, int start, int end)
		throws SystemException;

	public List<Locations> findBycityAndCountry(
		String city, String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBycityAndCountry_First(
		String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBycityAndCountry_First(
		String city, String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBycityAndCountry_Last(
		String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBycityAndCountry_Last(
		String city, String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findBycityAndCountry_PrevAndNext(
		long id, String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeBycityAndCountry(String city, String country) throws SystemException;

	public int countBycityAndCountry(String city, String country) throws SystemException;

	/**
	 * Name comes before country. Together with nameAndCity and cityAndCountry, these cover each
	 * pair of the three string fields.
	 */
	public List<Locations> findBynameAndCountry(String name, String country) throws SystemException;

	public List<Locations> findBynameAndCountry(String name, String country, int start, int end)
		throws SystemException;

	public List<Locations> findBynameAndCountry(
		String name, String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBynameAndCountry_First(
		String name, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameAndCountry_First(
		String name, String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBynameAndCountry_Last(
		String name, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameAndCountry_Last(
		String name, String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations[] findBynameAndCountry_PrevAndNext(
		long id, String name, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeBynameAndCountry(String name, String country) throws SystemException;

	public int countBynameAndCountry(String name, String country) throws SystemException;

	/**
	 * The three-value family takes name, city and country in that order, in every method it has.
	 */
	public List<Locations> findBynameCityandCountry(String name, String city, String country)
		throws SystemException;

	public List<Locations> findBynameCityandCountry(
		String name, String city, String country, int start, int end)
		throws SystemException;

	public List<Locations> findBynameCityandCountry(
		String name, String city, String country, int start, int end, OrderByComparator
		orderByComparator)
		throws SystemException;

	public Locations findBynameCityandCountry_First(
		String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameCityandCountry_First(
		String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException;

	public Locations findBynameCityandCountry_Last(
		String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public Locations fetchBynameCityandCountry_Last(
		String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes the row's id, then all three finder values, then the comparator.
	 */
	public Locations[] findBynameCityandCountry_PrevAndNext(
		long id, String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLocationsException;

	public void removeBynameCityandCountry(String name, String city, String country)
		throws SystemException;

	/**
	 * Counts with the same three values, in the same order as the finder.
	 */
	public int countBynameCityandCountry(String name, String city, String country)
		throws SystemException;

	/**
	 * The cache methods take one model or a list. EntityPersistenceImpl's methods with these
	 * signatures put each model in the entity cache under its primary key.
	 */
	public void cacheResult(Locations locations);

	public void cacheResult(List<Locations> locationses);

	/**
	 * Takes the id the new model will carry. EntityPersistenceImpl's create with this signature
	 * builds the model in memory only.
	 */
	public Locations create(long id);

	/**
	 * Removing by id declares NoSuchLocationsException for an id with no row, while removeAll and
	 * the by-field removals declare only SystemException.
	 */
	public Locations remove(long id) throws SystemException, NoSuchLocationsException;

	/**
	 * EntityPersistenceImpl's updateImpl with this shape inserts new models and merges existing
	 * ones.
	 */
	public Locations updateImpl(Locations locations) throws SystemException;

	/**
	 * Declares NoSuchLocationsException for a missing id, whereas fetchByPrimaryKey below declares
	 * only SystemException.
	 */
	public Locations findByPrimaryKey(long id) throws SystemException, NoSuchLocationsException;

	public Locations fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * The all-rows methods come in the same three list shapes as the finders, but take no finder
	 * values.
	 */
	public List<Locations> findAll() throws SystemException;

	public List<Locations> findAll(int start, int end) throws SystemException;

	/**
	 * Mirrors the ordered finder overloads: start, end, then the comparator.
	 */
	public List<Locations> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * removeAll and countAll cover every row, with no filter value.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
