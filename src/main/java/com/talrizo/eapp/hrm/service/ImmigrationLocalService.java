package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.talrizo.eapp.hrm.model.Immigration;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the immigration local service.
 *
 * <p>
 * This service encapsulates the service layer logic for Immigration. Methods of this
 * service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the
 * same VM.
 * </p>
 *
 * @see ImmigrationLocalServiceUtil
 * @see com.talrizo.eapp.hrm.service.base.ImmigrationLocalServiceBaseImpl
 * @see com.talrizo.eapp.hrm.service.impl.ImmigrationLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ImmigrationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the immigration to the database. Also notifies the appropriate model listeners.
	*
	* @param immigration the immigration
	* @return the immigration that was added
	* @throws SystemException if a system exception occurred
	*/
	public Immigration addImmigration(Immigration immigration)
		throws SystemException;

	/**
	* Creates a new immigration with the primary key. Does not add the immigration to the database.
	*
	* @param id the primary key for the new immigration
	* @return the new immigration
	*/
	public Immigration createImmigration(long id);

	/**
	* Deletes the immigration from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the immigration
	* @return the immigration that was removed
	* @throws PortalException if a immigration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Immigration deleteImmigration(long id)
		throws PortalException, SystemException;

	/**
	* Deletes the immigration from the database. Also notifies the appropriate model listeners.
	*
	* @param immigration the immigration
	* @return the immigration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Immigration deleteImmigration(Immigration immigration)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is not required, then the query will not have any ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is not required, then the query will not have any ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Immigration fetchImmigration(long id) throws SystemException;

	/**
	* Returns the immigration with the primary key.
	*
	* @param id the primary key of the immigration
	* @return the immigration
	* @throws PortalException if a immigration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Immigration getImmigration(long id)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the immigrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.ImmigrationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is not required, then the query will not have any ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of immigrations
	* @param end the upper bound of the range of immigrations (not inclusive)
	* @return the range of immigrations
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Immigration> getImmigrations(int start, int end)
		throws SystemException;

	/**
	* Returns the number of immigrations.
	*
	* @return the number of immigrations
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getImmigrationsCount() throws SystemException;

	/**
	* Updates the immigration in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param immigration the immigration
	* @return the immigration that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Immigration updateImmigration(Immigration immigration)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
