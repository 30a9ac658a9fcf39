/*
 * Signals a missing hrm location; LocationsPersistenceImpl passes this constructor as its
 * exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLocationsException extends NoSuchModelException {

	public NoSuchLocationsException(String msg) {
		super(msg);
	}

}
