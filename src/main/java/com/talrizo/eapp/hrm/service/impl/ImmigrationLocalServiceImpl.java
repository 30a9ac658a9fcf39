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
		immigration.setNew(true);

		return immigrationPersistence.update(immigration);
	}

	@Override
	public Immigration createImmigration(long Id) {
		return immigrationPersistence.create(Id);
	}

	@Override
	public Immigration deleteImmigration(long Id) throws PortalException, SystemException {
		return immigrationPersistence.remove(Id);
	}

	@Override
	public Immigration deleteImmigration(Immigration immigration) throws SystemException {
		return immigrationPersistence.remove(immigration);
	}

	@Override
	public Immigration fetchImmigration(long Id) throws SystemException {
		return immigrationPersistence.fetchByPrimaryKey(Id);
	}

	@Override
	public Immigration getImmigration(long Id) throws PortalException, SystemException {
		return immigrationPersistence.findByPrimaryKey(Id);
	}

	@Override
	public List<Immigration> getImmigrations(int start, int end) throws SystemException {
		return immigrationPersistence.findAll(start, end);
	}

	@Override
	public int getImmigrationsCount() throws SystemException {
		return immigrationPersistence.countAll();
	}

	@Override
	public Immigration updateImmigration(Immigration immigration) throws SystemException {
		return immigrationPersistence.update(immigration);
	}

	@Override
	protected BasePersistence<Immigration> getPersistence() {
		return immigrationPersistence;
	}

	@BeanReference(type = ImmigrationPersistence.class)
	protected ImmigrationPersistence immigrationPersistence;

}
