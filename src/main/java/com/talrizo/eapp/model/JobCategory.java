/*
 * Model contract for a job category with a long id and group id.
 */
package com.talrizo.eapp.model;

import com.liferay.portal.model.BaseModel;

public interface JobCategory extends BaseModel<JobCategory> {

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

}
