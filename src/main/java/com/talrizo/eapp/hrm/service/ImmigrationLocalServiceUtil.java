/*
 * Lazily locates the immigration local service bean under the plugin's servlet context name on the
 * first getService call. It caches the bean in a static field and registers that field with
 * ReferenceRegistry.
 */
package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class ImmigrationLocalServiceUtil {

	public static ImmigrationLocalService getService() {
		if (_service == null) {
			_service = (ImmigrationLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ImmigrationLocalService.class.getName());

			ReferenceRegistry.registerReference(
				ImmigrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ImmigrationLocalService _service;

}
