/*
 * Signals a missing document; DocumentPersistenceImpl hands this constructor to its base class as
 * the exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDocumentException extends NoSuchModelException {

	public NoSuchDocumentException(String msg) {
		super(msg);
	}

}
