/*
 * Tests the Locations finders of the eapp service layer over six rows seeded before each test. For
 * each finder column, column pair or column triple it checks the plain, paged and descending
 * lists. It also checks the first and last row through both find and fetch, the neighbours of one
 * key, the count and the removal. A null comparator is expected to give ascending ids, while the
 * shared _DESC comparator reverses that, so first and last swap between the two. assertNeighbours
 * checks every PrevAndNext result, and a final test covers lookups that match nothing.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.NoSuchLocationsException;
import com.talrizo.eapp.model.Locations;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class LocationsUtilTest extends DeployedTestCase {

	@Before
	public void setUpLocations() throws Exception {
		// Row i becomes id i + 1: 1 HQ Paris France, 2 HQ Lyon France, 3 Depot Paris France, 4 HQ
		// Paris France, 5 HQ Austin USA, 6 Depot Paris USA. Ids 1 and 4 have equal values in every
		// column.
		String[][] rows = {
			{"HQ", "Paris", "France"}, {"HQ", "Lyon", "France"},
			{"Depot", "Paris", "France"}, {"HQ", "Paris", "France"},
			{"HQ", "Austin", "USA"}, {"Depot", "Paris", "USA"}
		};

		for (int i = 0; i < rows.length; i++) {
			Locations locations = LocationsUtil.create(i + 1);

			// Odd ids 1, 3 and 5 fall in group 1, and even ids fall in group 0.
			locations.setGroupId((i + 1) % 2);
			locations.setName(rows[i][0]);
			locations.setCity(rows[i][1]);
			locations.setCountry(rows[i][2]);

			LocationsUtil.update(locations);
		}
	}

	@Test
	public void testFindByGroupId() throws Exception {
		assertIds(LocationsUtil.findByGroupId(1), 1L, 3L, 5L);
		// Range 1 to 3 over 1, 3, 5 skips the first row and keeps 3 and 5.
		assertIds(LocationsUtil.findByGroupId(1, 1, 3), 3L, 5L);
		// Descending gives 5, 3, 1, of which range 0 to 2 keeps 5 and 3.
		assertIds(LocationsUtil.findByGroupId(1, 0, 2, _DESC), 5L, 3L);
		Assert.assertEquals(
			5, LocationsUtil.findByGroupId_First(1, _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchByGroupId_First(1, null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findByGroupId_Last(1, _DESC).getId());
		Assert.assertEquals(
			5, LocationsUtil.fetchByGroupId_Last(1, null).getId());
		// Key 3 sits between 1 and 5 in group 1.
		assertNeighbours(
			LocationsUtil.findByGroupId_PrevAndNext(3, 1, null),
			1, 3, 5);
		Assert.assertEquals(3, LocationsUtil.countByGroupId(1));

		LocationsUtil.removeByGroupId(1);

		// Removing group 1 leaves only the even ids.
		assertIds(LocationsUtil.findAll(), 2L, 4L, 6L);
	}

	@Test
	public void testFindByName() throws Exception {
		// HQ is the name of ids 1, 2, 4 and 5, so the descending list is 5, 4, 2, 1.
		assertIds(LocationsUtil.findByName("HQ"), 1L, 2L, 4L, 5L);
		assertIds(LocationsUtil.findByName("HQ", 1, 3), 2L, 4L);
		assertIds(LocationsUtil.findByName("HQ", 0, 2, _DESC), 5L, 4L);
		Assert.assertEquals(
			5, LocationsUtil.findByName_First("HQ", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchByName_First("HQ", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findByName_Last("HQ", _DESC).getId());
		Assert.assertEquals(
			5, LocationsUtil.fetchByName_Last("HQ", null).getId());
		assertNeighbours(
			LocationsUtil.findByName_PrevAndNext(2, "HQ", null),
			1, 2, 4);
		Assert.assertEquals(4, LocationsUtil.countByName("HQ"));

		LocationsUtil.removeByName("HQ");

		// Only the Depot rows 3 and 6 remain.
		assertIds(LocationsUtil.findAll(), 3L, 6L);
	}

	@Test
	public void testFindByCity() throws Exception {
		// Paris is the city of ids 1, 3, 4 and 6.
		assertIds(LocationsUtil.findByCity("Paris"), 1L, 3L, 4L, 6L);
		assertIds(LocationsUtil.findByCity("Paris", 1, 3), 3L, 4L);
		assertIds(LocationsUtil.findByCity("Paris", 0, 2, _DESC), 6L, 4L);
		Assert.assertEquals(
			6, LocationsUtil.findByCity_First("Paris", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchByCity_First("Paris", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findByCity_Last("Paris", _DESC).getId());
		Assert.assertEquals(
			6, LocationsUtil.fetchByCity_Last("Paris", null).getId());
		assertNeighbours(
			LocationsUtil.findByCity_PrevAndNext(3, "Paris", null),
			1, 3, 4);
		Assert.assertEquals(4, LocationsUtil.countByCity("Paris"));

		LocationsUtil.removeByCity("Paris");

		// Only the Lyon row 2 and the Austin row 5 remain.
		assertIds(LocationsUtil.findAll(), 2L, 5L);
	}

	@Test
	public void testFindByCountry() throws Exception {
		// France covers ids 1 to 4, so range 1 to 3 gives 2 and 3, and the first two in descending
		// order are 4 and 3.
		assertIds(LocationsUtil.findByCountry("France"), 1L, 2L, 3L, 4L);
		assertIds(LocationsUtil.findByCountry("France", 1, 3), 2L, 3L);
		assertIds(LocationsUtil.findByCountry("France", 0, 2, _DESC), 4L, 3L);
		Assert.assertEquals(
			4, LocationsUtil.findByCountry_First("France", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchByCountry_First("France", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findByCountry_Last("France", _DESC).getId());
		Assert.assertEquals(
			4, LocationsUtil.fetchByCountry_Last("France", null).getId());
		assertNeighbours(
			LocationsUtil.findByCountry_PrevAndNext(2, "France", null),
			1, 2, 3);
		Assert.assertEquals(4, LocationsUtil.countByCountry("France"));

		LocationsUtil.removeByCountry("France");

		// Only the USA rows 5 and 6 remain.
		assertIds(LocationsUtil.findAll(), 5L, 6L);
	}

	@Test
	public void testFindByNameAndCity() throws Exception {
		// HQ in Paris matches ids 1 and 4; range 1 to 3 then has only one row left to return, 4.
		assertIds(LocationsUtil.findBynameAndCity("HQ", "Paris"), 1L, 4L);
		assertIds(LocationsUtil.findBynameAndCity("HQ", "Paris", 1, 3), 4L);
		assertIds(LocationsUtil.findBynameAndCity("HQ", "Paris", 0, 2, _DESC), 4L, 1L);
		Assert.assertEquals(
			4, LocationsUtil.findBynameAndCity_First("HQ", "Paris", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchBynameAndCity_First("HQ", "Paris", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findBynameAndCity_Last("HQ", "Paris", _DESC).getId());
		Assert.assertEquals(
			4, LocationsUtil.fetchBynameAndCity_Last("HQ", "Paris", null).getId());
		// Key 4 is the last HQ Paris row, so its next neighbour must be null, which
		// assertNeighbours is told by the 0.
		assertNeighbours(
			LocationsUtil.findBynameAndCity_PrevAndNext(4, "HQ", "Paris", null),
			1, 4, 0);
		Assert.assertEquals(2, LocationsUtil.countBynameAndCity("HQ", "Paris"));

		LocationsUtil.removeBynameAndCity("HQ", "Paris");

		assertIds(LocationsUtil.findAll(), 2L, 3L, 5L, 6L);
	}

	@Test
	public void testFindByCityAndCountry() throws Exception {
		// Row 6 is also Paris but lies in USA, so only 1, 3 and 4 match.
		assertIds(LocationsUtil.findBycityAndCountry("Paris", "France"), 1L, 3L, 4L);
		assertIds(LocationsUtil.findBycityAndCountry("Paris", "France", 1, 3), 3L, 4L);
		assertIds(LocationsUtil.findBycityAndCountry("Paris", "France", 0, 2, _DESC), 4L, 3L);
		Assert.assertEquals(
			4, LocationsUtil.findBycityAndCountry_First("Paris", "France", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchBycityAndCountry_First("Paris", "France", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findBycityAndCountry_Last("Paris", "France", _DESC).getId());
		Assert.assertEquals(
			4, LocationsUtil.fetchBycityAndCountry_Last("Paris", "France", null).getId());
		assertNeighbours(
			LocationsUtil.findBycityAndCountry_PrevAndNext(3, "Paris", "France", null),
			1, 3, 4);
		Assert.assertEquals(3, LocationsUtil.countBycityAndCountry("Paris", "France"));

		LocationsUtil.removeBycityAndCountry("Paris", "France");

		assertIds(LocationsUtil.findAll(), 2L, 5L, 6L);
	}

	@Test
	public void testFindByNameAndCountry() throws Exception {
		// Row 5 is HQ but lies in USA, so only 1, 2 and 4 match.
		assertIds(LocationsUtil.findBynameAndCountry("HQ", "France"), 1L, 2L, 4L);
		assertIds(LocationsUtil.findBynameAndCountry("HQ", "France", 1, 3), 2L, 4L);
		assertIds(LocationsUtil.findBynameAndCountry("HQ", "France", 0, 2, _DESC), 4L, 2L);
		Assert.assertEquals(
			4, LocationsUtil.findBynameAndCountry_First("HQ", "France", _DESC).getId());
		Assert.assertEquals(
			1, LocationsUtil.fetchBynameAndCountry_First("HQ", "France", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findBynameAndCountry_Last("HQ", "France", _DESC).getId());
		Assert.assertEquals(
			4, LocationsUtil.fetchBynameAndCountry_Last("HQ", "France", null).getId());
		assertNeighbours(
			LocationsUtil.findBynameAndCountry_PrevAndNext(2, "HQ", "France", null),
			1, 2, 4);
		Assert.assertEquals(3, LocationsUtil.countBynameAndCountry("HQ", "France"));

		LocationsUtil.removeBynameAndCountry("HQ", "France");

		// Left are Depot 3, HQ Austin 5 and Depot 6.
		assertIds(LocationsUtil.findAll(), 3L, 5L, 6L);
	}

	@Test
	public void testFindByNameCityandCountry() throws Exception {
		// Only ids 1 and 4 match all three columns.
		assertIds(LocationsUtil.findBynameCityandCountry("HQ", "Paris", "France"), 1L, 4L);
		assertIds(LocationsUtil.findBynameCityandCountry("HQ", "Paris", "France", 1, 3), 4L);
		assertIds(
			LocationsUtil.findBynameCityandCountry(
				"HQ", "Paris", "France", 0, 2, _DESC),
			4L, 1L);
		Assert.assertEquals(
			4,
			LocationsUtil.findBynameCityandCountry_First(
				"HQ", "Paris", "France", _DESC).getId());
		Assert.assertEquals(
			1,
			LocationsUtil.fetchBynameCityandCountry_First(
				"HQ", "Paris", "France", null).getId());
		Assert.assertEquals(
			1, LocationsUtil.findBynameCityandCountry_Last("HQ", "Paris", "France", _DESC).getId());
		Assert.assertEquals(
			4, LocationsUtil.fetchBynameCityandCountry_Last("HQ", "Paris", "France", null).getId());
		// Key 1 is the first match, so there is no previous row and its slot must be null.
		assertNeighbours(
			LocationsUtil.findBynameCityandCountry_PrevAndNext(1, "HQ", "Paris", "France", null),
			0, 1, 4);
		Assert.assertEquals(2, LocationsUtil.countBynameCityandCountry("HQ", "Paris", "France"));

		LocationsUtil.removeBynameCityandCountry("HQ", "Paris", "France");

		assertIds(LocationsUtil.findAll(), 2L, 3L, 5L, 6L);
	}

	@Test
	public void testOrderByFields() throws Exception {
		// Sorts by city, then by id, both ascending: the HQ rows 1 Paris, 2 Lyon, 4 Paris and 5
		// Austin become 5, 2, 1, 4, with the id breaking the Paris tie.
		OrderByComparator orderByComparator = orderBy(
			"Locations.city ASC, Locations.id ASC");

		assertIds(
			LocationsUtil.findByName("HQ", 0, 4, orderByComparator), 5L, 2L,
			1L, 4L);
	}

	@Test
	public void testNoMatch() throws Exception {
		// Depot rows exist only in Paris, so nothing matches and assertIds is given no expected
		// ids.
		assertIds(LocationsUtil.findBynameAndCity("Depot", "Lyon"));
		assertIds(LocationsUtil.findBynameAndCity("HQ", "Austin"), 5L);
		// A city that no row has gives a count of 0 and null from both fetch variants, whereas the
		// find variant below throws.
		Assert.assertEquals(0, LocationsUtil.countByCity("Rome"));
		Assert.assertNull(LocationsUtil.fetchByCity_First("Rome", null));
		Assert.assertNull(LocationsUtil.fetchByCity_Last("Rome", null));

		try {
			LocationsUtil.findBycityAndCountry_First("Paris", "Italy", null);

			Assert.fail();
		}
		catch (NoSuchLocationsException nsle) {
			// The message names the finder's columns and the values searched for, inside braces.
			Assert.assertEquals(
				"No Locations exists with the key {city=Paris, country=Italy}",
				nsle.getMessage());
		}

		try {
			// Key 7 was never seeded, so there is no row whose neighbours could be found, and the
			// call throws.
			LocationsUtil.findBynameCityandCountry_PrevAndNext(
				7, "HQ", "Paris", "France", null);

			Assert.fail();
		}
		catch (NoSuchLocationsException nsle) {
		}
	}

	/**
	 * Checks a PrevAndNext result of three slots: the previous row, the row itself and the next
	 * row. An expected id of 0 stands for an absent neighbour, which must be null; that works
	 * because the seeded ids start at 1.
	 */
	private void assertNeighbours(
		Locations[] locations, long previousId, long id, long nextId) {

		Assert.assertEquals(3, locations.length);
		Assert.assertEquals(id, locations[1].getId());

		long[] ids = {previousId, nextId};
		Locations[] neighbours = {locations[0], locations[2]};

		for (int i = 0; i < 2; i++) {
			if (ids[i] == 0) {
				Assert.assertNull(neighbours[i]);
			}
			else {
				Assert.assertEquals(ids[i], neighbours[i].getId());
			}
		}
	}

	/**
	 * orderBy must be static, since this static field calls it while the class is being
	 * initialised.
	 */
	private static final OrderByComparator _DESC = orderBy("id DESC");

}
