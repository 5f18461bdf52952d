/*
 * Store-backed implementation of the AddBookingComments request document: a document with one
 * AddBookingComments root whose content has three optional string children, RecordLocator,
 * Comments and Password. Each accessor locks monitor(), calls check_orphaned, then finds, adds,
 * counts or removes a child by QName through get_store(). Setters reuse the first matching child
 * if there is one and add one otherwise, so repeated sets overwrite. addNewAddBookingComments
 * always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one AddBookingComments(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument
{
    /**
     * The XMLBeans type loader passes this document's SchemaType when a Factory creates or parses
     * an instance.
     */
    public AddBookingCommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor below looks up the element by this namespace and local name, which
     * ServicesStub places into the SOAP body.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTS$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "AddBookingComments");
    
    
    /**
     * Gets the "AddBookingComments" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments getAddBookingComments()
    {
        // The values of one document share this monitor, so the lookup and the return cannot
        // interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot act on a store it no longer belongs to.
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            // Index 0 selects the first AddBookingComments element. A null result means the
            // document has no root yet.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().find_element_user(ADDBOOKINGCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingComments" element
     */
    public void setAddBookingComments(com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addBookingComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().find_element_user(ADDBOOKINGCOMMENTS$0, 0);
            // Reuses the existing root when present, so a second call replaces its content instead
            // of adding another root element.
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().add_element_user(ADDBOOKINGCOMMENTS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(addBookingComments);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingComments" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addNewAddBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            // Appends even when a root already exists. After two calls there are two
            // AddBookingComments elements, and the getter and setter act only on the one at index
            // 0.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().add_element_user(ADDBOOKINGCOMMENTS$0);
            return target;
        }
    }
    /**
     * An XML AddBookingComments(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments
    {
        /**
         * Built by the type loader for the element's own type. The three QName fields below name
         * its child elements.
         */
        public AddBookingCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "RecordLocator");
        private static final javax.xml.namespace.QName COMMENTS$2 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Comments");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Password");
        
        
        /**
         * Gets the "RecordLocator" element
         */
        public java.lang.String getRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RecordLocator gives null here, whereas a present element with no text
                // gives its empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                // Returns the stored XmlString itself, or null when the element is absent. Changes
                // made through it go straight into this document.
                return target;
            }
        }
        
        /**
         * True if has "RecordLocator" element
         */
        public boolean isSetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including a RecordLocator that is present with
                // empty text.
                return get_store().count_elements(RECORDLOCATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "RecordLocator" element
         */
        public void setRecordLocator(java.lang.String recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so setting twice changes the
                    // text of the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setRecordLocator, but the XmlString's value is
                    // copied in as XML rather than through a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.set(recordLocator);
            }
        }
        
        /**
         * Unsets the "RecordLocator" element
         */
        public void unsetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordLocator child, the one at index 0.
                get_store().remove_element(RECORDLOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Comments follows the same pattern as RecordLocator: null when the element is
                // absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than reading the value means an empty Comments element still
                // reports as set.
                return get_store().count_elements(COMMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Comments child or adds one, so the setter never creates a second
                // Comments element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$2);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$2);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Comments child is removed.
                get_store().remove_element(COMMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Password is read from the first matching child. It returns null when absent, the
                // same way as the other two fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null. Unlike getPassword, this keeps the value in
                // its XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Password element, even an empty one, makes this true.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Password is added only on the first set, and later sets overwrite its text
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the first Password child before deciding whether to add one, matching
                // xsetRecordLocator and xsetComments.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Password child at index 0 and leaves the RecordLocator and Comments
                // children untouched.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
