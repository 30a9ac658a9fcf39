/*
 * Document persistence built entirely on GroupedEntityPersistenceImpl. It is configured with the
 * model interface, DocumentImpl as the concrete class, "id" as the key property, and
 * NoSuchDocumentException's constructor as the exception factory.
 */
package com.talrizo.eapp.hrm.service.persistence;

import com.talrizo.eapp.hrm.NoSuchDocumentException;
import com.talrizo.eapp.hrm.model.Document;
import com.talrizo.eapp.hrm.model.impl.DocumentImpl;
import com.talrizo.eapp.service.persistence.GroupedEntityPersistenceImpl;

public class DocumentPersistenceImpl
	extends GroupedEntityPersistenceImpl<Document, NoSuchDocumentException>
	implements DocumentPersistence {

	public DocumentPersistenceImpl() {
		super(
			Document.class, DocumentImpl.class, "id",
			NoSuchDocumentException::new);
	}

}
