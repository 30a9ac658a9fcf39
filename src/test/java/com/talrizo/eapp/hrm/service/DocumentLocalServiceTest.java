package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.service.InvokableLocalService;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.hrm.NoSuchDocumentException;
import com.talrizo.eapp.hrm.model.Document;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class DocumentLocalServiceTest extends DeployedTestCase {

	@Test
	public void testCrudThroughUtil() throws Exception {
		DocumentLocalServiceUtil.addDocument(newDocument(1, 10));
		DocumentLocalServiceUtil.addDocument(newDocument(2, 10));
		DocumentLocalServiceUtil.addDocument(newDocument(3, 20));

		Assert.assertEquals(3, DocumentLocalServiceUtil.getDocumentsCount());
		Assert.assertEquals(
			20, DocumentLocalServiceUtil.getDocument(3).getGroupId());

		// With ids 1 to 3 stored, start 1 and end 3 return the rows at positions 1 and 2. That
		// makes start inclusive and end exclusive, and the first row is id 2.
		List<Document> documents = DocumentLocalServiceUtil.getDocuments(1, 3);

		Assert.assertEquals(2, documents.size());
		Assert.assertEquals(2, documents.get(0).getId());

		Document document = DocumentLocalServiceUtil.fetchDocument(2);

		document.setGroupId(30);

		// The fetched model was changed but not saved, so the stored group id is still 10 until
		// updateDocument runs.
		Assert.assertEquals(
			10, DocumentLocalServiceUtil.getDocument(2).getGroupId());

		DocumentLocalServiceUtil.updateDocument(document);

		Assert.assertEquals(
			30, DocumentLocalServiceUtil.getDocument(2).getGroupId());

		DocumentLocalServiceUtil.deleteDocument(1);
		// One delete by id and one by model, which leaves only document 3.
		DocumentLocalServiceUtil.deleteDocument(
			DocumentLocalServiceUtil.getDocument(2));

		Assert.assertNull(DocumentLocalServiceUtil.fetchDocument(1));
		Assert.assertEquals(1, DocumentLocalServiceUtil.getDocumentsCount());
	}

	@Test
	public void testCreateDoesNotAdd() throws Exception {
		Document document = DocumentLocalServiceUtil.createDocument(7);

		Assert.assertEquals(7, document.getId());
		Assert.assertTrue(document.isNew());
		Assert.assertNull(DocumentLocalServiceUtil.fetchDocument(7));

		// persist on the model stores it without addDocument, and isNew turns false.
		document.persist();

		Assert.assertFalse(document.isNew());
		Assert.assertNotNull(DocumentLocalServiceUtil.fetchDocument(7));
	}

	@Test
	public void testMissingDocument() throws Exception {
		Assert.assertNull(DocumentLocalServiceUtil.fetchDocument(9));

		try {
			DocumentLocalServiceUtil.getDocument(9);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}

		try {
			DocumentLocalServiceUtil.deleteDocument(9);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}

		try {
			DocumentLocalServiceUtil.getPersistedModel(9L);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		for (long id = 1; id <= 5; id++) {
			// With id % 2, ids 1, 3 and 5 go to group 1, and ids 2 and 4 go to group 0.
			DocumentLocalServiceUtil.addDocument(newDocument(id, id % 2));
		}

		Assert.assertEquals(5, DocumentLocalServiceUtil.dynamicQuery(
			DocumentLocalServiceUtil.dynamicQuery()).size());

		// Group 1 in descending id order is 5, 3, 1. Positions 1 to 3 give 3 and then 1.
		List<Document> documents = DocumentLocalServiceUtil.dynamicQuery(
			groupOne(), 1, 3, orderBy("id DESC"));

		Assert.assertEquals(2, documents.size());
		Assert.assertEquals(3, documents.get(0).getId());
		Assert.assertEquals(1, documents.get(1).getId());
		Assert.assertEquals(
			2, DocumentLocalServiceUtil.dynamicQuery(groupOne(), 0, 2).size());
		Assert.assertEquals(
			3, DocumentLocalServiceUtil.dynamicQueryCount(groupOne()));
		// The distinct group ids are 0 and 1, so the count is 2.
		Assert.assertEquals(
			2,
			DocumentLocalServiceUtil.dynamicQueryCount(
				DocumentLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("groupId")));
	}

	@Test
	public void testPersistedModelBeanIdentifierAndInvokeMethod()
		throws Throwable {

		DocumentLocalServiceUtil.addDocument(newDocument(1, 10));

		Document document =
			(Document)DocumentLocalServiceUtil.getPersistedModel(1L);

		Assert.assertEquals(10, document.getGroupId());
		Assert.assertEquals(
			DocumentLocalService.class.getName(),
			DocumentLocalServiceUtil.getBeanIdentifier());

		DocumentLocalServiceUtil.setBeanIdentifier("renamed");

		Assert.assertEquals(
			"renamed", DocumentLocalServiceUtil.getBeanIdentifier());

		// Parameter types are given as type-name strings, with "long" for the primitive.
		document = (Document)DocumentLocalServiceUtil.invokeMethod(
			"getDocument", new String[] {"long"}, new Object[] {1L});

		Assert.assertEquals(10, document.getGroupId());
		Assert.assertEquals(
			1,
			DocumentLocalServiceUtil.invokeMethod(
				"getDocumentsCount", new String[0], new Object[0]));

		// A failure inside the invoked method arrives as NoSuchDocumentException itself, which
		// this catch requires.
		try {
			DocumentLocalServiceUtil.invokeMethod(
				"getDocument", new String[] {"long"}, new Object[] {2L});

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	@Test
	public void testClpForwardsThroughInvokeMethod() throws Exception {
		// The located bean is cast to InvokableLocalService so the Clp wrapper can be built around
		// it.
		DocumentLocalService service = new DocumentLocalServiceClp(
			(InvokableLocalService)locate(DocumentLocalService.class));

		Document document = service.createDocument(1);

		document.setGroupId(1);

		service.addDocument(document);
		service.addDocument(newDocument(2, 1));
		// Groups 1, 1 and 0, so groupOne matches ids 1 and 2.
		service.addDocument(newDocument(3, 0));

		Assert.assertEquals(1, service.getDocument(1).getGroupId());
		Assert.assertNull(service.fetchDocument(4));
		Assert.assertEquals(3, service.getDocumentsCount());
		Assert.assertEquals(2, service.getDocuments(0, 2).size());
		Assert.assertEquals(
			2, ((Document)service.getPersistedModel(2L)).getId());
		Assert.assertEquals(3, service.dynamicQuery(service.dynamicQuery()).size());
		Assert.assertEquals(1, service.dynamicQuery(groupOne(), 1, 2).size());
		// Descending order puts id 2 before id 1 within group one.
		Assert.assertEquals(
			2,
			((Document)service.dynamicQuery(
				groupOne(), 0, 1, orderBy("id DESC")).get(0)).getId());
		Assert.assertEquals(2, service.dynamicQueryCount(groupOne()));
		Assert.assertEquals(
			3,
			service.dynamicQueryCount(
				service.dynamicQuery(), ProjectionFactoryUtil.rowCount()));

		document = service.getDocument(3);

		document.setGroupId(1);

		service.updateDocument(document);

		// Moving document 3 into group 1 makes all three rows match.
		Assert.assertEquals(3, service.dynamicQueryCount(groupOne()));

		service.deleteDocument(1);
		service.deleteDocument(document);

		// Deleting 1 and 3 leaves document 2.
		Assert.assertEquals(1, service.getDocumentsCount());
		Assert.assertEquals(
			DocumentLocalService.class.getName(),
			service.getBeanIdentifier());

		service.setBeanIdentifier("renamed");

		Assert.assertEquals("renamed", service.getBeanIdentifier());

		try {
			service.getDocument(1);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	/**
	 * Builds a new query on each call so every use has only the groupId = 1 criterion. The long
	 * literal matches the long groupId the model setter takes.
	 */
	private DynamicQuery groupOne() {
		DynamicQuery dynamicQuery = DocumentLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(PropertyFactoryUtil.forName("groupId").eq(1L));
	}

	/**
	 * Creates the model only, and the caller must still add it.
	 */
	private Document newDocument(long id, long groupId) {
		Document document = DocumentLocalServiceUtil.createDocument(id);

		document.setGroupId(groupId);

		return document;
	}

}
