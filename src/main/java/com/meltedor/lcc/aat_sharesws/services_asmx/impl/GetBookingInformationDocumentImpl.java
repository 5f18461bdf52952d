/*
 * Maps the GetBookingInformation request document to and from XML. The outer class holds one root
 * element named GetBookingInformation. The nested class reads and writes that element's
 * RecordLocator, BagTagNumber and Password children, either as plain strings or as XmlString
 * nodes. Every accessor takes the lock from monitor(), calls check_orphaned, and then works on the
 * child list through get_store(), using a namespace-qualified QName constant as the key. Setters
 * reuse the first matching child and create one only when none exists, so repeated sets overwrite
 * the value. addNew methods always append a new child.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetBookingInformationDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationDocument
{
    /**
     * Passes the schema type to the base class, which uses it to type the children the store
     * creates and to validate the content.
     */
    public GetBookingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this namespace and local name, so the string must match the
     * element name in the XML exactly or no child will ever be found.
     */
    private static final javax.xml.namespace.QName GETBOOKINGINFORMATION$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingInformation");
    
    
    /**
     * Gets the "GetBookingInformation" element
     */
    public GetBookingInformation getGetBookingInformation()
    {
        // Holding the store's monitor keeps another thread from adding or removing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformation target = null;
            // Index 0 picks the first matching child; if a document holds two such roots, this
            // getter ignores the second.
            target = (GetBookingInformation)get_store().find_element_user(GETBOOKINGINFORMATION$0, 0);
            // A freshly created document with no root element takes this branch, so callers must
            // handle null rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingInformation" element
     */
    public void setGetBookingInformation(GetBookingInformation getBookingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformation target = null;
            // The lookup runs before any insert, so setting twice leaves one root element whose
            // content was replaced twice, not two roots.
            target = (GetBookingInformation)get_store().find_element_user(GETBOOKINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (GetBookingInformation)get_store().add_element_user(GETBOOKINGINFORMATION$0);
            }
            // Replaces the content of the stored element with the argument's content; the argument
            // itself is not inserted into the tree.
            target.set(getBookingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformation" element
     */
    public GetBookingInformation addNewGetBookingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformation target = null;
            // Appends even when a root already exists; after two calls the getter still returns
            // the first element, not the one just added.
            target = (GetBookingInformation)get_store().add_element_user(GETBOOKINGINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML GetBookingInformation element.
     *
     * This is a complex type.
     */
    public static class GetBookingInformationImpl extends XmlComplexContentImpl implements GetBookingInformation
    {
        public GetBookingInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names select the children of the request element; all share the service
         * namespace, and each getter, setter and unset for a field uses only its own constant.
         */
        private static final javax.xml.namespace.QName RECORDLOCATOR$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "RecordLocator");
        private static final javax.xml.namespace.QName BAGTAGNUMBER$2 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "BagTagNumber");
        private static final javax.xml.namespace.QName PASSWORD$4 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Password");
        
        
        /**
         * Gets the "RecordLocator" element
         */
        public java.lang.String getRecordLocator()
        {
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, for example after
                // its parent removed it, so a stale handle fails instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RecordLocator child as a generic SimpleValue, which is enough to
                // get its text without the typed XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which is different from an element
                    // present with empty text; the second case returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        public XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent, so edits made through the
                // returned node change this document directly.
                target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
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
                // Reports presence rather than value: one or more RecordLocator children make this
                // true, even if the text is empty.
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
                SimpleValue target = null;
                // Setting the string on an element that does not yet have this child first appends
                // an empty one, then writes the text into it.
                target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        public void xsetRecordLocator(XmlString recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Works like the string setter but copies a typed XmlString value, for callers
                // that already hold an XML node.
                target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECORDLOCATOR$0);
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
                // Removes only the first RecordLocator; with two present, the second one then
                // becomes index 0 and getRecordLocator returns its text.
                get_store().remove_element(RECORDLOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "BagTagNumber" element
         */
        public java.lang.String getBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BagTagNumber is read the same way as RecordLocator: text of the first match, or
                // null when there is none.
                target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BagTagNumber" element
         */
        public XmlString xgetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BagTagNumber" element
         */
        public boolean isSetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more BagTagNumber children exist, regardless of their text.
                return get_store().count_elements(BAGTAGNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "BagTagNumber" element
         */
        public void setBagTagNumber(java.lang.String bagTagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    // Appends the child only on first set, so later calls overwrite the same
                    // element's text.
                    target = (SimpleValue)get_store().add_element_user(BAGTAGNUMBER$2);
                }
                target.setStringValue(bagTagNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BagTagNumber" element
         */
        public void xsetBagTagNumber(XmlString bagTagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BAGTAGNUMBER$2);
                }
                target.set(bagTagNumber);
            }
        }
        
        /**
         * Unsets the "BagTagNumber" element
         */
        public void unsetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BagTagNumber only; any further ones remain and are then seen
                // by the getters.
                get_store().remove_element(BAGTAGNUMBER$2, 0);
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
                SimpleValue target = null;
                // Password follows the same find-first pattern; the value is returned exactly as
                // the element's text content.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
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
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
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
                // Presence test for Password, true as soon as one matching child exists.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                // Writes the given text into the first Password child, creating that child if it
                // was absent.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Copies the typed value into the stored node rather than inserting the argument
                // node itself.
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
                // After this call isSetPassword turns false only if there was exactly one Password
                // child.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
