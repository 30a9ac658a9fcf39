package com.talrizo.eapp;

import com.talrizo.eapp.hrm.model.Document;
import com.talrizo.eapp.hrm.service.DocumentLocalService;
import com.talrizo.eapp.hrm.service.DocumentLocalServiceUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.PortalStandIn;

public class DeployTest {

	@Test
	public void testWhatOneStartWritesIsThereAtTheNextStart()
		throws Exception {

		String jdbcUrl = System.getProperty(PortalStandIn.JDBC_URL_PROPERTY);

		System.setProperty(
			PortalStandIn.JDBC_URL_PROPERTY,
			"jdbc:hsqldb:file:" + temporaryFolder.getRoot() + "/eapp");

		try {
			List<String> beanNames = PortalStandIn.start();

			// Fails whenever the number of registered beans changes from 17.
			Assert.assertEquals(17, beanNames.size());
			Assert.assertTrue(
				beanNames.contains(DocumentLocalService.class.getName()));

			Document document = DocumentLocalServiceUtil.createDocument(1);

			document.setGroupId(10);

			DocumentLocalServiceUtil.addDocument(document);

			PortalStandIn.stop();

			// The second start opens the same database file, so group id 10 must be read back.
			PortalStandIn.start();

			Assert.assertEquals(
				10, DocumentLocalServiceUtil.getDocument(1).getGroupId());

			PortalStandIn.stop();
		}
		finally {
			System.setProperty(PortalStandIn.JDBC_URL_PROPERTY, jdbcUrl);
		}
	}

	@Rule
	public TemporaryFolder temporaryFolder = new TemporaryFolder();

}
