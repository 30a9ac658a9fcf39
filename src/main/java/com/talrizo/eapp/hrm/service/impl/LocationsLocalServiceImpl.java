/*
 * Locations local service; the dynamic query and count methods it promises come from
 * EntityLocalServiceBaseImpl, which gets the injected LocationsPersistence through getPersistence.
 */
package com.talrizo.eapp.hrm.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.hrm.service.LocationsLocalService;
import com.talrizo.eapp.hrm.service.persistence.LocationsPersistence;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;

public class LocationsLocalServiceImpl extends EntityLocalServiceBaseImpl<Locations>
	implements LocationsLocalService {

	@Override
	protected BasePersistence<Locations> getPersistence() {
		return locationsPersistence;
	}

	/**
	 * Injected by the bean container by type; getPersistence returns it.
	 */
	@BeanReference(type = LocationsPersistence.class)
	protected LocationsPersistence locationsPersistence;

}
