/*
 * Root-namespace job title entity; GroupedModelImpl supplies the id, group and key.
 */
package com.talrizo.eapp.model.impl;

import com.talrizo.eapp.model.JobTitles;

public class JobTitlesImpl
	extends GroupedModelImpl<JobTitles> implements JobTitles {

	@Override
	public Class<?> getModelClass() {
		return JobTitles.class;
	}

}
