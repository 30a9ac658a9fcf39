/*
 * Work shift user local service; EntityLocalServiceBaseImpl supplies the dynamic query and count
 * methods, and getPersistence gives it the injected WorkShiftUserPersistence.
 */
package com.talrizo.eapp.hrm.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.model.WorkShiftUser;
import com.talrizo.eapp.hrm.service.WorkShiftUserLocalService;
import com.talrizo.eapp.hrm.service.persistence.WorkShiftUserPersistence;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;

public class WorkShiftUserLocalServiceImpl extends EntityLocalServiceBaseImpl<WorkShiftUser>
	implements WorkShiftUserLocalService {

	@Override
	protected BasePersistence<WorkShiftUser> getPersistence() {
		return workShiftUserPersistence;
	}

	/**
	 * Injected by the bean container by type; getPersistence returns it.
	 */
	@BeanReference(type = WorkShiftUserPersistence.class)
	protected WorkShiftUserPersistence workShiftUserPersistence;

}
