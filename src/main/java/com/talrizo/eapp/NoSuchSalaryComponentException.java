/*
 * Signals a salary component that cannot be found, carrying only a message.
 */
package com.talrizo.eapp;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSalaryComponentException extends NoSuchModelException {

	public NoSuchSalaryComponentException(String msg) {
		super(msg);
	}

}
