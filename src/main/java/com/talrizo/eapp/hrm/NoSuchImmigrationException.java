/*
 * Signals a missing immigration record; ImmigrationPersistenceImpl passes this constructor as its
 * exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchImmigrationException extends NoSuchModelException {

	public NoSuchImmigrationException(String msg) {
		super(msg);
	}

}
