/*
 * Configures a Liferay actionable dynamic query over Immigration entities: the constructor binds
 * the immigration local service, model class and plugin class loader, and a concrete subclass
 * supplies the per-entity action.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.hrm.model.Immigration;
import com.talrizo.eapp.hrm.service.ImmigrationLocalServiceUtil;

public abstract class ImmigrationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ImmigrationActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ImmigrationLocalServiceUtil.getService());
        setClass(Immigration.class);

        setClassLoader(com.talrizo.eapp.hrm.service.ClpSerializer.class.getClassLoader());

        // Must name the model's primary key property, since the base query filters on it.
        setPrimaryKeyPropertyName("id");
    }
}
