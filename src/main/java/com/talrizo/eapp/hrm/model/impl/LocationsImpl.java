/*
 * Hrm location entity; GroupedModelImpl supplies the id, group id and primary key, so the class
 * only names its model interface.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.talrizo.eapp.hrm.model.Locations;
import com.talrizo.eapp.model.impl.GroupedModelImpl;

public class LocationsImpl
	extends GroupedModelImpl<Locations> implements Locations {

	@Override
	public Class<?> getModelClass() {
		return Locations.class;
	}

}
