/*
 * Exercises the hrm service layer's persistence against a deployed database. Three tests go
 * through the static Util classes, two go through persistence beans obtained with locate, and one
 * runs an actionable dynamic query over each of three entities. Each of the five finder tests
 * seeds rows with create followed by update, then checks paged, ordered, neighbour and count
 * results. It then removes rows and ends by expecting the entity's NoSuch exception for a key that
 * is gone. Ranges follow Liferay's start-inclusive, end-exclusive convention, and the Assert.fail
 * after each throwing call makes a missing exception fail the test.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.hrm.NoSuchImmigrationException;
import com.talrizo.eapp.hrm.NoSuchJobTitlesException;
import com.talrizo.eapp.hrm.NoSuchLocationsException;
import com.talrizo.eapp.hrm.NoSuchQualificationException;
import com.talrizo.eapp.hrm.NoSuchWorkShiftUserException;
import com.talrizo.eapp.hrm.model.Immigration;
import com.talrizo.eapp.hrm.model.JobTitles;
import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.hrm.model.Qualification;
import com.talrizo.eapp.hrm.model.WorkShiftUser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class HrmPersistenceTest extends DeployedTestCase {

	@Test
	public void testJobTitlesUtil() throws Exception {
		for (long id = 1; id <= 3; id++) {
			JobTitles jobTitles = JobTitlesUtil.create(id);

			// id % 2 puts ids 1 and 3 in group 1 and id 2 in group 0; every group lookup below
			// relies on this split.
			jobTitles.setGroupId(id % 2);

			JobTitlesUtil.update(jobTitles);
		}

		// Group 1 ordered by id descending is 3, 1, and range 0 to 1 keeps only the first of them,
		// 3.
		assertIds(JobTitlesUtil.findByGroupId(1, 0, 1, orderBy("id DESC")), 3L);
		// The array holds the rows before, at and after key 1 within group 1; with no comparator
		// the test expects the order 1, 3, so index 2 is 3.
		Assert.assertEquals(
			3, JobTitlesUtil.findByGroupId_PrevAndNext(1, 1, null)[2].getId());
		Assert.assertEquals(1, JobTitlesUtil.fetchByGroupId_First(1, null).getId());

		// Deletes ids 1 and 3 and leaves only id 2 of group 0, hence one row in all and no last
		// row in group 1.
		JobTitlesUtil.removeByGroupId(1);

		assertIds(JobTitlesUtil.findAll(), 2L);
		Assert.assertEquals(1, JobTitlesUtil.countAll());

		try {
			JobTitlesUtil.findByGroupId_Last(1, null);

			Assert.fail();
		}
		catch (NoSuchJobTitlesException nsjte) {
		}
	}

	@Test
	public void testLocationsUtil() throws Exception {
		for (long id = 1; id <= 3; id++) {
			Locations locations = LocationsUtil.create(id);

			locations.setGroupId(id % 2);

			LocationsUtil.update(locations);
		}

		assertIds(LocationsUtil.findByGroupId(1, 0, 1, orderBy("id DESC")), 3L);
		// Within group 1 the row before key 3 is 1, found at index 0.
		Assert.assertEquals(
			1, LocationsUtil.findByGroupId_PrevAndNext(3, 1, null)[0].getId());
		Assert.assertEquals(3, LocationsUtil.findByGroupId_Last(1, null).getId());
		Assert.assertEquals(2, LocationsUtil.countByGroupId(1));

		// Removal by primary key drops group 1 to one row, and a later find of key 1 must throw
		// rather than return null.
		LocationsUtil.remove(1);

		Assert.assertEquals(1, LocationsUtil.countByGroupId(1));

		try {
			LocationsUtil.findByPrimaryKey(1);

			Assert.fail();
		}
		catch (NoSuchLocationsException nsle) {
		}
	}

	@Test
	public void testWorkShiftUserUtil() throws Exception {
		for (long workShiftUserId = 1; workShiftUserId <= 3;
			 workShiftUserId++) {

			WorkShiftUser workShiftUser = WorkShiftUserUtil.create(
				workShiftUserId);

			workShiftUser.setGroupId(workShiftUserId % 2);

			WorkShiftUserUtil.update(workShiftUser);
		}

		// With no comparator, range 1 to 2 over the group 1 rows 1 and 3 yields only the second
		// one, 3.
		assertIds(WorkShiftUserUtil.findByGroupId(1, 1, 2), 3L);
		// In descending order all three rows are 3, 2, 1, and range 0 to 2 keeps 3 and 2.
		assertIds(
			WorkShiftUserUtil.findAll(0, 2, orderBy("workShiftUserId DESC")),
			3L, 2L);
		// Index 1 is the row at the given key itself, so its id is 1.
		Assert.assertEquals(
			1,
			WorkShiftUserUtil.findByGroupId_PrevAndNext(
				1, 1, null)[1].getWorkShiftUserId());

		// Empties the table, so the count is 0 and removing key 1 afterwards throws.
		WorkShiftUserUtil.removeAll();

		Assert.assertEquals(0, WorkShiftUserUtil.countAll());

		try {
			WorkShiftUserUtil.remove(1);

			Assert.fail();
		}
		catch (NoSuchWorkShiftUserException nswsue) {
		}
	}

	@Test
	public void testImmigrationPersistence() throws Exception {
		ImmigrationPersistence persistence =
			locate(ImmigrationPersistence.class);

		// Key 1 is stored through update and key 2 through updateImpl, so both save paths must
		// persist a row for the finds below.
		persistence.update(persistence.create(1));
		persistence.updateImpl(persistence.create(2));

		// Descending order gives 2, 1, and range 0 to 1 keeps 2.
		assertIds(persistence.findAll(0, 1, orderBy("id DESC")), 2L);
		// An unrestricted dynamic query over the two Immigration rows with range 1 to 2 returns
		// just the second row.
		Assert.assertEquals(
			1,
			persistence.findWithDynamicQuery(
				DynamicQueryFactoryUtil.forClass(Immigration.class), 1, 2
			).size());

		persistence.remove(2);

		Assert.assertEquals(1, persistence.countAll());

		try {
			persistence.findByPrimaryKey(2);

			Assert.fail();
		}
		catch (NoSuchImmigrationException nsie) {
		}
	}

	@Test
	public void testQualificationPersistence() throws Exception {
		QualificationPersistence persistence =
			locate(QualificationPersistence.class);

		persistence.update(persistence.create(1));
		persistence.update(persistence.create(2));

		// Clearing this entity's caches makes the finds below load both rows from the database
		// instead of reusing cached entities.
		persistence.clearCache();

		Assert.assertEquals(
			2, persistence.findByPrimaryKey(2).getQualificationId());
		assertIds(persistence.findAll(), 1L, 2L);

		persistence.removeAll();

		// After removeAll, fetch gives null for the missing key, while remove throws.
		Assert.assertNull(persistence.fetchByPrimaryKey(1));

		try {
			persistence.remove(1);

			Assert.fail();
		}
		catch (NoSuchQualificationException nsqe) {
		}
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		ImmigrationPersistence immigrationPersistence =
			locate(ImmigrationPersistence.class);

		for (long id = 1; id <= 3; id++) {
			immigrationPersistence.update(immigrationPersistence.create(id));
			LocationsUtil.update(LocationsUtil.create(id));
			// WorkShiftUser keys are 10, 20 and 30, so its ids differ from those of the other two
			// entities.
			WorkShiftUserUtil.update(WorkShiftUserUtil.create(id * 10));
		}

		// A single list collects whatever each query's performAction receives, and it is handed to
		// assertActions for each query in turn.
		final List<Object> rows = new ArrayList<>();

		ActionableDynamicQuery immigrationActionableDynamicQuery =
			new ImmigrationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		assertActions(immigrationActionableDynamicQuery, rows, 1L, 2L, 3L);

		ActionableDynamicQuery locationsActionableDynamicQuery =
			new LocationsActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		assertActions(locationsActionableDynamicQuery, rows, 1L, 2L, 3L);

		ActionableDynamicQuery workShiftUserActionableDynamicQuery =
			new WorkShiftUserActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		// An interval of 2 makes the query fetch rows in batches of two, so the three rows span
		// more than one batch and all must still arrive.
		workShiftUserActionableDynamicQuery.setInterval(2);

		assertActions(
			workShiftUserActionableDynamicQuery, rows, 10L, 20L, 30L);
	}

}
