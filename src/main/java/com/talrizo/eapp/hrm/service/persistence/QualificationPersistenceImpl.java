/*
 * Qualification persistence on the ungrouped EntityPersistenceImpl, matching a model without a
 * group id. Its key property is "qualificationId", and NoSuchQualificationException's constructor
 * is its exception factory.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchQualificationException;
import com.talrizo.eapp.hrm.model.Qualification;
import com.talrizo.eapp.hrm.model.impl.QualificationImpl;
import com.talrizo.eapp.service.persistence.EntityPersistenceImpl;

public class QualificationPersistenceImpl
	extends EntityPersistenceImpl<Qualification, NoSuchQualificationException>
	implements QualificationPersistence {

	public QualificationPersistenceImpl() {
		super(
			Qualification.class, QualificationImpl.class, "qualificationId",
			NoSuchQualificationException::new);
	}

}
