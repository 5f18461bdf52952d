/*
 * Binds a GetPnrContentsResponse document: the outer class manages the single root element, and
 * the nested GetPnrContentsResponseImpl manages that element's optional text child,
 * GetPnrContentsResult. Each accessor in both classes locks monitor(), calls check_orphaned() and
 * then finds, adds or removes children in get_store() by qualified name. Reading the result takes
 * two steps: getGetPnrContentsResponse(), then getGetPnrContentsResult() on the object it returns,
 * and either step can give null. The result text has a String view and an XmlString view over the
 * same node.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one GetPnrContentsResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public class GetPnrContentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument
{
    public GetPnrContentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root-level getter, setter and addNew method all look up the child by this name.
     */
    private static final javax.xml.namespace.QName GETPNRCONTENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetPnrContentsResponse");
    
    
    /**
     * Gets the "GetPnrContentsResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getGetPnrContentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().find_element_user(GETPNRCONTENTSRESPONSE$0, 0);
            // Null when the document has no GetPnrContentsResponse yet, so callers must check
            // before reading the result from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPnrContentsResponse" element
     */
    public void setGetPnrContentsResponse(com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getPnrContentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().find_element_user(GETPNRCONTENTSRESPONSE$0, 0);
            // Find-or-create step: when no root child exists, the setter adds one and then fills
            // it, and otherwise it overwrites the existing one.
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().add_element_user(GETPNRCONTENTSRESPONSE$0);
            }
            target.set(getPnrContentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPnrContentsResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse addNewGetPnrContentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse target = null;
            // Appends unconditionally, so a second call creates another root child that the
            // getter, which reads index 0, does not return.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().add_element_user(GETPNRCONTENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPnrContentsResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public static class GetPnrContentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse
    {
        public GetPnrContentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in the nested class uses this name, which is in the same namespace as the
         * root element.
         */
        private static final javax.xml.namespace.QName GETPNRCONTENTSRESULT$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GetPnrContentsResult");
        
        
        /**
         * Gets the "GetPnrContentsResult" element
         */
        public java.lang.String getGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                // Null means the GetPnrContentsResult element is absent; otherwise its text
                // content is returned as a String.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetPnrContentsResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node without converting its text, or null when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetPnrContentsResult" element
         */
        public boolean isSetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GetPnrContentsResult child exists.
                return get_store().count_elements(GETPNRCONTENTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetPnrContentsResult" element
         */
        public void setGetPnrContentsResult(java.lang.String getPnrContentsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                // The first set adds the element and later sets replace its text, so the String
                // and XmlString getters both see the new value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETPNRCONTENTSRESULT$0);
                }
                target.setStringValue(getPnrContentsResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetPnrContentsResult" element
         */
        public void xsetGetPnrContentsResult(org.apache.xmlbeans.XmlString getPnrContentsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                // Uses the same find-or-create step as the String setter, so mixing the two
                // setters still leaves a single result element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETPNRCONTENTSRESULT$0);
                }
                target.set(getPnrContentsResult);
            }
        }
        
        /**
         * Unsets the "GetPnrContentsResult" element
         */
        public void unsetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GetPnrContentsResult; if it was the only one,
                // getGetPnrContentsResult then returns null.
                get_store().remove_element(GETPNRCONTENTSRESULT$0, 0);
            }
        }
    }
}
