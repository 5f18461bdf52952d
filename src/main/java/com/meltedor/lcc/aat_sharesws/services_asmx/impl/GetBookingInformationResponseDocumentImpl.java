/*
 * Maps the GetBookingInformationResponse document to and from XML. The outer class holds the root
 * element. The nested class manages its single GetBookingInformationResult child, which is typed
 * as Booking. Each accessor locks on monitor(), calls check_orphaned, and edits the child list
 * through get_store() by QName. The setter updates the first matching child in place or creates
 * one if none exists. addNew always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.Booking;
import com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetBookingInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationResponseDocument
{
    public GetBookingInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; a response whose root has another name or
     * namespace will not be matched by these accessors.
     */
    private static final javax.xml.namespace.QName GETBOOKINGINFORMATIONRESPONSE$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingInformationResponse");
    
    
    /**
     * Gets the "GetBookingInformationResponse" element
     */
    public GetBookingInformationResponse getGetBookingInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (GetBookingInformationResponse)get_store().find_element_user(GETBOOKINGINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingInformationResponse" element
     */
    public void setGetBookingInformationResponse(GetBookingInformationResponse getBookingInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            // Find-before-add keeps a single root, with its content replaced on each set.
            target = (GetBookingInformationResponse)get_store().find_element_user(GETBOOKINGINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetBookingInformationResponse)get_store().add_element_user(GETBOOKINGINFORMATIONRESPONSE$0);
            }
            target.set(getBookingInformationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformationResponse" element
     */
    public GetBookingInformationResponse addNewGetBookingInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // yields two, and the getter keeps returning the first.
            target = (GetBookingInformationResponse)get_store().add_element_user(GETBOOKINGINFORMATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingInformationResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingInformationResponseImpl extends XmlComplexContentImpl implements GetBookingInformationResponse
    {
        public GetBookingInformationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child of the response element; it carries the Booking result.
         */
        private static final javax.xml.namespace.QName GETBOOKINGINFORMATIONRESULT$0 = new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetBookingInformationResult");
        
        
        /**
         * Gets the "GetBookingInformationResult" element
         */
        public Booking getGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // The cast works because the store builds the child with the Booking type from the
                // schema; null means no result element is present.
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingInformationResult" element
         */
        public boolean isSetGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell a missing result apart from a present one before calling the
                // getter.
                return get_store().count_elements(GETBOOKINGINFORMATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingInformationResult" element
         */
        public void setGetBookingInformationResult(Booking getBookingInformationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    // Creates an empty Booking child only when none exists, then copies the
                    // argument's content into it.
                    target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONRESULT$0);
                }
                target.set(getBookingInformationResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetBookingInformationResult" element
         */
        public Booking addNewGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // Returns an empty Booking that the caller fills in place; each call adds another
                // result element.
                target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetBookingInformationResult" element
         */
        public void unsetGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only, so isSetGetBookingInformationResult stays
                // true if a second one exists.
                get_store().remove_element(GETBOOKINGINFORMATIONRESULT$0, 0);
            }
        }
    }
}
