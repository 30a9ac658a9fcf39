/*
 * Delegates to the root ClpSerializer so that both service namespaces locate their beans under one
 * servlet context name.
 */
package com.talrizo.eapp.hrm.service;

public class ClpSerializer {

	public static String getServletContextName() {
		return com.talrizo.eapp.service.ClpSerializer.getServletContextName();
	}

}
