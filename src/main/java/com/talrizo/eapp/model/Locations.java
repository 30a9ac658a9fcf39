/*
 * Location contract in the root namespace: a long id and group id plus name, city and country
 * strings, separate from the hrm Locations type.
 */
package com.talrizo.eapp.model;

import com.liferay.portal.model.BaseModel;

public interface Locations extends BaseModel<Locations> {

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

	public String getName();

	public void setName(String name);

	public String getCity();

	public void setCity(String city);

	public String getCountry();

	public void setCountry(String country);

}
