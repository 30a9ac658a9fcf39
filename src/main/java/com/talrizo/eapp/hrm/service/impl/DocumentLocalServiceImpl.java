/*
 * Document local service backed by the injected DocumentPersistence. Each CRUD method forwards to
 * exactly one persistence call. getPersistence hands the same persistence to
 * EntityLocalServiceBaseImpl for the operations this class doesn't define, such as the dynamic
 * queries.
 */
package com.talrizo.eapp.hrm.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.model.Document;
import com.talrizo.eapp.hrm.service.DocumentLocalService;
import com.talrizo.eapp.hrm.service.persistence.DocumentPersistence;
import com.talrizo.eapp.service.base.EntityLocalServiceBaseImpl;

import java.util.List;

public class DocumentLocalServiceImpl extends EntityLocalServiceBaseImpl<Document>
	implements DocumentLocalService {

	@Override
	public Document addDocument(Document document) throws SystemException {
		// Marking the model new makes the following update insert it rather than merge it into an
		// existing row.
		document.setNew(true);

		return documentPersistence.update(document);
	}

	@Override
	public Document createDocument(long id) {
		return documentPersistence.create(id);
	}

	@Override
	public Document deleteDocument(long id) throws PortalException, SystemException {
		// The by-id overload declares PortalException for an id that matches no row; the model
		// overload doesn't.
		return documentPersistence.remove(id);
	}

	@Override
	public Document deleteDocument(Document document) throws SystemException {
		return documentPersistence.remove(document);
	}

	@Override
	public Document fetchDocument(long id) throws SystemException {
		// Returns null for an unknown id, whereas getDocument's findByPrimaryKey declares
		// PortalException instead.
		return documentPersistence.fetchByPrimaryKey(id);
	}

	@Override
	public Document getDocument(long id) throws PortalException, SystemException {
		return documentPersistence.findByPrimaryKey(id);
	}

	@Override
	public List<Document> getDocuments(int start, int end) throws SystemException {
		// start and end are positions in the full result with end exclusive, so 0 and 20 give at
		// most the first 20 documents.
		return documentPersistence.findAll(start, end);
	}

	@Override
	public int getDocumentsCount() throws SystemException {
		return documentPersistence.countAll();
	}

	@Override
	public Document updateDocument(Document document) throws SystemException {
		return documentPersistence.update(document);
	}

	@Override
	protected BasePersistence<Document> getPersistence() {
		return documentPersistence;
	}

	/**
	 * Set by the bean container by type; every method here reads it.
	 */
	@BeanReference(type = DocumentPersistence.class)
	protected DocumentPersistence documentPersistence;

}
