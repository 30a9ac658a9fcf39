/*
 * Lazily locates the work shift user local service bean on the first getService call, caches it
 * statically, and registers the field with ReferenceRegistry.
 */
package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class WorkShiftUserLocalServiceUtil {

	public static WorkShiftUserLocalService getService() {
		if (_service == null) {
			_service = (WorkShiftUserLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				WorkShiftUserLocalService.class.getName());

			ReferenceRegistry.registerReference(
				WorkShiftUserLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WorkShiftUserLocalService _service;

}
