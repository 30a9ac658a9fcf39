/*
 * Signals a job category that cannot be found, carrying only a message.
 */
package com.talrizo.eapp;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJobCategoryException extends NoSuchModelException {

	public NoSuchJobCategoryException(String msg) {
		super(msg);
	}

}
