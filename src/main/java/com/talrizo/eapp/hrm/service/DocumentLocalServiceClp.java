/*
 * Document service proxy that turns each typed call into a name-plus-type-strings invocation on a
 * wrapped InvokableLocalService, then casts the Object result back to the declared return type.
 * Three private helpers shape the exceptions. _invoke lets PortalException, SystemException and
 * runtime exceptions through and wraps any other Throwable. _invokeSystem also wraps
 * PortalException, for methods that declare only SystemException. _invokeUnchecked wraps
 * SystemException too, for methods that declare nothing. The type strings must match the target's
 * declared parameter types exactly, with primitives written as "long" or "int".
 */
package com.talrizo.eapp.hrm.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.talrizo.eapp.hrm.model.Document;

import java.io.Serializable;

import java.util.List;

/**
 * The document local service of another class loader: each call goes to the wrapped
 * service's {@link InvokableLocalService#invokeMethod}, by the method's name and parameter
 * types.
 */
public class DocumentLocalServiceClp implements DocumentLocalService {

	/**
	 * Keeps the target that every method below forwards to.
	 */
	public DocumentLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public Document addDocument(Document document) throws SystemException {
		// addDocument declares only SystemException, so a PortalException from the target reaches
		// the caller as the cause of a RuntimeException.
		return (Document)_invokeSystem(
			"addDocument", new String[] {_DOCUMENT}, document);
	}

	@Override
	public Document createDocument(long id) {
		// No checked exception is declared here, so both PortalException and SystemException
		// arrive wrapped in RuntimeException.
		return (Document)_invokeUnchecked(
			"createDocument", new String[] {"long"}, id);
	}

	@Override
	public Document deleteDocument(long id)
		throws PortalException, SystemException {

		// Uses _invoke because this overload declares PortalException, so the target's
		// PortalException reaches the caller unwrapped.
		return (Document)_invoke("deleteDocument", new String[] {"long"}, id);
	}

	@Override
	public Document deleteDocument(Document document) throws SystemException {
		return (Document)_invokeSystem(
			"deleteDocument", new String[] {_DOCUMENT}, document);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)_invokeUnchecked("dynamicQuery", new String[0]);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)_invokeSystem(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// The ints are autoboxed into the argument array, so dynamicQuery(q, 0, 20) sends the
		// types {DynamicQuery name, "int", "int"} with the values q, 0 and 20.
		return (List)_invokeSystem(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY, "int", "int"},
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The signature uses OrderByComparator's own class name, not the argument's runtime class,
		// so any comparator subclass still matches the target method.
		return (List)_invokeSystem(
			"dynamicQuery",
			new String[] {
				_DYNAMIC_QUERY, "int", "int", OrderByComparator.class.getName()
			},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The target returns a boxed Long, which is unboxed into the long return value.
		return (Long)_invokeSystem(
			"dynamicQueryCount", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)_invokeSystem(
			"dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY, Projection.class.getName()},
			dynamicQuery, projection);
	}

	@Override
	public Document fetchDocument(long id) throws SystemException {
		return (Document)_invokeSystem(
			"fetchDocument", new String[] {"long"}, id);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invokeUnchecked("getBeanIdentifier", new String[0]);
	}

	@Override
	public Document getDocument(long id)
		throws PortalException, SystemException {

		return (Document)_invoke("getDocument", new String[] {"long"}, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Document> getDocuments(int start, int end)
		throws SystemException {

		return (List<Document>)_invokeSystem(
			"getDocuments", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getDocumentsCount() throws SystemException {
		// Cast to Integer to match the int that getDocumentsCount returns.
		return (Integer)_invokeSystem("getDocumentsCount", new String[0]);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)_invoke(
			"getPersistedModel", new String[] {Serializable.class.getName()},
			primaryKeyObj);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Forwards directly without the helpers, so any Throwable escapes, as the throws clause
		// allows.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_invokeUnchecked(
			"setBeanIdentifier", new String[] {String.class.getName()},
			beanIdentifier);
	}

	@Override
	public Document updateDocument(Document document) throws SystemException {
		return (Document)_invokeSystem(
			"updateDocument", new String[] {_DOCUMENT}, document);
	}

	private Object _invoke(
			String name, String[] parameterTypes, Object... arguments)
		throws PortalException, SystemException {

		try {
			return _invokableLocalService.invokeMethod(
				name, parameterTypes, arguments);
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			// Any other Throwable, including an Error or an undeclared checked exception, becomes
			// a RuntimeException whose message names its class.
			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}
	}

	private Object _invokeSystem(
			String name, String[] parameterTypes, Object... arguments)
		throws SystemException {

		try {
			return _invoke(name, parameterTypes, arguments);
		}
		catch (PortalException pe) {
			// Callers of this helper don't declare PortalException, so it becomes the cause of an
			// unchecked exception.
			throw new RuntimeException(pe);
		}
	}

	private Object _invokeUnchecked(
		String name, String[] parameterTypes, Object... arguments) {

		try {
			return _invokeSystem(name, parameterTypes, arguments);
		}
		catch (SystemException se) {
			// Callers of this helper declare no checked exceptions, so SystemException is wrapped
			// as well.
			throw new RuntimeException(se);
		}
	}

	/**
	 * Type strings for Document and DynamicQuery parameters, built once from the class names.
	 */
	private static final String _DOCUMENT = Document.class.getName();

	private static final String _DYNAMIC_QUERY = DynamicQuery.class.getName();

	private final InvokableLocalService _invokableLocalService;

}
