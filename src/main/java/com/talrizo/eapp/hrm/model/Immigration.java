/*
 * Model contract for an immigration record with a long id and no group, which can save itself
 * through persist().
 */
package com.talrizo.eapp.hrm.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

public interface Immigration extends BaseModel<Immigration>, PersistedModel {

	public long getId();

	public void setId(long id);

}
