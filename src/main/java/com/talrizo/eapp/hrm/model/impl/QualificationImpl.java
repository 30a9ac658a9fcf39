/*
 * Qualification entity whose primary key is qualificationId, boxed to Long for the generic key
 * accessors inherited through EntityModelImpl.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.talrizo.eapp.hrm.model.Qualification;
import com.talrizo.eapp.model.impl.EntityModelImpl;

import java.io.Serializable;

public class QualificationImpl
	extends EntityModelImpl<Qualification> implements Qualification {

	@Override
	public long getQualificationId() {
		return _qualificationId;
	}

	@Override
	public void setQualificationId(long qualificationId) {
		_qualificationId = qualificationId;
	}

	@Override
	public Class<?> getModelClass() {
		return Qualification.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _qualificationId;
	}

	/**
	 * Casts to Long, so a key of another type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setQualificationId((Long)primaryKeyObj);
	}

	private long _qualificationId;

}
