/*
 * Configures an abstract actionable dynamic query over SalaryComponent records: its constructor
 * sets the SalaryComponent local service, the entity class, ClpSerializer's class loader, and "id"
 * as the primary key property.
 */
package com.talrizo.eapp.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.model.SalaryComponent;
import com.talrizo.eapp.service.SalaryComponentLocalServiceUtil;

public abstract class SalaryComponentActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SalaryComponentActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SalaryComponentLocalServiceUtil.getService());
		setClass(SalaryComponent.class);

		setClassLoader(com.talrizo.eapp.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
