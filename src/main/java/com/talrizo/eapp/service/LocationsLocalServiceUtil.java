/*
 * Hands out the Locations local service bean, which is located once on first use and then kept in
 * a static field.
 */
package com.talrizo.eapp.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class LocationsLocalServiceUtil {

	public static LocationsLocalService getService() {
		if (_service == null) {
			_service = (LocationsLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				LocationsLocalService.class.getName());

			// The field name given here must stay "_service" to match the static field.
			ReferenceRegistry.registerReference(
				LocationsLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static LocationsLocalService _service;

}
