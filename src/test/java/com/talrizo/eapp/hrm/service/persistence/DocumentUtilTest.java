package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.DeployedTestCase;
import com.talrizo.eapp.hrm.NoSuchDocumentException;
import com.talrizo.eapp.hrm.model.Document;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class DocumentUtilTest extends DeployedTestCase {

	@Test
	public void testCreateUpdateAndRemove() throws Exception {
		Document document = DocumentUtil.create(1);

		document.setGroupId(10);

		DocumentUtil.update(document);

		document = DocumentUtil.create(2);

		// updateImpl stores id 2 before its group is set, and update with a ServiceContext then
		// saves group 20.
		DocumentUtil.updateImpl(document);

		document.setGroupId(20);

		DocumentUtil.update(document, new ServiceContext());

		// Clearing the cache makes the lookups below show what was stored.
		DocumentUtil.clearCache();

		Assert.assertEquals(10, DocumentUtil.findByPrimaryKey(1).getGroupId());
		Assert.assertEquals(
			20, DocumentUtil.fetchByPrimaryKey(2).getGroupId());
		Assert.assertEquals(1, DocumentUtil.remove(1).getId());
		Assert.assertNull(DocumentUtil.fetchByPrimaryKey(1));
		Assert.assertEquals(1, DocumentUtil.countAll());

		try {
			DocumentUtil.remove(1);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}

		try {
			DocumentUtil.findByPrimaryKey(1);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	@Test
	public void testFindByGroupId() throws Exception {
		addDocuments();

		assertIds(DocumentUtil.findByGroupId(10), 1L, 3L, 4L, 6L);
		// Positions 1 and 2 of 1, 3, 4, 6 are ids 3 and 4.
		assertIds(DocumentUtil.findByGroupId(10, 1, 3), 3L, 4L);
		// In descending order 6, 4, 3, 1, positions 1 and 2 are ids 4 and 3.
		assertIds(
			DocumentUtil.findByGroupId(10, 1, 3, orderBy("id DESC")), 4L, 3L);
		Assert.assertEquals(
			6, DocumentUtil.findByGroupId_First(10, orderBy("id DESC")).getId());
		// With no comparator, the first of group 10 is id 1.
		Assert.assertEquals(
			1, DocumentUtil.fetchByGroupId_First(10, null).getId());
		Assert.assertEquals(
			1, DocumentUtil.findByGroupId_Last(10, orderBy("id DESC")).getId());
		Assert.assertEquals(
			5, DocumentUtil.fetchByGroupId_Last(20, null).getId());
		Assert.assertEquals(4, DocumentUtil.countByGroupId(10));
	}

	@Test
	public void testFindByGroupIdInEmptyGroup() throws Exception {
		addDocuments();

		Assert.assertTrue(DocumentUtil.findByGroupId(30).isEmpty());
		Assert.assertNull(DocumentUtil.fetchByGroupId_First(30, null));
		Assert.assertNull(DocumentUtil.fetchByGroupId_Last(30, null));

		try {
			DocumentUtil.findByGroupId_First(30, null);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
			// The message names the entity and the missing key in braces.
			Assert.assertEquals(
				"No Document exists with the key {groupId=30}",
				nsde.getMessage());
		}

		try {
			DocumentUtil.findByGroupId_Last(30, null);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	@Test
	public void testFindByGroupIdPrevAndNext() throws Exception {
		addDocuments();

		// In descending order 6, 4, 3, 1, the neighbours of 4 are 6 before it and 3 after it,
		// returned as previous, current and next.
		Document[] documents = DocumentUtil.findByGroupId_PrevAndNext(
			4, 10, orderBy("id DESC"));

		Assert.assertEquals(6, documents[0].getId());
		Assert.assertEquals(4, documents[1].getId());
		Assert.assertEquals(3, documents[2].getId());

		// With no comparator the order is 1, 3, 4, 6, so id 1 has no previous entry.
		documents = DocumentUtil.findByGroupId_PrevAndNext(1, 10, null);

		Assert.assertNull(documents[0]);
		Assert.assertEquals(1, documents[1].getId());
		Assert.assertEquals(3, documents[2].getId());

		documents = DocumentUtil.findByGroupId_PrevAndNext(6, 10, null);

		Assert.assertEquals(4, documents[0].getId());
		Assert.assertNull(documents[2]);

		try {
			// Id 7 does not exist, so the lookup throws instead of returning nulls.
			DocumentUtil.findByGroupId_PrevAndNext(7, 10, null);

			Assert.fail();
		}
		catch (NoSuchDocumentException nsde) {
		}
	}

	@Test
	public void testRemoveByGroupIdAndRemoveAll() throws Exception {
		addDocuments();

		DocumentUtil.removeByGroupId(10);

		Assert.assertEquals(0, DocumentUtil.countByGroupId(10));
		// Removing group 10 leaves ids 2 and 5.
		assertIds(DocumentUtil.findAll(), 2L, 5L);

		DocumentUtil.removeAll();

		Assert.assertEquals(0, DocumentUtil.countAll());
	}

	@Test
	public void testFindAllAndDynamicQueries() throws Exception {
		addDocuments();

		Assert.assertEquals(6, DocumentUtil.findAll().size());
		assertIds(DocumentUtil.findAll(1, 3), 2L, 3L);
		// Ids in descending order are 6 to 1, so positions 1 and 2 are 5 and 4.
		assertIds(DocumentUtil.findAll(1, 3, orderBy("id DESC")), 5L, 4L);

		Assert.assertEquals(
			2, DocumentUtil.findWithDynamicQuery(group20()).size());
		// Group 20 has two rows, so start 1 leaves one row even though end 5 is higher.
		Assert.assertEquals(
			1, DocumentUtil.findWithDynamicQuery(group20(), 1, 5).size());
		assertIds(
			DocumentUtil.findWithDynamicQuery(
				group20(), 0, 1, orderBy("id DESC")),
			5L);
		Assert.assertEquals(2, DocumentUtil.countWithDynamicQuery(group20()));
	}

	@Test
	public void testCacheResultAndClearCache() throws Exception {
		Document document = DocumentUtil.create(1);

		// Caching a model that was never stored still makes fetchByPrimaryKey return it.
		DocumentUtil.cacheResult(document);

		Assert.assertEquals(1, DocumentUtil.fetchByPrimaryKey(1).getId());

		DocumentUtil.clearCache(document);

		// Clearing just this model's cache entry makes id 1 unknown again.
		Assert.assertNull(DocumentUtil.fetchByPrimaryKey(1));

		DocumentUtil.cacheResult(
			Arrays.asList(document, DocumentUtil.create(2)));

		Assert.assertEquals(2, DocumentUtil.findByPrimaryKey(2).getId());

		// Clearing the whole cache drops both cached, unstored models.
		DocumentUtil.clearCache();

		Assert.assertNull(DocumentUtil.fetchByPrimaryKey(1));
		Assert.assertNull(DocumentUtil.fetchByPrimaryKey(2));
	}

	private void addDocuments() throws Exception {
		long[] groupIds = {10, 20, 10, 10, 20, 10};

		for (int i = 0; i < groupIds.length; i++) {
			Document document = DocumentUtil.create(i + 1);

			document.setGroupId(groupIds[i]);

			DocumentUtil.update(document);
		}
	}

	/**
	 * Builds the query straight from the factory with Document's class loader, not through the
	 * service.
	 */
	private DynamicQuery group20() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			Document.class, Document.class.getClassLoader());

		return dynamicQuery.add(PropertyFactoryUtil.forName("groupId").eq(20L));
	}

}
