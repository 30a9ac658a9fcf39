/*
 * Gives static access to Locations persistence: each static method other than getPersistence
 * obtains a LocationsPersistence through getPersistence, forwards its arguments unchanged to the
 * persistence method of the same name and shape, and returns that result or lets its exceptions
 * propagate. The persistence is looked up lazily on the first call through PortletBeanLocatorUtil,
 * using the servlet context name from ClpSerializer, and is then kept in the static field
 * _persistence for every later call from any caller. Finders come in sets per key (groupId, name,
 * city, country and the composite name/city/country keys), each set offering list queries with
 * optional range and ordering, first and last lookups in find and fetch forms, previous/next
 * lookups, removal and counting. No call order is required, because whichever method runs first
 * triggers the lookup itself.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class LocationsUtil {
	
	/**
	 * Calls the persistence's no-argument clearCache, so no entity is passed along; the overload
	 * below is the one that hands a single Locations to the persistence.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	
	/**
	 * The given Locations is passed straight through; this class does no null check, so a null
	 * argument reaches the persistence as is.
	 */
	public static void clearCache(com.talrizo.eapp.model.Locations locations) {
		getPersistence().clearCache(locations);
	}

	
	/**
	 * Returns a long, unlike the countBy methods further down, which return int; the DynamicQuery
	 * is built by the caller and forwarded untouched.
	 */
	public static long countWithDynamicQuery(
		DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	
	/**
	 * First of three findWithDynamicQuery overloads sharing one DynamicQuery argument: this one
	 * adds no range or ordering, the next adds start and end, and the third adds an
	 * OrderByComparator too, each forwarding to the persistence method of the same shape.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	
	/**
	 * start and end are not checked here, so a call with 0 and 20 reaches the persistence as
	 * exactly 0 and 20, and a start above end is not caught at this level.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	
	/**
	 * The comparator is whatever the caller supplies, possibly null; this method only forwards it
	 * after the query and the range.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	
	/**
	 * Returns the object the persistence's update returns; nothing in this method ties that result
	 * to the argument reference, so callers that need the stored state should use the return
	 * value.
	 */
	public static com.talrizo.eapp.model.Locations update(
		com.talrizo.eapp.model.Locations locations)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(locations);
	}

	
	/**
	 * Same as update(locations) but also forwards a ServiceContext, which this method does not
	 * read.
	 */
	public static com.talrizo.eapp.model.Locations update(
		com.talrizo.eapp.model.Locations locations,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(locations, serviceContext);
	}

	
	/**
	 * First of the groupId finders, taking a single long key with no range or order; the overloads
	 * below add start and end and then an OrderByComparator, all forwarding to same-named
	 * persistence methods.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	
	/**
	 * The range is forwarded as given; for example findByGroupId(7, 0, 10) calls the persistence
	 * with 7, 0 and 10 and nothing else.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	
	/**
	 * Forwards groupId, range and comparator in the same order the four-argument persistence
	 * finder takes them.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	
	/**
	 * Declares the checked NoSuchLocationsException alongside SystemException, which the fetch
	 * counterpart below does not, so callers of this form must catch or declare it.
	 */
	public static com.talrizo.eapp.model.Locations findByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findByGroupId_First(groupId, orderByComparator);
	}

	
	/**
	 * Takes the same arguments as findByGroupId_First, but its signature lists only
	 * SystemException, so it can be called without handling NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	
	/**
	 * Last-position counterpart of findByGroupId_First, with the same two arguments and the same
	 * checked NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	
	/**
	 * Last-position fetch form; like fetchByGroupId_First it declares no NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	
	/**
	 * Takes two longs, id first and groupId second; since both are plain long, a call with them
	 * swapped still compiles. The Locations array from the persistence is returned unchanged.
	 */
	public static com.talrizo.eapp.model.Locations[] findByGroupId_PrevAndNext(
		long id, long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
	}

	
	/**
	 * Returns nothing and forwards only groupId; any count has to come from countByGroupId.
	 */
	public static void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	
	/**
	 * Returns int, a narrower type than the long from countWithDynamicQuery.
	 */
	public static int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	
	/**
	 * The name finders follow the groupId set but take a String key; a null or empty name is
	 * forwarded without any check in this class.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByName(name);
	}

	
	/**
	 * Range overload for name; start and end pass through unchanged.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByName(
		java.lang.String name, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByName(name, start, end);
	}

	
	/**
	 * The OrderByComparator follows the range, matching the argument order of the persistence
	 * method.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByName(
		java.lang.String name, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByName(name, start, end, orderByComparator);
	}

	
	/**
	 * Declares NoSuchLocationsException, which fetchByName_First does not.
	 */
	public static com.talrizo.eapp.model.Locations findByName_First(
		java.lang.String name, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByName_First(name, orderByComparator);
	}

	
	/**
	 * Fetch form of the first-by-name lookup; its signature has no NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByName_First(
		java.lang.String name, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName_First(name, orderByComparator);
	}

	
	/**
	 * Find form for the last position by name; like the first-position find form, it declares
	 * NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByName_Last(
		java.lang.String name, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByName_Last(name, orderByComparator);
	}

	
	/**
	 * Fetch form for the last position by name, without the NoSuchLocationsException clause.
	 */
	public static com.talrizo.eapp.model.Locations fetchByName_Last(
		java.lang.String name, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName_Last(name, orderByComparator);
	}

	
	/**
	 * id comes before name; because one is long and the other String, swapping them fails to
	 * compile, unlike the two-long groupId form.
	 */
	public static com.talrizo.eapp.model.Locations[] findByName_PrevAndNext(
		long id, java.lang.String name, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findByName_PrevAndNext(id, name, orderByComparator);
	}

	
	/**
	 * Returns nothing and forwards only the name.
	 */
	public static void removeByName(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByName(name);
	}

	
	/**
	 * The int from the persistence's countByName is returned unchanged.
	 */
	public static int countByName(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByName(name);
	}

	
	/**
	 * The city finders repeat the name set with a city String; no null or blank check is made
	 * here.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCity(
		java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCity(city);
	}

	
	/**
	 * start and end are forwarded with city in that order.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCity(
		java.lang.String city, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCity(city, start, end);
	}

	
	/**
	 * Adds the comparator after the range.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCity(
		java.lang.String city, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCity(city, start, end, orderByComparator);
	}

	
	/**
	 * Find form: declares NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByCity_First(
		java.lang.String city, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByCity_First(city, orderByComparator);
	}

	
	/**
	 * Fetch form: declares only SystemException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByCity_First(
		java.lang.String city, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByCity_First(city, orderByComparator);
	}

	
	/**
	 * Last-position find form, with the checked NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByCity_Last(
		java.lang.String city, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByCity_Last(city, orderByComparator);
	}

	
	/**
	 * Last-position fetch form, with no NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByCity_Last(
		java.lang.String city, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByCity_Last(city, orderByComparator);
	}

	
	/**
	 * id first, then city; as with the name form, the different types keep the compiler from
	 * accepting a swapped call.
	 */
	public static com.talrizo.eapp.model.Locations[] findByCity_PrevAndNext(
		long id, java.lang.String city, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findByCity_PrevAndNext(id, city, orderByComparator);
	}

	
	/**
	 * Forwards city alone and returns nothing.
	 */
	public static void removeByCity(java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByCity(city);
	}

	
	/**
	 * Returns the persistence's int count for the given city.
	 */
	public static int countByCity(java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCity(city);
	}

	
	/**
	 * The country finders again mirror the name set, keyed on a country String that is forwarded
	 * unchecked.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCountry(
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCountry(country);
	}

	
	/**
	 * Range overload; the values reach the persistence as given.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCountry(
		java.lang.String country, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCountry(country, start, end);
	}

	
	/**
	 * Ordering overload; the comparator goes last.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findByCountry(
		java.lang.String country, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCountry(country, start, end, orderByComparator);
	}

	
	/**
	 * Declares NoSuchLocationsException, unlike fetchByCountry_First.
	 */
	public static com.talrizo.eapp.model.Locations findByCountry_First(
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByCountry_First(country, orderByComparator);
	}

	
	/**
	 * Fetch form of the first-by-country lookup, declaring only SystemException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByCountry_First(
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCountry_First(country, orderByComparator);
	}

	
	/**
	 * Last-position find form, with the checked NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByCountry_Last(
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByCountry_Last(country, orderByComparator);
	}

	
	/**
	 * Last-position fetch form, with no NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByCountry_Last(
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByCountry_Last(country, orderByComparator);
	}

	
	/**
	 * Leading id, then country, then comparator, in the persistence's order.
	 */
	public static com.talrizo.eapp.model.Locations[] findByCountry_PrevAndNext(
		long id, java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findByCountry_PrevAndNext(id, country, orderByComparator);
	}

	
	/**
	 * Forwards country only and returns nothing.
	 */
	public static void removeByCountry(java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByCountry(country);
	}

	
	/**
	 * Returns an int, as all countBy methods here do.
	 */
	public static int countByCountry(java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCountry(country);
	}

	
	/**
	 * Composite finder on two Strings in the order name then city; both are String, so
	 * findBynameAndCity(cityValue, nameValue) still compiles and sends the city value as name. The
	 * argument order has to follow the method name.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCity(
		java.lang.String name, java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBynameAndCity(name, city);
	}

	
	/**
	 * Range overload; name and city stay in front of start and end.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCity(
		java.lang.String name, java.lang.String city, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameAndCity(name, city, start, end);
	}

	
	/**
	 * Comparator overload, forwarding all five arguments in order.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCity(
		java.lang.String name, java.lang.String city, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameAndCity(name, city, start, end,
			orderByComparator);
	}

	
	/**
	 * Find form for the first match on name and city; declares NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findBynameAndCity_First(
		java.lang.String name, java.lang.String city,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCity_First(name, city, orderByComparator);
	}

	
	/**
	 * Fetch form of the same lookup, without NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameAndCity_First(
		java.lang.String name, java.lang.String city,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameAndCity_First(name, city, orderByComparator);
	}

	
	/**
	 * Last-position find form on name and city.
	 */
	public static com.talrizo.eapp.model.Locations findBynameAndCity_Last(
		java.lang.String name, java.lang.String city,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCity_Last(name, city, orderByComparator);
	}

	
	/**
	 * Last-position fetch form on name and city.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameAndCity_Last(
		java.lang.String name, java.lang.String city,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameAndCity_Last(name, city, orderByComparator);
	}

	
	/**
	 * id leads, followed by name and city; only the id's long type is checked against its
	 * position, so the two Strings can still be swapped silently.
	 */
	public static com.talrizo.eapp.model.Locations[] findBynameAndCity_PrevAndNext(
		long id, java.lang.String name, java.lang.String city,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCity_PrevAndNext(id, name, city,
			orderByComparator);
	}

	
	/**
	 * Forwards both Strings, in order, and returns nothing.
	 */
	public static void removeBynameAndCity(java.lang.String name,
		java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBynameAndCity(name, city);
	}

	
	/**
	 * Counts with the same two keys, in the same order, as the finders above.
	 */
	public static int countBynameAndCity(java.lang.String name,
		java.lang.String city)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBynameAndCity(name, city);
	}

	
	/**
	 * Composite finder on city then country; note that city comes first here, while in the
	 * name-based composites name leads, and because every key is a String the compiler cannot
	 * catch a misordered call.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBycityAndCountry(
		java.lang.String city, java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBycityAndCountry(city, country);
	}

	
	/**
	 * Range overload; city and country come before start and end.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBycityAndCountry(
		java.lang.String city, java.lang.String country, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBycityAndCountry(city, country, start, end);
	}

	
	/**
	 * Comparator overload forwarding city, country, start, end and comparator.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBycityAndCountry(
		java.lang.String city, java.lang.String country, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBycityAndCountry(city, country, start, end,
			orderByComparator);
	}

	
	/**
	 * First-position find form; declares NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findBycityAndCountry_First(
		java.lang.String city, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBycityAndCountry_First(city, country,
			orderByComparator);
	}

	
	/**
	 * First-position fetch form; only SystemException is declared.
	 */
	public static com.talrizo.eapp.model.Locations fetchBycityAndCountry_First(
		java.lang.String city, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBycityAndCountry_First(city, country,
			orderByComparator);
	}

	
	/**
	 * Last-position find form on city and country.
	 */
	public static com.talrizo.eapp.model.Locations findBycityAndCountry_Last(
		java.lang.String city, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBycityAndCountry_Last(city, country, orderByComparator);
	}

	
	/**
	 * Last-position fetch form on city and country.
	 */
	public static com.talrizo.eapp.model.Locations fetchBycityAndCountry_Last(
		java.lang.String city, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBycityAndCountry_Last(city, country,
			orderByComparator);
	}

	
	/**
	 * id, then city, then country; the two Strings keep the order of the method name.
	 */
	public static com.talrizo.eapp.model.Locations[] findBycityAndCountry_PrevAndNext(
		long id, java.lang.String city, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBycityAndCountry_PrevAndNext(id, city, country,
			orderByComparator);
	}

	
	/**
	 * Returns nothing; forwards city and country in order.
	 */
	public static void removeBycityAndCountry(java.lang.String city,
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBycityAndCountry(city, country);
	}

	
	/**
	 * int count for the city and country pair.
	 */
	public static int countBycityAndCountry(java.lang.String city,
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBycityAndCountry(city, country);
	}

	
	/**
	 * Composite finder on name then country, skipping city; the two String keys follow the method
	 * name and must not be swapped.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCountry(
		java.lang.String name, java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBynameAndCountry(name, country);
	}

	
	/**
	 * Range overload with name and country first.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCountry(
		java.lang.String name, java.lang.String country, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameAndCountry(name, country, start, end);
	}

	
	/**
	 * Comparator overload; all five arguments are forwarded in order.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameAndCountry(
		java.lang.String name, java.lang.String country, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameAndCountry(name, country, start, end,
			orderByComparator);
	}

	
	/**
	 * First-position find form; declares NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findBynameAndCountry_First(
		java.lang.String name, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCountry_First(name, country,
			orderByComparator);
	}

	
	/**
	 * First-position fetch form, without that exception.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameAndCountry_First(
		java.lang.String name, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameAndCountry_First(name, country,
			orderByComparator);
	}

	
	/**
	 * Last-position find form on name and country.
	 */
	public static com.talrizo.eapp.model.Locations findBynameAndCountry_Last(
		java.lang.String name, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCountry_Last(name, country, orderByComparator);
	}

	
	/**
	 * Last-position fetch form on name and country.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameAndCountry_Last(
		java.lang.String name, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameAndCountry_Last(name, country,
			orderByComparator);
	}

	
	/**
	 * id leads, then name and country.
	 */
	public static com.talrizo.eapp.model.Locations[] findBynameAndCountry_PrevAndNext(
		long id, java.lang.String name, java.lang.String country,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameAndCountry_PrevAndNext(id, name, country,
			orderByComparator);
	}

	
	/**
	 * Forwards name and country and returns nothing.
	 */
	public static void removeBynameAndCountry(java.lang.String name,
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBynameAndCountry(name, country);
	}

	
	/**
	 * Returns the int count for name and country.
	 */
	public static int countBynameAndCountry(java.lang.String name,
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBynameAndCountry(name, country);
	}

	
	/**
	 * Three-key composite finder with three String parameters in the order name, city, country; a
	 * call that passes them in another order compiles but forwards each value to the wrong slot.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameCityandCountry(
		java.lang.String name, java.lang.String city,
		java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBynameCityandCountry(name, city, country);
	}

	
	/**
	 * Range overload; the three keys precede start and end.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameCityandCountry(
		java.lang.String name, java.lang.String city,
		java.lang.String country, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameCityandCountry(name, city, country, start, end);
	}

	
	/**
	 * Comparator overload, forwarding six arguments in the same order.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findBynameCityandCountry(
		java.lang.String name, java.lang.String city,
		java.lang.String country, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBynameCityandCountry(name, city, country, start, end,
			orderByComparator);
	}

	
	/**
	 * First-position find form over all three keys; declares NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findBynameCityandCountry_First(
		java.lang.String name, java.lang.String city,
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameCityandCountry_First(name, city, country,
			orderByComparator);
	}

	
	/**
	 * First-position fetch form over all three keys.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameCityandCountry_First(
		java.lang.String name, java.lang.String city,
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameCityandCountry_First(name, city, country,
			orderByComparator);
	}

	
	/**
	 * Last-position find form over name, city and country.
	 */
	public static com.talrizo.eapp.model.Locations findBynameCityandCountry_Last(
		java.lang.String name, java.lang.String city,
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameCityandCountry_Last(name, city, country,
			orderByComparator);
	}

	
	/**
	 * Last-position fetch form over name, city and country.
	 */
	public static com.talrizo.eapp.model.Locations fetchBynameCityandCountry_Last(
		java.lang.String name, java.lang.String city,
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBynameCityandCountry_Last(name, city, country,
			orderByComparator);
	}

	
	/**
	 * id first, then the three String keys, then the comparator.
	 */
	public static com.talrizo.eapp.model.Locations[] findBynameCityandCountry_PrevAndNext(
		long id, java.lang.String name, java.lang.String city,
		java.lang.String country, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence()
				   .findBynameCityandCountry_PrevAndNext(id, name, city,
			country, orderByComparator);
	}

	
	/**
	 * Forwards the three keys and returns nothing.
	 */
	public static void removeBynameCityandCountry(java.lang.String name,
		java.lang.String city, java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBynameCityandCountry(name, city, country);
	}

	
	/**
	 * int count for the three-key combination.
	 */
	public static int countBynameCityandCountry(java.lang.String name,
		java.lang.String city, java.lang.String country)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBynameCityandCountry(name, city, country);
	}

	
	/**
	 * Unlike the finders, it declares no checked exception; the single Locations is handed over as
	 * given.
	 */
	public static void cacheResult(
		com.talrizo.eapp.model.Locations locations) {
		getPersistence().cacheResult(locations);
	}

	
	/**
	 * The list reference is handed to the persistence without being copied here.
	 */
	public static void cacheResult(
		java.util.List<com.talrizo.eapp.model.Locations> locationses) {
		getPersistence().cacheResult(locationses);
	}

	
	/**
	 * Declares no checked exception, so it can be called where SystemException is not handled; the
	 * id is passed to the persistence unchanged.
	 */
	public static com.talrizo.eapp.model.Locations create(long id) {
		return getPersistence().create(id);
	}

	
	/**
	 * Declares NoSuchLocationsException like findByPrimaryKey, and returns the Locations the
	 * persistence hands back.
	 */
	public static com.talrizo.eapp.model.Locations remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().remove(id);
	}

	
	/**
	 * Delegates to updateImpl, which is separate from update above; both are exposed and both take
	 * one Locations.
	 */
	public static com.talrizo.eapp.model.Locations updateImpl(
		com.talrizo.eapp.model.Locations locations)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(locations);
	}

	
	/**
	 * Primary-key lookup in find form, declaring NoSuchLocationsException.
	 */
	public static com.talrizo.eapp.model.Locations findByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.talrizo.eapp.NoSuchLocationsException {
		return getPersistence().findByPrimaryKey(id);
	}

	
	/**
	 * Primary-key lookup in fetch form, declaring only SystemException.
	 */
	public static com.talrizo.eapp.model.Locations fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	
	/**
	 * No range or ordering; the overloads below add start/end and then a comparator.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	
	/**
	 * The range is forwarded unchecked, as in the other range overloads.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	
	/**
	 * Ordering overload of findAll.
	 */
	public static java.util.List<com.talrizo.eapp.model.Locations> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	
	/**
	 * Takes no argument and returns nothing.
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	
	/**
	 * int result, like the countBy methods.
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Lazily resolves the shared persistence: the first call looks it up and stores it in
	 * _persistence, and every later call from any method of this class returns that stored
	 * instance.
	 */
	public static LocationsPersistence getPersistence() {
		// Only a null field triggers the lookup, so once a value is stored it is reused and never
		// looked up again.
		if (_persistence == null) {
			// Locates the bean by the servlet context name from ClpSerializer and the fully
			// qualified name of LocationsPersistence, then casts it; a bean of another type would
			// fail here with a ClassCastException.
			_persistence = (LocationsPersistence)PortletBeanLocatorUtil.locate(com.talrizo.eapp.service.ClpSerializer.getServletContextName(),
					LocationsPersistence.class.getName());

			// Records this class and the field name "_persistence" with ReferenceRegistry; the
			// name string must match the field declared below.
			ReferenceRegistry.registerReference(LocationsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(LocationsPersistence persistence) {
	}

	/**
	 * Static, so one instance is shared by all callers; it starts null and is filled by the first
	 * getPersistence call.
	 */
	private static LocationsPersistence _persistence;
}
