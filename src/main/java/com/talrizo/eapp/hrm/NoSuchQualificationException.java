/*
 * Signals a missing qualification; QualificationPersistenceImpl passes this constructor as its
 * exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchQualificationException extends NoSuchModelException {

	public NoSuchQualificationException(String msg) {
		super(msg);
	}

}
