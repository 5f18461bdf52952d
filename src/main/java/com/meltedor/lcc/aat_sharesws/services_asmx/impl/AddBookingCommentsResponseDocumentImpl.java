/*
 * Wraps an XMLBeans document that holds one AddBookingCommentsResponse root element and offers
 * get, set and add-new access to it. Each accessor locks monitor(), calls check_orphaned() and
 * then reaches the child through get_store() by the ADDBOOKINGCOMMENTSRESPONSE$0 name, so calls on
 * the same store do not interleave. The nested AddBookingCommentsResponseImpl declares nothing but
 * its constructor, so this binding exposes no typed fields for the element's content.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one AddBookingCommentsResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument
{
    public AddBookingCommentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all use this namespace-qualified name to find or create
     * the child, so both the namespace and the local part must match the XML for a lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "AddBookingCommentsResponse");
    
    
    /**
     * Gets the "AddBookingCommentsResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse getAddBookingCommentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSRESPONSE$0, 0);
            // find_element_user returns null when there is no child with that name at index 0, and
            // the getter passes that null on, so callers must test for absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsResponse" element
     */
    public void setAddBookingCommentsResponse(com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addBookingCommentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSRESPONSE$0, 0);
            // Find-or-create step: a child is appended only when none exists, so repeated setter
            // calls keep one element and overwrite its content.
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSRESPONSE$0);
            }
            // set() writes the argument's value onto the element that lives in the store.
            target.set(addBookingCommentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addNewAddBookingCommentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            // Appends without checking for an existing child, so a second call makes two elements
            // while getAddBookingCommentsResponse still reads index 0, the first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse
    {
        /**
         * Declares no accessors of its own, so its content is reached only through methods
         * inherited from XmlComplexContentImpl.
         */
        public AddBookingCommentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
