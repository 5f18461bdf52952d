/*
 * Maps a response document onto typed accessors over an XMLBeans store: the outer class handles
 * the single TestFailGatewaysResponse element, and the nested class handles its optional string
 * child, TestFailGatewaysResult. Every method synchronizes on the monitor and verifies the object
 * is not orphaned. It then works on the store by qualified name, so all state lives in the XML
 * tree, not in Java fields. Both the response element and its result stay absent, and their
 * getters return null, until a set or addNew call creates them.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestFailGatewaysResponse element.
 *
 * This is a complex type.
 */
public class TestFailGatewaysResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument
{
    
    /**
     * Passes the schema type straight to the base class, which holds it as this value's type.
     */
    public TestFailGatewaysResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the top-level element on every lookup and append; a mismatch in
     * namespace or local name makes the element invisible to this class.
     */
    private static final javax.xml.namespace.QName TESTFAILGATEWAYSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestFailGatewaysResponse");
    
    
    /**
     * Gets the "TestFailGatewaysResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse getTestFailGatewaysResponse()
    {
        // Locking here keeps this lookup from interleaving with a concurrent set or addNew on the
        // same object.
        synchronized (monitor())
        {
            // Throws rather than continuing if this object is no longer attached to a store.
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse target = null;
            // Reads the first child with this name only (index 0); any further ones appended by
            // addNew are ignored here.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse)get_store().find_element_user(TESTFAILGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestFailGatewaysResponse" element
     */
    public void setTestFailGatewaysResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse testFailGatewaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse target = null;
            // The search before appending means repeated set calls update the first existing
            // element instead of adding a new one each time.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse)get_store().find_element_user(TESTFAILGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse)get_store().add_element_user(TESTFAILGATEWAYSRESPONSE$0);
            }
            // Copies the argument's contents into the target; later changes to the argument object
            // do not reach this document.
            target.set(testFailGatewaysResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TestFailGatewaysResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse addNewTestFailGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse target = null;
            // Always appends, even when a response element is already present, and returns the
            // new, empty, live element for the caller to fill.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse)get_store().add_element_user(TESTFAILGATEWAYSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TestFailGatewaysResponse.
     *
     * This is a complex type.
     */
    public static class TestFailGatewaysResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse
    {
        
        /**
         * Content of the response element; its only modelled child is the optional
         * TestFailGatewaysResult string.
         */
        public TestFailGatewaysResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all six result accessors below; the result lives in the same namespace as
         * its parent.
         */
        private static final javax.xml.namespace.QName TESTFAILGATEWAYSRESULT$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestFailGatewaysResult");
        
        
        /**
         * Gets the "TestFailGatewaysResult" element
         */
        public java.lang.String getTestFailGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing result yields null, and a present one yields its text content via
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFAILGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestFailGatewaysResult" element
         */
        public org.apache.xmlbeans.XmlString xgetTestFailGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when absent, giving direct access to
                // the stored value instead of a detached string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTFAILGATEWAYSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestFailGatewaysResult" element
         */
        public boolean isSetTestFailGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children; only the first is read or written by the
                // other accessors.
                return get_store().count_elements(TESTFAILGATEWAYSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "TestFailGatewaysResult" element
         */
        public void setTestFailGatewaysResult(java.lang.String testFailGatewaysResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first result if one exists and appends one only when the count is
                // zero, so this never creates a second result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFAILGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTFAILGATEWAYSRESULT$0);
                }
                target.setStringValue(testFailGatewaysResult);
            }
        }
        
        /**
         * Sets (as xml) the "TestFailGatewaysResult" element
         */
        public void xsetTestFailGatewaysResult(org.apache.xmlbeans.XmlString testFailGatewaysResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same reuse-or-append order as the string setter, but the value comes from a
                // typed node and is copied into the target.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTFAILGATEWAYSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTFAILGATEWAYSRESULT$0);
                }
                target.set(testFailGatewaysResult);
            }
        }
        
        /**
         * Unsets the "TestFailGatewaysResult" element
         */
        public void unsetTestFailGatewaysResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first result child only, without checking that one exists; test with
                // isSetTestFailGatewaysResult first if it may be absent.
                get_store().remove_element(TESTFAILGATEWAYSRESULT$0, 0);
            }
        }
    }
}
