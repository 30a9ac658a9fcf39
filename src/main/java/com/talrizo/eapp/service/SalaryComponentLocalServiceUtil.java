/*
 * Hands out the SalaryComponent local service bean, which is located once on first use and then
 * kept in a static field for later calls.
 */
package com.talrizo.eapp.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class SalaryComponentLocalServiceUtil {

	public static SalaryComponentLocalService getService() {
		if (_service == null) {
			_service = (SalaryComponentLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SalaryComponentLocalService.class.getName());

			// The field name given here must stay "_service" to match the static field below.
			ReferenceRegistry.registerReference(
				SalaryComponentLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static SalaryComponentLocalService _service;

}
