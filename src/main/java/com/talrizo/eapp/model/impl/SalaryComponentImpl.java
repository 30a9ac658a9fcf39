/*
 * Salary component entity; GroupedModelImpl supplies the id, group id and primary key handling.
 */
package com.talrizo.eapp.model.impl;

import com.talrizo.eapp.model.SalaryComponent;

public class SalaryComponentImpl
	extends GroupedModelImpl<SalaryComponent> implements SalaryComponent {

	@Override
	public Class<?> getModelClass() {
		return SalaryComponent.class;
	}

}
