/*
 * Model contract for an hrm job title with a long id and group id.
 */
package com.talrizo.eapp.hrm.model;

import com.liferay.portal.model.BaseModel;

public interface JobTitles extends BaseModel<JobTitles> {

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

}
