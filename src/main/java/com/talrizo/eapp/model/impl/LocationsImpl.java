/*
 * Location entity that adds name, city and country strings to GroupedModelImpl's id and group id.
 * The three fields start as null and are stored as given, without any checks.
 */
package com.talrizo.eapp.model.impl;

import com.talrizo.eapp.model.Locations;

public class LocationsImpl
	extends GroupedModelImpl<Locations> implements Locations {

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getCity() {
		return _city;
	}

	@Override
	public void setCity(String city) {
		_city = city;
	}

	@Override
	public String getCountry() {
		return _country;
	}

	@Override
	public void setCountry(String country) {
		_country = country;
	}

	@Override
	public Class<?> getModelClass() {
		return Locations.class;
	}

	/**
	 * EntityModelImpl.clone copies these along with GroupedModelImpl's id and group id, so a clone
	 * shares the same String references.
	 */
	private String _name;
	private String _city;
	private String _country;

}
