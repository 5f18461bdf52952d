/*
 * Maps the GetBookingMockResponse document to and from XML. The outer class holds the root
 * element. The nested class manages its GetBookingMockResult child, which is typed as Booking, in
 * the same way as the booking-information response. Each method locks on monitor(), calls
 * check_orphaned, and then finds, adds, counts or removes children through get_store(), using the
 * QName constants. Setters update the first matching child in place, and addNew always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.Booking;
import com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingMockResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetBookingMockResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingMockResponseDocument
{
    public GetBookingMockResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the response XML exactly for any of these accessors to find
     * it.
     */
    private static final javax.xml.namespace.QName GETBOOKINGMOCKRESPONSE$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingMockResponse");
    
    
    /**
     * Gets the "GetBookingMockResponse" element
     */
    public GetBookingMockResponse getGetBookingMockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            // Null means the document holds no root element, for example right after it was
            // created.
            target = (GetBookingMockResponse)get_store().find_element_user(GETBOOKINGMOCKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingMockResponse" element
     */
    public void setGetBookingMockResponse(GetBookingMockResponse getBookingMockResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            target = (GetBookingMockResponse)get_store().find_element_user(GETBOOKINGMOCKRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root on first set only; later sets overwrite its content.
                target = (GetBookingMockResponse)get_store().add_element_user(GETBOOKINGMOCKRESPONSE$0);
            }
            target.set(getBookingMockResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingMockResponse" element
     */
    public GetBookingMockResponse addNewGetBookingMockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            // Each call appends another root; the getter still returns only the first.
            target = (GetBookingMockResponse)get_store().add_element_user(GETBOOKINGMOCKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingMockResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingMockResponseImpl extends XmlComplexContentImpl implements GetBookingMockResponse
    {
        public GetBookingMockResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Booking child inside the response element, in the same service namespace.
         */
        private static final javax.xml.namespace.QName GETBOOKINGMOCKRESULT$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingMockResult");
        
        
        /**
         * Gets the "GetBookingMockResult" element
         */
        public Booking getGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // The first result element is returned as Booking, or null when absent.
                target = (Booking)get_store().find_element_user(GETBOOKINGMOCKRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingMockResult" element
         */
        public boolean isSetGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more result elements exist, so it can be checked before
                // reading the result.
                return get_store().count_elements(GETBOOKINGMOCKRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingMockResult" element
         */
        public void setGetBookingMockResult(Booking getBookingMockResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(GETBOOKINGMOCKRESULT$0, 0);
                if (target == null)
                {
                    // Creates an empty Booking child if missing, then copies the argument's
                    // content into it.
                    target = (Booking)get_store().add_element_user(GETBOOKINGMOCKRESULT$0);
                }
                target.set(getBookingMockResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetBookingMockResult" element
         */
        public Booking addNewGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // Returns a new empty Booking appended to the response for the caller to fill;
                // calling twice leaves two result elements.
                target = (Booking)get_store().add_element_user(GETBOOKINGMOCKRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetBookingMockResult" element
         */
        public void unsetGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result; with two present, the second then becomes the one
                // the getter returns.
                get_store().remove_element(GETBOOKINGMOCKRESULT$0, 0);
            }
        }
    }
}
