/*
 * start must run before stop, which reads the static contexts and Hibernate session factory that
 * start sets. The host context is refreshed before the plugin context is built on it as parent, so
 * plugin beans can resolve liferayDataSource and liferaySessionFactory. stop takes the data source
 * out of the host context before closing it, because a closed context hands out no beans, and
 * sends SHUTDOWN to HSQLDB last. main deploys, prints each non-abstract bean with its type, then
 * stops at once.
 */
package standin;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.talrizo.eapp.service.ClpSerializer;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stand-in for the portal that hosts the plugin. It sets the portal's database, query and cache
 * utilities going, opens the HSQLDB database named by the system property standin.jdbc.url (a
 * file database under data/ by default), creates the tables of META-INF/portlet-hbm.xml, loads
 * META-INF/portlet-spring.xml under a host context that holds the data source and the session
 * factory, and registers the plugin's beans under the plugin's servlet context name.
 */
public class PortalStandIn {

	public static final String JDBC_URL_PROPERTY = "standin.jdbc.url";

	public static void main(String[] args) throws Exception {
		List<String> beanNames = start();

		System.out.println(
			"Deployed " + ClpSerializer.getServletContextName() + " on " +
				getJdbcUrl() + ":");

		for (String beanName : beanNames) {
			System.out.println(
				"  " + beanName + " -> " +
					_pluginContext.getType(beanName).getName());
		}

		stop();
	}

	public static String getJdbcUrl() {
		return System.getProperty(
			JDBC_URL_PROPERTY,
			"jdbc:hsqldb:file:data/eapp;hsqldb.write_delay=false");
	}

	/**
	 * Deploys the plugin and returns the names of the beans that it registered.
	 */
	public static List<String> start() {
		DBFactoryUtil.setDBFactory(new DBFactoryImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new EntityCacheUtil().setEntityCache(new MapEntityCache());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.HBM2DDL_AUTO, "update");
		configuration.setProperty(Environment.URL, getJdbcUrl());
		configuration.setProperty(Environment.USER, "SA");

		_hibernateSessionFactory = configuration.buildSessionFactory();

		DBFactoryUtil.setDB(
			((SessionFactoryImplementor)_hibernateSessionFactory).getDialect());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(getJdbcUrl());
		dataSource.setUser("SA");

		_hostContext = new GenericApplicationContext();

		_hostContext.registerBean(
			"liferayDataSource", DataSource.class, () -> dataSource);
		_hostContext.registerBean(
			"liferaySessionFactory", SessionFactory.class,
			() -> new HibernateSessionFactory(_hibernateSessionFactory));
		_hostContext.refresh();

		_pluginContext = new GenericApplicationContext(_hostContext);

		DefaultListableBeanFactory beanFactory =
			_pluginContext.getDefaultListableBeanFactory();

		BeanReferenceAnnotationBeanPostProcessor beanPostProcessor =
			new BeanReferenceAnnotationBeanPostProcessor();

		beanPostProcessor.setBeanFactory(beanFactory);

		beanFactory.addBeanPostProcessor(beanPostProcessor);

		XmlBeanDefinitionReader xmlBeanDefinitionReader =
			new XmlBeanDefinitionReader(_pluginContext);

		xmlBeanDefinitionReader.setBeanClassLoader(classLoader);
		xmlBeanDefinitionReader.loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		_pluginContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, _pluginContext));

		List<String> beanNames = new ArrayList<>();

		for (String beanName : beanFactory.getBeanDefinitionNames()) {
			if (!beanFactory.getBeanDefinition(beanName).isAbstract()) {
				beanNames.add(beanName);
			}
		}

		return beanNames;
	}

	/**
	 * Undeploys the plugin: releases the references that its utilities hold, closes its
	 * contexts and shuts the database down.
	 */
	public static void stop() throws Exception {
		ReferenceRegistry.releaseReferences();

		DataSource dataSource = _hostContext.getBean(DataSource.class);

		_pluginContext.close();
		_hostContext.close();
		_hibernateSessionFactory.close();

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}
	}

	private static org.hibernate.SessionFactory _hibernateSessionFactory;
	private static GenericApplicationContext _hostContext;
	private static GenericApplicationContext _pluginContext;

}
