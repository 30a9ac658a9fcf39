/*
 * Model contract for a salary component with a long id and group id.
 */
package com.talrizo.eapp.model;

import com.liferay.portal.model.BaseModel;

public interface SalaryComponent extends BaseModel<SalaryComponent> {

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

}
