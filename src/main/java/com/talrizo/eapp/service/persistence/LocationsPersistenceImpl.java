/*
 * Adds lookups for the Locations entity by name, by city, by country, by each pair of those and by
 * all three. It builds on a shared grouped-entity persistence base, which receives the model
 * interface, the implementation class, the primary key column and the not-found exception through
 * the constructor. Each query method hands its work to one of seven Finder fields, and each Finder
 * is built with the column names it filters on. The short find overloads call the longest one, and
 * only that overload reaches the Finder, so paging and ordering for each column set are decided in
 * one place.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.talrizo.eapp.NoSuchLocationsException;
import com.talrizo.eapp.model.Locations;
import com.talrizo.eapp.model.impl.LocationsImpl;

import java.util.List;

/**
 * The type parameters bind the base class to Locations and to NoSuchLocationsException. That
 * exception is the checked one the find variants declare next to SystemException.
 */
public class LocationsPersistenceImpl
	extends GroupedEntityPersistenceImpl<Locations, NoSuchLocationsException>
	implements LocationsPersistence {

	/**
	 * Passes the model interface, the implementation class, "id" as the primary key column, and a
	 * constructor reference that lets the base create NoSuchLocationsException.
	 */
	public LocationsPersistenceImpl() {
		super(
			Locations.class, LocationsImpl.class, "id",
			NoSuchLocationsException::new);
	}

	@Override
	public int countByName(String name) throws SystemException {
		// Hands the name value to the single-column name Finder as its only argument.
		return _byName.count(name);
	}

	/**
	 * The fetch variants declare only SystemException, while findByName_First and findByName_Last
	 * also declare NoSuchLocationsException. In every Finder call the comparator comes before the
	 * column values.
	 */
	@Override
	public Locations fetchByName_First(
			String name, OrderByComparator orderByComparator)
		throws SystemException {

		return _byName.fetchFirst(orderByComparator, name);
	}

	@Override
	public Locations fetchByName_Last(
			String name, OrderByComparator orderByComparator)
		throws SystemException {

		return _byName.fetchLast(orderByComparator, name);
	}

	@Override
	public List<Locations> findByName(String name) throws SystemException {
		// QueryUtil.ALL_POS for both start and end asks for the whole result without paging, and
		// the null passes no comparator.
		return findByName(
			name, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findByName(String name, int start, int end)
		throws SystemException {

		// Keeps the caller's bounds, passes no comparator, and goes through the four-argument
		// overload.
		return findByName(name, start, end, null);
	}

	@Override
	public List<Locations> findByName(
			String name, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The Finder takes the bounds first, then the comparator, then the column values. Only
		// this overload calls it, so any change to paging or ordering for name queries belongs
		// here.
		return _byName.find(start, end, orderByComparator, name);
	}

	@Override
	public Locations findByName_First(
			String name, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byName.findFirst(orderByComparator, name);
	}

	@Override
	public Locations findByName_Last(
			String name, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byName.findLast(orderByComparator, name);
	}

	@Override
	public Locations[] findByName_PrevAndNext(
			long id, String name, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		// The id of the current row comes first, before the comparator, and the name value comes
		// last.
		return _byName.findPrevAndNext(id, orderByComparator, name);
	}

	@Override
	public void removeByName(String name) throws SystemException {
		// Hands the removal of rows matching this name to the name Finder.
		_byName.remove(name);
	}

	/**
	 * The city methods follow the same pattern as the name methods, with the single-column city
	 * Finder.
	 */
	@Override
	public int countByCity(String city) throws SystemException {
		return _byCity.count(city);
	}

	@Override
	public Locations fetchByCity_First(
			String city, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCity.fetchFirst(orderByComparator, city);
	}

	@Override
	public Locations fetchByCity_Last(
			String city, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCity.fetchLast(orderByComparator, city);
	}

	@Override
	public List<Locations> findByCity(String city) throws SystemException {
		return findByCity(
			city, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findByCity(String city, int start, int end)
		throws SystemException {

		return findByCity(city, start, end, null);
	}

	@Override
	public List<Locations> findByCity(
			String city, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Like the name variant, only this overload of findByCity reaches the Finder, so the
		// shorter overloads get the same bounds and ordering rules.
		return _byCity.find(start, end, orderByComparator, city);
	}

	@Override
	public Locations findByCity_First(
			String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCity.findFirst(orderByComparator, city);
	}

	@Override
	public Locations findByCity_Last(
			String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCity.findLast(orderByComparator, city);
	}

	@Override
	public Locations[] findByCity_PrevAndNext(
			long id, String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCity.findPrevAndNext(id, orderByComparator, city);
	}

	@Override
	public void removeByCity(String city) throws SystemException {
		_byCity.remove(city);
	}

	/**
	 * The country methods repeat that pattern with the country Finder.
	 */
	@Override
	public int countByCountry(String country) throws SystemException {
		return _byCountry.count(country);
	}

	@Override
	public Locations fetchByCountry_First(
			String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCountry.fetchFirst(orderByComparator, country);
	}

	@Override
	public Locations fetchByCountry_Last(
			String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCountry.fetchLast(orderByComparator, country);
	}

	@Override
	public List<Locations> findByCountry(String country) throws SystemException {
		return findByCountry(
			country, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findByCountry(
			String country, int start, int end)
		throws SystemException {

		return findByCountry(country, start, end, null);
	}

	@Override
	public List<Locations> findByCountry(
			String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Bounds, then comparator, then the country value, in the order the Finder expects.
		return _byCountry.find(start, end, orderByComparator, country);
	}

	@Override
	public Locations findByCountry_First(
			String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCountry.findFirst(orderByComparator, country);
	}

	@Override
	public Locations findByCountry_Last(
			String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCountry.findLast(orderByComparator, country);
	}

	@Override
	public Locations[] findByCountry_PrevAndNext(
			long id, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCountry.findPrevAndNext(id, orderByComparator, country);
	}

	@Override
	public void removeByCountry(String country) throws SystemException {
		_byCountry.remove(country);
	}

	/**
	 * Two-column lookups pass name then city, the order of the column names given to
	 * _byNameAndCity. The values must keep that order to line up with those columns.
	 */
	@Override
	public int countBynameAndCity(String name, String city) throws SystemException {
		return _byNameAndCity.count(name, city);
	}

	@Override
	public Locations fetchBynameAndCity_First(
			String name, String city, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameAndCity.fetchFirst(orderByComparator, name, city);
	}

	@Override
	public Locations fetchBynameAndCity_Last(
			String name, String city, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameAndCity.fetchLast(orderByComparator, name, city);
	}

	@Override
	public List<Locations> findBynameAndCity(String name, String city) throws SystemException {
		return findBynameAndCity(
			name, city, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findBynameAndCity(
			String name, String city, int start, int end)
		throws SystemException {

		return findBynameAndCity(name, city, start, end, null);
	}

	@Override
	public List<Locations> findBynameAndCity(
			String name, String city, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The two values come after the bounds and comparator, still in name, city order.
		return _byNameAndCity.find(start, end, orderByComparator, name, city);
	}

	@Override
	public Locations findBynameAndCity_First(
			String name, String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameAndCity.findFirst(orderByComparator, name, city);
	}

	@Override
	public Locations findBynameAndCity_Last(
			String name, String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameAndCity.findLast(orderByComparator, name, city);
	}

	@Override
	public Locations[] findBynameAndCity_PrevAndNext(
			long id, String name, String city, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		// The id of the current row comes first, then the comparator, then name and city.
		return _byNameAndCity.findPrevAndNext(id, orderByComparator, name, city);
	}

	@Override
	public void removeBynameAndCity(String name, String city) throws SystemException {
		_byNameAndCity.remove(name, city);
	}

	/**
	 * This Finder's columns are city then country, so city is the first value here, while the
	 * other pairs put name first.
	 */
	@Override
	public int countBycityAndCountry(String city, String country) throws SystemException {
		return _byCityAndCountry.count(city, country);
	}

	@Override
	public Locations fetchBycityAndCountry_First(
			String city, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCityAndCountry.fetchFirst(orderByComparator, city, country);
	}

	@Override
	public Locations fetchBycityAndCountry_Last(
			String city, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byCityAndCountry.fetchLast(orderByComparator, city, country);
	}

	@Override
	public List<Locations> findBycityAndCountry(
			String city, String country)
		throws SystemException {

		return findBycityAndCountry(
			city, country, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findBycityAndCountry(
			String city, String country, int start, int end)
		throws SystemException {

		return findBycityAndCountry(city, country, start, end, null);
	}

	@Override
	public List<Locations> findBycityAndCountry(
			String city, String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// City, then country, after the bounds and comparator.
		return _byCityAndCountry.find(start, end, orderByComparator, city, country);
	}

	@Override
	public Locations findBycityAndCountry_First(
			String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCityAndCountry.findFirst(orderByComparator, city, country);
	}

	@Override
	public Locations findBycityAndCountry_Last(
			String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCityAndCountry.findLast(orderByComparator, city, country);
	}

	@Override
	public Locations[] findBycityAndCountry_PrevAndNext(
			long id, String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byCityAndCountry.findPrevAndNext(id, orderByComparator, city, country);
	}

	@Override
	public void removeBycityAndCountry(String city, String country) throws SystemException {
		_byCityAndCountry.remove(city, country);
	}

	/**
	 * Name comes before country, matching the columns of _byNameAndCountry.
	 */
	@Override
	public int countBynameAndCountry(String name, String country) throws SystemException {
		return _byNameAndCountry.count(name, country);
	}

	@Override
	public Locations fetchBynameAndCountry_First(
			String name, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameAndCountry.fetchFirst(orderByComparator, name, country);
	}

	@Override
	public Locations fetchBynameAndCountry_Last(
			String name, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameAndCountry.fetchLast(orderByComparator, name, country);
	}

	@Override
	public List<Locations> findBynameAndCountry(
			String name, String country)
		throws SystemException {

		return findBynameAndCountry(
			name, country, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findBynameAndCountry(
			String name, String country, int start, int end)
		throws SystemException {

		return findBynameAndCountry(name, country, start, end, null);
	}

	@Override
	public List<Locations> findBynameAndCountry(
			String name, String country, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Only this overload of findBynameAndCountry calls the Finder. The two shorter overloads
		// reach it through here with ALL_POS bounds or a null comparator.
		return _byNameAndCountry.find(start, end, orderByComparator, name, country);
	}

	@Override
	public Locations findBynameAndCountry_First(
			String name, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameAndCountry.findFirst(orderByComparator, name, country);
	}

	@Override
	public Locations findBynameAndCountry_Last(
			String name, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameAndCountry.findLast(orderByComparator, name, country);
	}

	@Override
	public Locations[] findBynameAndCountry_PrevAndNext(
			long id, String name, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameAndCountry.findPrevAndNext(id, orderByComparator, name, country);
	}

	@Override
	public void removeBynameAndCountry(String name, String country) throws SystemException {
		_byNameAndCountry.remove(name, country);
	}

	/**
	 * Three-column lookups pass name, city and country, the order used to build
	 * _byNameCityandCountry.
	 */
	@Override
	public int countBynameCityandCountry(
			String name, String city, String country)
		throws SystemException {

		return _byNameCityandCountry.count(name, city, country);
	}

	@Override
	public Locations fetchBynameCityandCountry_First(
			String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameCityandCountry.fetchFirst(orderByComparator, name, city, country);
	}

	@Override
	public Locations fetchBynameCityandCountry_Last(
			String name, String city, String country, OrderByComparator orderByComparator)
		throws SystemException {

		return _byNameCityandCountry.fetchLast(orderByComparator, name, city, country);
	}

	@Override
	public List<Locations> findBynameCityandCountry(
			String name, String city, String country)
		throws SystemException {

		return findBynameCityandCountry(
			name, city, country, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Locations> findBynameCityandCountry(
			String name, String city, String country, int start, int end)
		throws SystemException {

		return findBynameCityandCountry(name, city, country, start, end, null);
	}

	@Override
	public List<Locations> findBynameCityandCountry(
			String name, String city, String country, int start, int end, OrderByComparator
			orderByComparator)
		throws SystemException {

		// This overload ends the chain of the two shorter findBynameCityandCountry overloads. The
		// three values follow the bounds and the comparator.
		return _byNameCityandCountry.find(start, end, orderByComparator, name, city, country);
	}

	@Override
	public Locations findBynameCityandCountry_First(
			String name, String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameCityandCountry.findFirst(orderByComparator, name, city, country);
	}

	@Override
	public Locations findBynameCityandCountry_Last(
			String name, String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		return _byNameCityandCountry.findLast(orderByComparator, name, city, country);
	}

	@Override
	public Locations[] findBynameCityandCountry_PrevAndNext(
			long id, String name, String city, String country, OrderByComparator orderByComparator)
		throws NoSuchLocationsException, SystemException {

		// The current id, then the comparator, then all three column values.
		return _byNameCityandCountry.findPrevAndNext(id, orderByComparator, name, city, country);
	}

	@Override
	public void removeBynameCityandCountry(
			String name, String city, String country)
		throws SystemException {

		_byNameCityandCountry.remove(name, city, country);
	}

	/**
	 * Each Finder is built once per persistence instance from the columns it filters on. Field
	 * initializers run only after the super constructor returns, so no code reached from that
	 * constructor can use these fields.
	 */
	private final Finder _byName = new Finder("name");
	private final Finder _byCity = new Finder("city");
	private final Finder _byCountry = new Finder("country");
	private final Finder _byNameAndCity = new Finder("name", "city");
	private final Finder _byCityAndCountry = new Finder("city", "country");
	private final Finder _byNameAndCountry = new Finder("name", "country");
	/**
	 * The only three-column Finder. Its column order fixes the value order of every
	 * BynameCityandCountry method above.
	 */
	private final Finder _byNameCityandCountry = new Finder("name", "city", "country");

}
