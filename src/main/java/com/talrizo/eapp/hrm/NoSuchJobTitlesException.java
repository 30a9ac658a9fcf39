/*
 * Signals a missing hrm job title; JobTitlesPersistenceImpl passes this constructor as its
 * exception factory.
 */
package com.talrizo.eapp.hrm;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJobTitlesException extends NoSuchModelException {

	public NoSuchJobTitlesException(String msg) {
		super(msg);
	}

}
