/*
 * Work shift user entity keyed by workShiftUserId rather than id, so it holds its own group id
 * instead of extending GroupedModelImpl, whose key is a field named id.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.talrizo.eapp.hrm.model.WorkShiftUser;
import com.talrizo.eapp.model.impl.EntityModelImpl;

import java.io.Serializable;

public class WorkShiftUserImpl
	extends EntityModelImpl<WorkShiftUser> implements WorkShiftUser {

	@Override
	public long getWorkShiftUserId() {
		return _workShiftUserId;
	}

	@Override
	public void setWorkShiftUserId(long workShiftUserId) {
		_workShiftUserId = workShiftUserId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public Class<?> getModelClass() {
		return WorkShiftUser.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _workShiftUserId;
	}

	/**
	 * Requires a Long key; other types fail the cast, and null fails on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setWorkShiftUserId((Long)primaryKeyObj);
	}

	/**
	 * EntityModelImpl.clone copies both fields reflectively.
	 */
	private long _workShiftUserId;
	private long _groupId;

}
