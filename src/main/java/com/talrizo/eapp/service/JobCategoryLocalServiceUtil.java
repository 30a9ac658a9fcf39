/*
 * Hands out the JobCategory local service bean, which is located once on first use and then kept
 * in a static field.
 */
package com.talrizo.eapp.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class JobCategoryLocalServiceUtil {

	public static JobCategoryLocalService getService() {
		if (_service == null) {
			_service = (JobCategoryLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				JobCategoryLocalService.class.getName());

			// The field name given here must stay "_service" to match the static field below.
			ReferenceRegistry.registerReference(
				JobCategoryLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static JobCategoryLocalService _service;

}
