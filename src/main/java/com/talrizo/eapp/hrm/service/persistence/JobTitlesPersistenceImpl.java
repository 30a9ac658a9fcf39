/*
 * Hrm job title persistence built on GroupedEntityPersistenceImpl, configured with JobTitlesImpl,
 * the "id" key property, and NoSuchJobTitlesException's constructor as the exception factory.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchJobTitlesException;
import com.talrizo.eapp.hrm.model.JobTitles;
import com.talrizo.eapp.hrm.model.impl.JobTitlesImpl;
import com.talrizo.eapp.service.persistence.GroupedEntityPersistenceImpl;

public class JobTitlesPersistenceImpl
	extends GroupedEntityPersistenceImpl<JobTitles, NoSuchJobTitlesException>
	implements JobTitlesPersistence {

	public JobTitlesPersistenceImpl() {
		super(
			JobTitles.class, JobTitlesImpl.class, "id",
			NoSuchJobTitlesException::new);
	}

}
