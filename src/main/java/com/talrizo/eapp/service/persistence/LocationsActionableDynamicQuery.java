/*
 * Sets up an abstract batch query over Locations rows; the constructor fixes the local service,
 * entity class, class loader and key property, leaving subclasses to supply the action.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.model.Locations;

/**
 * The actionable dynamic query for the Locations service.
 */
public abstract class LocationsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public LocationsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(com.talrizo.eapp.service.LocationsLocalServiceUtil.getService());
		setClass(Locations.class);

		// Entity classes resolve through the loader of ClpSerializer, which belongs to this
		// plugin's service package.
		setClassLoader(com.talrizo.eapp.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
