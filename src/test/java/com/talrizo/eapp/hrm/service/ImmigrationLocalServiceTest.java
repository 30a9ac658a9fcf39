package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.hrm.NoSuchImmigrationException;
import com.talrizo.eapp.hrm.model.Immigration;

import org.junit.Assert;
import org.junit.Test;

public class ImmigrationLocalServiceTest extends DeployedTestCase {

	@Test
	public void testImmigrationLocalService() throws Throwable {
		ImmigrationLocalService service =
			ImmigrationLocalServiceUtil.getService();

		for (long id = 1; id <= 3; id++) {
			service.addImmigration(service.createImmigration(id));
		}

		Assert.assertEquals(3, service.getImmigrationsCount());
		// Start 1 and end 3 over ids 1, 2 and 3 return positions 1 and 2, which are ids 2 and 3.
		assertIds(service.getImmigrations(1, 3), 2L, 3L);
		Assert.assertEquals(2, service.getImmigration(2).getId());
		Assert.assertNull(service.fetchImmigration(4));

		Immigration immigration = service.fetchImmigration(1);

		service.updateImmigration(immigration);
		service.deleteImmigration(immigration);
		// Deleting by model and then by id leaves only id 3 for every query below.
		service.deleteImmigration(2);

		assertIds(service.dynamicQuery(service.dynamicQuery()), 3L);
		assertIds(
			service.dynamicQuery(
				service.dynamicQuery(), 0, 1, orderBy("id DESC")),
			3L);
		// Offset 1 is past the single remaining row, so the page is empty.
		Assert.assertEquals(
			0, service.dynamicQuery(service.dynamicQuery(), 1, 2).size());
		Assert.assertEquals(
			1, service.dynamicQueryCount(service.dynamicQuery()));
		// The max projection returns the id as a Long, so the expected value is the long 3L.
		Assert.assertEquals(
			3L,
			service.dynamicQuery(
				service.dynamicQuery().setProjection(
					ProjectionFactoryUtil.max("id"))).get(0));
		Assert.assertEquals(
			1,
			service.dynamicQueryCount(
				service.dynamicQuery(), ProjectionFactoryUtil.rowCount()));
		Assert.assertEquals(
			3L, ((Immigration)service.getPersistedModel(3L)).getId());
		Assert.assertEquals(
			ImmigrationLocalService.class.getName(),
			service.getBeanIdentifier());

		service.setBeanIdentifier("renamed");

		Assert.assertEquals("renamed", service.getBeanIdentifier());
		Assert.assertEquals(
			1,
			service.invokeMethod(
				"getImmigrationsCount", new String[0], new Object[0]));

		// Id 1 was deleted above, so both get and delete must throw.
		try {
			service.getImmigration(1);

			Assert.fail();
		}
		catch (NoSuchImmigrationException nsie) {
		}

		try {
			service.deleteImmigration(1);

			Assert.fail();
		}
		catch (NoSuchImmigrationException nsie) {
		}
	}

}
