/*
 * Maps the GetBookingMock request document to and from XML. The outer class gets, sets or appends
 * the single GetBookingMock root element under the store's monitor, after checking that the object
 * is still attached. The nested element class adds no accessors of its own, so this element is
 * handled only as a whole.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingMockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetBookingMockDocumentImpl extends XmlComplexContentImpl implements GetBookingMockDocument
{
    public GetBookingMockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the service namespace; all three accessors key on it.
     */
    private static final javax.xml.namespace.QName GETBOOKINGMOCK$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingMock");
    
    
    /**
     * Gets the "GetBookingMock" element
     */
    public GetBookingMock getGetBookingMock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            // Returns the first matching root, or null if the document has none yet.
            target = (GetBookingMock)get_store().find_element_user(GETBOOKINGMOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingMock" element
     */
    public void setGetBookingMock(GetBookingMock getBookingMock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            target = (GetBookingMock)get_store().find_element_user(GETBOOKINGMOCK$0, 0);
            if (target == null)
            {
                // The root is created only if absent, so repeated sets keep one element.
                target = (GetBookingMock)get_store().add_element_user(GETBOOKINGMOCK$0);
            }
            target.set(getBookingMock);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingMock" element
     */
    public GetBookingMock addNewGetBookingMock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            // Always appends, even when a root already exists.
            target = (GetBookingMock)get_store().add_element_user(GETBOOKINGMOCK$0);
            return target;
        }
    }
    /**
     * An XML GetBookingMock element.
     *
     * This is a complex type.
     */
    public static class GetBookingMockImpl extends XmlComplexContentImpl implements GetBookingMock
    {
        /**
         * Has no child accessors, so its content is reached only through the generic methods of
         * the base class.
         */
        public GetBookingMockImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
