package com.talrizo.eapp;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.talrizo.eapp.service.ClpSerializer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;

import standin.PortalStandIn;

/**
 * Deploys the plugin into the stand-in portal, on an empty in-memory database, for each test.
 */
public abstract class DeployedTestCase {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.start();
	}

	@After
	public void tearDown() throws Exception {
		PortalStandIn.stop();
	}

	/**
	 * Asserts that the query acts once on each row, the rows that its actions add to the list,
	 * and that it counts them.
	 */
	protected static void assertActions(
			ActionableDynamicQuery actionableDynamicQuery, List<Object> rows,
			Long... ids)
		throws Exception {

		rows.clear();

		actionableDynamicQuery.performActions();

		Assert.assertEquals(
			Arrays.asList(ids),
			rows.stream().map(
				row -> (Long)((BaseModel<?>)row).getPrimaryKeyObj()
			).sorted().collect(Collectors.toList()));
		Assert.assertEquals(ids.length, actionableDynamicQuery.performCount());
	}

	/**
	 * Asserts the primary keys of the models, in their order.
	 */
	protected static void assertIds(
		List<? extends BaseModel<?>> models, Long... ids) {

		Assert.assertEquals(
			Arrays.asList(ids),
			models.stream().map(BaseModel::getPrimaryKeyObj).collect(
				Collectors.toList()));
	}

	/**
	 * Returns the plugin's bean that is registered under the interface's name.
	 */
	protected static <T> T locate(Class<T> clazz) {
		return clazz.cast(
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), clazz.getName()));
	}

	/**
	 * Orders by the named fields, all ascending or all descending, as the order by clause says.
	 */
	protected static OrderByComparator orderBy(final String orderBy) {
		return new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

}
