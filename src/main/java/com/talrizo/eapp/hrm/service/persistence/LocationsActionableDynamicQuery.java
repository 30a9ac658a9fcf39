/*
 * Configures a Liferay actionable dynamic query over Locations entities: the constructor binds the
 * locations local service, model class and plugin class loader, and a concrete subclass supplies
 * the per-entity action.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.hrm.service.LocationsLocalServiceUtil;

public abstract class LocationsActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public LocationsActionableDynamicQuery() throws SystemException {
        setBaseLocalService(LocationsLocalServiceUtil.getService());
        setClass(Locations.class);

        setClassLoader(com.talrizo.eapp.hrm.service.ClpSerializer.class.getClassLoader());

        // Must name the model's primary key property, since the base query filters on it.
        setPrimaryKeyPropertyName("id");
    }
}
