package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.talrizo.eapp.hrm.NoSuchDocumentException;
import com.talrizo.eapp.hrm.model.Document;
import com.talrizo.eapp.hrm.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the document service. Delegates every call to the located {@link DocumentPersistence}.
 *
 * @see DocumentPersistence
 */
public class DocumentUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every method below goes through getPersistence, so the first one called triggers the
        // bean lookup. This clears cached Document entries only and leaves database rows
        // untouched.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Document document) {
        // Evicts cache entries for this one document; its row is not changed.
        getPersistence().clearCache(document);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countAll and countByGroupId return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Document> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Loads every row the query matches, with no range applied.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Document> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        // end is exclusive: start 0 and end 20 return at most the first 20 matches.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Document> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The range is cut from the ordered result, so a different comparator can put different
        // documents inside the same start and end.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Document update(Document document) throws SystemException {
        // Callers should keep the returned Document and use it in place of the argument.
        return getPersistence().update(document);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Document update(Document document,
        ServiceContext serviceContext) throws SystemException {
        // Same as update(document), but the ServiceContext is also passed to the persistence.
        return getPersistence().update(document, serviceContext);
    }

    /**
    * Returns all the documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the matching documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findByGroupId(long groupId)
        throws SystemException {
        // No range is applied, so all documents of the group are loaded at once; for large groups,
        // use the ranged overload.
        return getPersistence().findByGroupId(groupId);
    }

    /**
    * Returns a range of all the documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @return the range of matching documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findByGroupId(long groupId,
        int start, int end) throws SystemException {
        // Positions count within the group's matches: start 10 and end 20 return the 11th through
        // 20th, at most ten documents.
        return getPersistence().findByGroupId(groupId, start, end);
    }

    /**
    * Returns an ordered range of all the documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findByGroupId(long groupId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Ordering comes before the range, so changing the comparator changes which documents fall
        // inside it.
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
    * Returns the first document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException {
        // Throws NoSuchDocumentException when the group has no documents; fetchByGroupId_First
        // returns null instead.
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the first document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching document, or <code>null</code> if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null for an empty group, so callers must check the result.
        return getPersistence()
                   .fetchByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the last document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException {
        // Last under the given comparator; throws NoSuchDocumentException for an empty group.
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
    * Returns the last document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching document, or <code>null</code> if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Null when no document has this groupId.
        return getPersistence()
                   .fetchByGroupId_Last(groupId, orderByComparator);
    }

    /**
    * Returns the documents before and after the current document in the ordered set where groupId = &#63;.
    *
    * @param id the primary key of the current document
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document[] findByGroupId_PrevAndNext(long id, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException {
        // The array holds previous, current and next, in that order. id must name an existing
        // document, or NoSuchDocumentException is thrown.
        return getPersistence()
                   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
    }

    /**
    * Removes all the documents where groupId = &#63; from the database.
    *
    * @param groupId the group ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByGroupId(long groupId) throws SystemException {
        // Deletes every match and returns no count; call countByGroupId first if the number
        // matters.
        getPersistence().removeByGroupId(groupId);
    }

    /**
    * Returns the number of documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the number of matching documents
    * @throws SystemException if a system exception occurred
    */
    public static int countByGroupId(long groupId) throws SystemException {
        // Counts only; no documents are loaded.
        return getPersistence().countByGroupId(groupId);
    }

    /**
    * Caches the document.
    *
    * @param document the document
    */
    public static void cacheResult(Document document) {
        // Touches only the cache; nothing is written to the database.
        getPersistence().cacheResult(document);
    }

    /**
    * Caches the documents.
    *
    * @param documents the documents
    */
    public static void cacheResult(java.util.List<Document> documents) {
        // Caches each listed document; the database is not written.
        getPersistence().cacheResult(documents);
    }

    /**
    * Creates a new document with the primary key. Does not add the document to the database.
    *
    * @param id the primary key for the new document
    * @return the new document
    */
    public static Document create(long id) {
        // The new document exists only in memory until it is passed to update.
        return getPersistence().create(id);
    }

    /**
    * Removes the document with the primary key from the database.
    *
    * @param id the primary key of the document
    * @return the document that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document remove(long id)
        throws SystemException, NoSuchDocumentException {
        // Throws NoSuchDocumentException when no row has this id; on success, returns the removed
        // document.
        return getPersistence().remove(id);
    }

    /**
     * Declares only SystemException, unlike remove and findByPrimaryKey.
     */
    public static Document updateImpl(Document document)
        throws SystemException {
        return getPersistence().updateImpl(document);
    }

    /**
    * Returns the document with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchDocumentException} if it could not be found.
    *
    * @param id the primary key of the document
    * @return the document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document findByPrimaryKey(long id)
        throws SystemException, NoSuchDocumentException {
        // Use this when absence is an error; fetchByPrimaryKey returns null instead of throwing.
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the document with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the document
    * @return the document, or <code>null</code> if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Document fetchByPrimaryKey(long id) throws SystemException {
        // A null result means no document has this id.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the documents.
    *
    * @return the documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findAll() throws SystemException {
        // Loads every document across all groups, with no range.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the documents.
    *
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @return the range of documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findAll(int start, int end)
        throws SystemException {
        // Same exclusive end as the grouped finders: start 0 and end 50 give at most 50 documents.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the documents.
    *
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of documents
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Document> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Ordering is applied before the range is cut, as in the grouped finder.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the documents from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes the documents of every group, not just one.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of documents.
    *
    * @return the number of documents
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Counts across all groups as an int, while countWithDynamicQuery returns a long.
        return getPersistence().countAll();
    }

    // Locates the persistence bean on first use and registers the static reference.
    public static DocumentPersistence getPersistence() {
        // The lookup runs only while the field is still null; after a lookup that returns a bean,
        // every call reuses the same instance.
        if (_persistence == null) {
            // The bean is found by the plugin's servlet context name and the interface's full
            // class name. The cast throws ClassCastException if the bean is not a
            // DocumentPersistence. If the lookup yields null, the field stays null and the next
            // call looks up again.
            _persistence = (DocumentPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DocumentPersistence.class.getName());

            // The field is named here by a string, so renaming _persistence requires changing this
            // literal too.
            ReferenceRegistry.registerReference(DocumentUtil.class,
                "_persistence");
        }

        // May be null when the lookup found nothing; every delegating method above then throws
        // NullPointerException.
        return _persistence;
    }

    public void setPersistence(DocumentPersistence persistence) {
    }

    /**
     * Null until the first getPersistence call, then shared by all callers as a static.
     */
    private static DocumentPersistence _persistence;
}
