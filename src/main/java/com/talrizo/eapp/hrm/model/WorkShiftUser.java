/*
 * Model contract for a work shift user record keyed by workShiftUserId and carrying a group id.
 */
package com.talrizo.eapp.hrm.model;

import com.liferay.portal.model.BaseModel;

public interface WorkShiftUser extends BaseModel<WorkShiftUser> {

	public long getWorkShiftUserId();

	public void setWorkShiftUserId(long workShiftUserId);

	public long getGroupId();

	public void setGroupId(long groupId);

}
