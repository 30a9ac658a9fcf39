package com.talrizo.eapp.hrm.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.talrizo.eapp.hrm.NoSuchDocumentException;
import com.talrizo.eapp.hrm.model.Document;

/**
 * The persistence interface for the document service.
 *
 * @see DocumentUtil
 */
public interface DocumentPersistence extends BasePersistence<Document> {

    /**
    * Returns all the documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the matching documents
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Document> findByGroupId(long groupId)
        throws SystemException;

    /**
    * Returns a range of all the documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @return the range of matching documents
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Document> findByGroupId(long groupId, int start,
        int end) throws SystemException;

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
    public java.util.List<Document> findByGroupId(long groupId, int start,
        int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException;

    /**
    * Returns the first document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching document, or <code>null</code> if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException;

    /**
    * Returns the last document in the ordered set where groupId = &#63;.
    *
    * @param groupId the group ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching document, or <code>null</code> if a matching document could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public Document[] findByGroupId_PrevAndNext(long id, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, NoSuchDocumentException;

    /**
    * Removes all the documents where groupId = &#63; from the database.
    *
    * @param groupId the group ID
    * @throws SystemException if a system exception occurred
    */
    public void removeByGroupId(long groupId) throws SystemException;

    /**
    * Returns the number of documents where groupId = &#63;.
    *
    * @param groupId the group ID
    * @return the number of matching documents
    * @throws SystemException if a system exception occurred
    */
    public int countByGroupId(long groupId) throws SystemException;

    /**
    * Caches the document.
    *
    * @param document the document
    */
    public void cacheResult(Document document);

    /**
    * Caches the documents.
    *
    * @param documents the documents
    */
    public void cacheResult(java.util.List<Document> documents);

    /**
    * Creates a new document with the primary key. Does not add the document to the database.
    *
    * @param id the primary key for the new document
    * @return the new document
    */
    public Document create(long id);

    /**
    * Removes the document with the primary key from the database.
    *
    * @param id the primary key of the document
    * @return the document that was removed
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document remove(long id)
        throws SystemException, NoSuchDocumentException;

    /**
     * Has no documentation of its own and sits beside the update methods inherited from
     * BasePersistence. DocumentUtil.updateImpl exposes it unchanged. It takes and returns a
     * Document and declares only SystemException, unlike remove and findByPrimaryKey. Callers
     * should continue with the returned Document rather than the argument.
     */
    public Document updateImpl(Document document) throws SystemException;

    /**
    * Returns the document with the primary key or throws a {@link com.talrizo.eapp.hrm.NoSuchDocumentException} if it could not be found.
    *
    * @param id the primary key of the document
    * @return the document
    * @throws com.talrizo.eapp.hrm.NoSuchDocumentException if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document findByPrimaryKey(long id)
        throws SystemException, NoSuchDocumentException;

    /**
    * Returns the document with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the document
    * @return the document, or <code>null</code> if a document with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Document fetchByPrimaryKey(long id) throws SystemException;

    /**
    * Returns all the documents.
    *
    * @return the documents
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Document> findAll() throws SystemException;

    /**
    * Returns a range of all the documents.
    *
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @return the range of documents
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Document> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the documents.
    *
    * @param start the lower bound of the range of documents
    * @param end the upper bound of the range of documents (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of documents
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Document> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the documents from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of documents.
    *
    * @return the number of documents
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
