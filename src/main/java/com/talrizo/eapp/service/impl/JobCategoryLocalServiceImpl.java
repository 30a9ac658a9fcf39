/*
 * Serves JobCategory through the shared local service base by handing it the injected JobCategory
 * persistence.
 */
package com.talrizo.eapp.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.model.JobCategory;
import com.talrizo.eapp.service.JobCategoryLocalService;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;
import com.talrizo.eapp.service.persistence.JobCategoryPersistence;

public class JobCategoryLocalServiceImpl extends EntityLocalServiceBaseImpl<JobCategory>
	implements JobCategoryLocalService {

	@Override
	protected BasePersistence<JobCategory> getPersistence() {
		return jobCategoryPersistence;
	}

	@BeanReference(type = JobCategoryPersistence.class)
	protected JobCategoryPersistence jobCategoryPersistence;

}
