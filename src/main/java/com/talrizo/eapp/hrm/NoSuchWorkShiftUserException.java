/*
 * Signals a missing work shift user; WorkShiftUserPersistenceImpl passes this constructor as its
 * exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchWorkShiftUserException extends NoSuchModelException {

	public NoSuchWorkShiftUserException(String msg) {
		super(msg);
	}

}
