/*
 * Persists JobCategory through the grouped persistence, with "id" as the primary key field,
 * JobCategoryImpl as the mapped class and NoSuchJobCategoryException for missing rows.
 */
package com.talrizo.eapp.service.persistence;

import com.talrizo.eapp.NoSuchJobCategoryException;
import com.talrizo.eapp.model.JobCategory;
import com.talrizo.eapp.model.impl.JobCategoryImpl;

public class JobCategoryPersistenceImpl
	extends GroupedEntityPersistenceImpl<JobCategory, NoSuchJobCategoryException>
	implements JobCategoryPersistence {

	public JobCategoryPersistenceImpl() {
		super(
			JobCategory.class, JobCategoryImpl.class, "id",
			NoSuchJobCategoryException::new);
	}

}
