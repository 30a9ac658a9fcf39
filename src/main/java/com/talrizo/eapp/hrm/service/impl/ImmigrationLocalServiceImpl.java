/*
 * Immigration local service backed by the injected ImmigrationPersistence. ImmigrationImpl.persist
 * reaches addImmigration or updateImmigration here through ImmigrationLocalServiceUtil. Each
 * method forwards to a single persistence call, and getPersistence gives the same persistence to
 * EntityLocalServiceBaseImpl for the inherited operations.
 */
package com.talrizo.eapp.hrm.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.model.Immigration;
import com.talrizo.eapp.hrm.service.ImmigrationLocalService;
import com.talrizo.eapp.hrm.service.persistence.ImmigrationPersistence;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;

import java.util.List;

public class ImmigrationLocalServiceImpl extends EntityLocalServiceBaseImpl<Immigration>
	implements ImmigrationLocalService {

	@Override
	public Immigration addImmigration(Immigration immigration) throws SystemException {
		// Forcing the new flag makes the update insert, even for a model that was created or
		// cloned from an existing record.
		immigration.setNew(true);

		return immigrationPersistence.update(immigration);
	}

	@Override
	public Immigration createImmigration(long id) {
		return immigrationPersistence.create(id);
	}

	@Override
	public Immigration deleteImmigration(long id) throws PortalException, SystemException {
		// Declares PortalException for an id with no record; removal by model declares only
		// SystemException.
		return immigrationPersistence.remove(id);
	}

	@Override
	public Immigration deleteImmigration(Immigration immigration) throws SystemException {
		return immigrationPersistence.remove(immigration);
	}

	@Override
	public Immigration fetchImmigration(long id) throws SystemException {
		// Gives null when no record has the id, unlike getImmigration, which declares
		// PortalException.
		return immigrationPersistence.fetchByPrimaryKey(id);
	}

	@Override
	public Immigration getImmigration(long id) throws PortalException, SystemException {
		return immigrationPersistence.findByPrimaryKey(id);
	}

	@Override
	public List<Immigration> getImmigrations(int start, int end) throws SystemException {
		// The range runs from start inclusive to end exclusive: 10 and 30 return at most 20
		// records.
		return immigrationPersistence.findAll(start, end);
	}

	@Override
	public int getImmigrationsCount() throws SystemException {
		return immigrationPersistence.countAll();
	}

	@Override
	public Immigration updateImmigration(Immigration immigration) throws SystemException {
		// Writes the model as it is; unlike addImmigration, it leaves the new flag untouched.
		return immigrationPersistence.update(immigration);
	}

	@Override
	protected BasePersistence<Immigration> getPersistence() {
		return immigrationPersistence;
	}

	/**
	 * Injected by the bean container by type; getPersistence and each method read it.
	 */
	@BeanReference(type = ImmigrationPersistence.class)
	protected ImmigrationPersistence immigrationPersistence;

}
