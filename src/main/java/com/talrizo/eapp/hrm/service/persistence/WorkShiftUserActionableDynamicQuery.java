/*
 * Sets up a batch query over WorkShiftUser records by giving the base class its local service,
 * entity class, class loader and key property; subclasses supply the per-record action.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.hrm.model.WorkShiftUser;
import com.talrizo.eapp.hrm.service.ClpSerializer;
import com.talrizo.eapp.hrm.service.WorkShiftUserLocalServiceUtil;

public abstract class WorkShiftUserActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public WorkShiftUserActionableDynamicQuery() throws SystemException {
		setBaseLocalService(WorkShiftUserLocalServiceUtil.getService());
		setClass(WorkShiftUser.class);

		// Uses this plugin's class loader so the query can load WorkShiftUser classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's primary key property name.
		setPrimaryKeyPropertyName("workShiftUserId");
	}
}
