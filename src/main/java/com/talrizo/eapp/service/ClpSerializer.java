package com.talrizo.eapp.service;

/**
 * Names the plugin whose bean locator holds the beans of both service namespaces.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "eapp-portlet";

}
