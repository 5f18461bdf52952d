/*
 * Maps a request document whose single top-level element, TestFailGateways, carries no modelled
 * content onto typed accessors over an XMLBeans store. The outer class reads, overwrites or
 * appends that element, and the nested class only passes its schema type to the base class. Each
 * accessor locks the monitor and checks that the object is still attached before touching the
 * store. The getter returns null until setTestFailGateways or addNewTestFailGateways has created
 * the element.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestFailGateways element.
 *
 * This is a complex type.
 */
public class TestFailGatewaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument
{
    
    public TestFailGatewaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name must match the element as it
     * appears in the XML.
     */
    private static final javax.xml.namespace.QName TESTFAILGATEWAYS$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestFailGateways");
    
    
    /**
     * Gets the "TestFailGateways" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways getTestFailGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways target = null;
            // Only index 0 is consulted, so after two addNew calls this still returns the first
            // element.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways)get_store().find_element_user(TESTFAILGATEWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestFailGateways" element
     */
    public void setTestFailGateways(com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways testFailGateways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways target = null;
            // Searching first keeps the element count stable: on an empty document set creates one
            // element, and on later calls it reuses that same element.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways)get_store().find_element_user(TESTFAILGATEWAYS$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways)get_store().add_element_user(TESTFAILGATEWAYS$0);
            }
            target.set(testFailGateways);
        }
    }
    
    /**
     * Appends and returns a new empty "TestFailGateways" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways addNewTestFailGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways target = null;
            // Appends whether or not an element already exists, so this call is the one that can
            // leave duplicates.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways)get_store().add_element_user(TESTFAILGATEWAYS$0);
            return target;
        }
    }
    /**
     * An XML TestFailGateways.
     *
     * This is a complex type.
     */
    public static class TestFailGatewaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways
    {
        
        /**
         * The constructor is the only member, so this type exposes no typed children and a request
         * consists of the bare element.
         */
        public TestFailGatewaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
