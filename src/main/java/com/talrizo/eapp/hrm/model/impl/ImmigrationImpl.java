/*
 * Immigration entity that keeps its own id as the primary key instead of using GroupedModelImpl,
 * because it has no group. It saves itself through the lazily located immigration service, which
 * adds the record when it is new and updates it otherwise.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.hrm.model.Immigration;
import com.talrizo.eapp.hrm.service.ImmigrationLocalServiceUtil;
import com.talrizo.eapp.model.impl.EntityModelImpl;

import java.io.Serializable;

public class ImmigrationImpl
	extends EntityModelImpl<Immigration> implements Immigration {

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public Class<?> getModelClass() {
		return Immigration.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	/**
	 * The key must be a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed into setId.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setId((Long)primaryKeyObj);
	}

	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			ImmigrationLocalServiceUtil.getService().addImmigration(this);
		}
		else {
			ImmigrationLocalServiceUtil.getService().updateImmigration(this);
		}
	}

	private long _id;

}
