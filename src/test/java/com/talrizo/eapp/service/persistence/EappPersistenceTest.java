/*
 * Checks the eapp service layer's persistence for JobCategory, JobTitles and SalaryComponent
 * against a deployed database. The three finder tests seed ids 1 to 3 with groupId id % 2, which
 * puts ids 1 and 3 in group 1 and id 2 in group 0. They then check group finders, neighbours and
 * counts, remove rows and expect the entity's NoSuch exception for what is gone. The last test
 * runs one actionable dynamic query each for JobCategory, Locations and SalaryComponent over three
 * rows per entity.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.NoSuchJobCategoryException;
import com.talrizo.eapp.NoSuchJobTitlesException;
import com.talrizo.eapp.NoSuchSalaryComponentException;
import com.talrizo.eapp.model.JobCategory;
import com.talrizo.eapp.model.JobTitles;
import com.talrizo.eapp.model.SalaryComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class EappPersistenceTest extends DeployedTestCase {

	@Test
	public void testJobCategoryUtil() throws Exception {
		for (long id = 1; id <= 3; id++) {
			JobCategory jobCategory = JobCategoryUtil.create(id);

			jobCategory.setGroupId(id % 2);

			JobCategoryUtil.update(jobCategory);
		}

		// Group 1 descending is 3, 1, and range 0 to 1 keeps 3.
		assertIds(JobCategoryUtil.findByGroupId(1, 0, 1, orderBy("id DESC")), 3L);
		// Index 2 is the row after key 1 in group 1, which is 3.
		Assert.assertEquals(
			3, JobCategoryUtil.findByGroupId_PrevAndNext(1, 1, null)[2].getId());
		// With a null comparator the last row of group 1 is the higher id, 3.
		Assert.assertEquals(
			3, JobCategoryUtil.fetchByGroupId_Last(1, null).getId());

		// Leaves only id 2, so group 1 has no first row and findByGroupId_First throws.
		JobCategoryUtil.removeByGroupId(1);

		assertIds(JobCategoryUtil.findAll(), 2L);

		try {
			JobCategoryUtil.findByGroupId_First(1, null);

			Assert.fail();
		}
		catch (NoSuchJobCategoryException nsjce) {
		}
	}

	@Test
	public void testJobTitlesUtil() throws Exception {
		for (long id = 1; id <= 3; id++) {
			JobTitles jobTitles = JobTitlesUtil.create(id);

			jobTitles.setGroupId(id % 2);

			JobTitlesUtil.update(jobTitles);
		}

		// The unpaged lookup of group 1 returns ids 1 and 3, and the test expects them in
		// ascending id order when no comparator is given.
		assertIds(JobTitlesUtil.findByGroupId(1), 1L, 3L);
		// Group 0 holds only id 2.
		Assert.assertEquals(1, JobTitlesUtil.countByGroupId(0));

		// After key 3 is removed, two rows remain and finding key 3 throws.
		JobTitlesUtil.remove(3);

		Assert.assertEquals(2, JobTitlesUtil.countAll());

		try {
			JobTitlesUtil.findByPrimaryKey(3);

			Assert.fail();
		}
		catch (NoSuchJobTitlesException nsjte) {
		}
	}

	@Test
	public void testSalaryComponentPersistence() throws Exception {
		SalaryComponentPersistence persistence =
			locate(SalaryComponentPersistence.class);

		for (long id = 1; id <= 3; id++) {
			SalaryComponent salaryComponent = persistence.create(id);

			salaryComponent.setGroupId(id % 2);

			persistence.update(salaryComponent);
		}

		// Range 0 to 5 is wider than the two rows of group 1, so both come back, highest id first.
		assertIds(persistence.findByGroupId(1, 0, 5, orderBy("id DESC")), 3L, 1L);
		// Index 0 is the row before key 3 in group 1, which is 1.
		Assert.assertEquals(
			1, persistence.findByGroupId_PrevAndNext(3, 1, null)[0].getId());

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			SalaryComponent.class);

		// The groupId restriction counts the same rows as a group 1 finder, but through the
		// dynamic query path: ids 1 and 3, so 2.
		dynamicQuery.add(PropertyFactoryUtil.forName("groupId").eq(1L));

		Assert.assertEquals(2, persistence.countWithDynamicQuery(dynamicQuery));

		persistence.removeByGroupId(1);

		assertIds(persistence.findAll(), 2L);

		try {
			persistence.findByGroupId_Last(1, null);

			Assert.fail();
		}
		catch (NoSuchSalaryComponentException nssce) {
		}
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		SalaryComponentPersistence salaryComponentPersistence =
			locate(SalaryComponentPersistence.class);

		for (long id = 1; id <= 3; id++) {
			JobCategoryUtil.update(JobCategoryUtil.create(id));
			LocationsUtil.update(LocationsUtil.create(id));
			salaryComponentPersistence.update(
				salaryComponentPersistence.create(id));
		}

		final List<Object> rows = new ArrayList<>();

		ActionableDynamicQuery jobCategoryActionableDynamicQuery =
			new JobCategoryActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		assertActions(jobCategoryActionableDynamicQuery, rows, 1L, 2L, 3L);

		ActionableDynamicQuery locationsActionableDynamicQuery =
			new LocationsActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		// A batch size of 2 splits the three Locations rows across two fetches.
		locationsActionableDynamicQuery.setInterval(2);

		assertActions(locationsActionableDynamicQuery, rows, 1L, 2L, 3L);

		ActionableDynamicQuery salaryComponentActionableDynamicQuery =
			new SalaryComponentActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					rows.add(object);
				}

			};

		assertActions(salaryComponentActionableDynamicQuery, rows, 1L, 2L, 3L);
	}

}
