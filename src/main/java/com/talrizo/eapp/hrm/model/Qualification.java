/*
 * Model contract for a qualification keyed by qualificationId, with no group field.
 */
package com.talrizo.eapp.hrm.model;

import com.liferay.portal.model.BaseModel;

public interface Qualification extends BaseModel<Qualification> {

	public long getQualificationId();

	public void setQualificationId(long qualificationId);

}
