/*
 * Immigration persistence on the ungrouped EntityPersistenceImpl, matching a model without a group
 * id. It is configured with ImmigrationImpl, the "id" key property, and
 * NoSuchImmigrationException's constructor.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchImmigrationException;
import com.talrizo.eapp.hrm.model.Immigration;
import com.talrizo.eapp.hrm.model.impl.ImmigrationImpl;
import com.talrizo.eapp.service.persistence.EntityPersistenceImpl;

public class ImmigrationPersistenceImpl
	extends EntityPersistenceImpl<Immigration, NoSuchImmigrationException>
	implements ImmigrationPersistence {

	public ImmigrationPersistenceImpl() {
		super(
			Immigration.class, ImmigrationImpl.class, "id",
			NoSuchImmigrationException::new);
	}

}
