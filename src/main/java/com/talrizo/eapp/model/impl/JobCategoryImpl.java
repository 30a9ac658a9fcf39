/*
 * Job category entity; GroupedModelImpl supplies the id, group id and primary key handling.
 */
package com.talrizo.eapp.model.impl;

import com.talrizo.eapp.model.JobCategory;

public class JobCategoryImpl
	extends GroupedModelImpl<JobCategory> implements JobCategory {

	@Override
	public Class<?> getModelClass() {
		return JobCategory.class;
	}

}
