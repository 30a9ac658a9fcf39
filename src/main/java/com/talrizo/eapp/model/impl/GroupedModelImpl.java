package com.talrizo.eapp.model.impl;

import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

/**
 * The model implementation of an entity whose primary key is its id and that belongs to a group.
 */
public abstract class GroupedModelImpl<T extends BaseModel<T>>
	extends EntityModelImpl<T> {

	public long getGroupId() {
		return _groupId;
	}

	public long getId() {
		return _id;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public void setId(long id) {
		_id = id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setId((Long)primaryKeyObj);
	}

	private long _groupId;
	private long _id;

}
