/*
 * Serves Locations through the shared local service base by handing it the injected Locations
 * persistence.
 */
package com.talrizo.eapp.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.model.Locations;
import com.talrizo.eapp.service.LocationsLocalService;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;
import com.talrizo.eapp.service.persistence.LocationsPersistence;

public class LocationsLocalServiceImpl extends EntityLocalServiceBaseImpl<Locations>
	implements LocationsLocalService {

	@Override
	protected BasePersistence<Locations> getPersistence() {
		return locationsPersistence;
	}

	@BeanReference(type = LocationsPersistence.class)
	protected LocationsPersistence locationsPersistence;

}
