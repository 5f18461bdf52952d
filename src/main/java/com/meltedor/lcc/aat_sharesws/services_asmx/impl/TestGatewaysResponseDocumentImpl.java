/*
 * Maps a response document onto typed accessors over an XMLBeans store. The outer class handles
 * the single TestGatewaysResponse element, and the nested class handles that element's optional
 * string child, TestGatewaysResult. All accessors lock the monitor and check that the object is
 * still attached, then locate, append, count or remove children by qualified name, so the XML tree
 * holds all the state. Getters return null for anything not yet created by a set or addNew call.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestGatewaysResponse element.
 *
 * This is a complex type.
 */
public class TestGatewaysResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument
{
    
    /**
     * Hands the schema type to the base class unchanged, which keeps it as the type of this value.
     */
    public TestGatewaysResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level element; every lookup and append in the outer class depends
     * on it matching the XML.
     */
    private static final javax.xml.namespace.QName TESTGATEWAYSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestGatewaysResponse");
    
    
    /**
     * Gets the "TestGatewaysResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse getTestGatewaysResponse()
    {
        // The monitor serializes this read against concurrent writes to the same object.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its store.
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse target = null;
            // Index 0 selects the first matching element; after two addNew calls, the second one
            // is never returned here.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse)get_store().find_element_user(TESTGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestGatewaysResponse" element
     */
    public void setTestGatewaysResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse testGatewaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse target = null;
            // Find-then-append makes set an in-place update whenever an element already exists, so
            // two set calls still leave one element.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse)get_store().find_element_user(TESTGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse)get_store().add_element_user(TESTGATEWAYSRESPONSE$0);
            }
            // The argument's contents are copied into the target; the argument object is not
            // linked into this document.
            target.set(testGatewaysResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TestGatewaysResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse addNewTestGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse target = null;
            // Unconditional append that returns a new, empty, live element; calling it again adds
            // a second element.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse)get_store().add_element_user(TESTGATEWAYSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TestGatewaysResponse.
     *
     * This is a complex type.
     */
    public static class TestGatewaysResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse
    {
        
        /**
         * Content of the response element, exposing the optional TestGatewaysResult string as its
         * only modelled child.
         */
        public TestGatewaysResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by all six result accessors below, in the same namespace as the parent
         * element.
         */
        private static final javax.xml.namespace.QName TESTGATEWAYSRESULT$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestGatewaysResult");
        
        
        /**
         * Gets the "TestGatewaysResult" element
         */
        public java.lang.String getTestGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the result element is absent; otherwise its text content is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestGatewaysResult" element
         */
        public org.apache.xmlbeans.XmlString xgetTestGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent, so callers can
                // change the value in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTGATEWAYSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestGatewaysResult" element
         */
        public boolean isSetTestGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts results, so it is true for one or more; the other accessors only touch
                // the first.
                return get_store().count_elements(TESTGATEWAYSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "TestGatewaysResult" element
         */
        public void setTestGatewaysResult(java.lang.String testGatewaysResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing result, or appends one when the count is zero, so
                // this setter never makes a second result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTGATEWAYSRESULT$0);
                }
                target.setStringValue(testGatewaysResult);
            }
        }
        
        /**
         * Sets (as xml) the "TestGatewaysResult" element
         */
        public void xsetTestGatewaysResult(org.apache.xmlbeans.XmlString testGatewaysResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed version of the setter: same reuse-or-append order, with the value copied
                // from the given node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTGATEWAYSRESULT$0);
                }
                target.set(testGatewaysResult);
            }
        }
        
        /**
         * Unsets the "TestGatewaysResult" element
         */
        public void unsetTestGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result and does not check for presence first; use
                // isSetTestGatewaysResult beforehand when the result may be missing.
                get_store().remove_element(TESTGATEWAYSRESULT$0, 0);
            }
        }
    }
}
