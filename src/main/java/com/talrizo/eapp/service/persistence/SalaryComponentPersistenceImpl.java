/*
 * Sets up SalaryComponent persistence on the shared grouped-entity base, with "id" as the key
 * column and NoSuchSalaryComponentException as its not-found exception, and adds no finders of its
 * own.
 */
package com.talrizo.eapp.service.persistence;

import com.talrizo.eapp.NoSuchSalaryComponentException;
import com.talrizo.eapp.model.SalaryComponent;
import com.talrizo.eapp.model.impl.SalaryComponentImpl;

public class SalaryComponentPersistenceImpl
	extends GroupedEntityPersistenceImpl<SalaryComponent, NoSuchSalaryComponentException>
	implements SalaryComponentPersistence {

	public SalaryComponentPersistenceImpl() {
		super(
			SalaryComponent.class, SalaryComponentImpl.class, "id",
			NoSuchSalaryComponentException::new);
	}

}
