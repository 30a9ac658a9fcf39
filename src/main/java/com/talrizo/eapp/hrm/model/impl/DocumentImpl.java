/*
 * Document entity whose id, group id and primary key handling come from GroupedModelImpl. When
 * saved, it goes through the document local service, which inserts it while it is still new and
 * updates it afterwards.
 */
package com.talrizo.eapp.hrm.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.talrizo.eapp.hrm.model.Document;
import com.talrizo.eapp.hrm.service.DocumentLocalServiceUtil;
import com.talrizo.eapp.model.impl.GroupedModelImpl;

public class DocumentImpl
	extends GroupedModelImpl<Document> implements Document {

	@Override
	public Class<?> getModelClass() {
		return Document.class;
	}

	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			DocumentLocalServiceUtil.addDocument(this);
		}
		else {
			DocumentLocalServiceUtil.updateDocument(this);
		}
	}

}
