/*
 * Serves SalaryComponent through the shared local service base by handing it the injected
 * SalaryComponent persistence.
 */
package com.talrizo.eapp.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.model.SalaryComponent;
import com.talrizo.eapp.service.SalaryComponentLocalService;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;
import com.talrizo.eapp.service.persistence.SalaryComponentPersistence;

public class SalaryComponentLocalServiceImpl extends EntityLocalServiceBaseImpl<SalaryComponent>
	implements SalaryComponentLocalService {

	@Override
	protected BasePersistence<SalaryComponent> getPersistence() {
		return salaryComponentPersistence;
	}

	@BeanReference(type = SalaryComponentPersistence.class)
	protected SalaryComponentPersistence salaryComponentPersistence;

}
