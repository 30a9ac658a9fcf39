/*
 * Hrm job title entity; GroupedModelImpl supplies the id, group id and primary key, so the class
 * only names its model interface.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.talrizo.eapp.hrm.model.JobTitles;
import com.talrizo.eapp.model.impl.GroupedModelImpl;

public class JobTitlesImpl
	extends GroupedModelImpl<JobTitles> implements JobTitles {

	@Override
	public Class<?> getModelClass() {
		return JobTitles.class;
	}

}
