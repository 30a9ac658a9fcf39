package com.talrizo.eapp;

import com.liferay.portal.kernel.util.OrderByComparator;

import org.junit.After;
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
