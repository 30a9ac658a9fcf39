/*
 * Model contract for a document with a long id and group id, which can also save itself through
 * persist().
 */
package com.talrizo.eapp.hrm.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

public interface Document extends BaseModel<Document>, PersistedModel {

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

}
