package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchQualificationException;
import com.talrizo.eapp.hrm.model.Qualification;

import java.util.List;

/**
 * The persistence interface for the qualification service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see QualificationPersistenceImpl
 * @see QualificationUtil
 * @generated
 */
public interface QualificationPersistence extends BasePersistence<Qualification> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link QualificationUtil} to access the qualification persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with the implementation and db mapping.
	 */

	/**
	 * Caches the qualification in the entity cache if it is enabled.
	 *
	 * @param qualification the qualification
	 */
	public void cacheResult(Qualification qualification);

	/**
	 * Caches the qualifications in the entity cache if it is enabled.
	 *
	 * @param qualifications the qualifications
	 */
	public void cacheResult(List<Qualification> qualifications);

	/**
	 * Creates a new qualification with the primary key. Does not add the qualification to the database.
	 *
	 * @param qualificationId the primary key for the new qualification
	 * @return the new qualification
	 */
	public Qualification create(long qualificationId);

	/**
	 * Removes the qualification with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param qualificationId the primary key of the qualification
	 * @return the qualification that was removed
	 * @throws com.talrizo.eapp.hrm.NoSuchQualificationException if a qualification with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Qualification remove(long qualificationId)
		throws NoSuchQualificationException, SystemException;

	public Qualification updateImpl(Qualification qualification)
		throws SystemException;

	/**
	 * Returns the qualification with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchQualificationException} if it could not be found.
	 *
	 * @param qualificationId the primary key of the qualification
	 * @return the qualification
	 * @throws com.talrizo.eapp.hrm.NoSuchQualificationException if a qualification with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Qualification findByPrimaryKey(long qualificationId)
		throws NoSuchQualificationException, SystemException;

	/**
	 * Returns the qualification with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param qualificationId the primary key of the qualification
	 * @return the qualification, or <code>null</code> if a qualification with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Qualification fetchByPrimaryKey(long qualificationId)
		throws SystemException;

	/**
	 * Returns all the qualifications.
	 *
	 * @return the qualifications
	 * @throws SystemException if a system exception occurred
	 */
	public List<Qualification> findAll() throws SystemException;

	/**
	 * Returns a range of all the qualifications.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.QualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of qualifications
	 * @param end the upper bound of the range of qualifications (not inclusive)
	 * @return the range of qualifications
	 * @throws SystemException if a system exception occurred
	 */
	public List<Qualification> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the qualifications.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.talrizo.eapp.hrm.model.impl.QualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of qualifications
	 * @param end the upper bound of the range of qualifications (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of qualifications
	 * @throws SystemException if a system exception occurred
	 */
	public List<Qualification> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the qualifications from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of qualifications.
	 *
	 * @return the number of qualifications
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
