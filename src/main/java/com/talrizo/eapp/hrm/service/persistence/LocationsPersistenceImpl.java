/*
 * Hrm location persistence built on GroupedEntityPersistenceImpl, configured with LocationsImpl,
 * the "id" key property, and NoSuchLocationsException's constructor as the exception factory.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchLocationsException;
import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.hrm.model.impl.LocationsImpl;
import com.talrizo.eapp.service.persistence.GroupedEntityPersistenceImpl;

public class LocationsPersistenceImpl
	extends GroupedEntityPersistenceImpl<Locations, NoSuchLocationsException>
	implements LocationsPersistence {

	public LocationsPersistenceImpl() {
		super(
			Locations.class, LocationsImpl.class, "id",
			NoSuchLocationsException::new);
	}

}
