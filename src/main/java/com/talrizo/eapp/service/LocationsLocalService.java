/*
 * Declares the Locations local service calls that run a dynamic query and count its rows. Each
 * call is transactional at portal isolation and rolls back when a PortalException or
 * SystemException leaves it.
 */
package com.talrizo.eapp.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The Locations local service, as far as its actionable dynamic query uses it.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface LocationsLocalService extends BaseLocalService {

	// Returns the rows the query selects, as a raw list.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// Counts the query's rows under the given projection.
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

}
