/*
 * Persists JobTitles through the grouped persistence, with "id" as the primary key field,
 * JobTitlesImpl as the mapped class and NoSuchJobTitlesException for missing rows.
 */
package com.talrizo.eapp.service.persistence;

import com.talrizo.eapp.NoSuchJobTitlesException;
import com.talrizo.eapp.model.JobTitles;
import com.talrizo.eapp.model.impl.JobTitlesImpl;

public class JobTitlesPersistenceImpl
	extends GroupedEntityPersistenceImpl<JobTitles, NoSuchJobTitlesException>
	implements JobTitlesPersistence {

	public JobTitlesPersistenceImpl() {
		super(
			JobTitles.class, JobTitlesImpl.class, "id",
			NoSuchJobTitlesException::new);
	}

}
