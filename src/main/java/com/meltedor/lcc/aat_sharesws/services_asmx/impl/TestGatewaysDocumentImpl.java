/*
 * Maps a request document whose single top-level element, TestGateways, has no modelled content
 * onto typed accessors over an XMLBeans store. The outer class gets, overwrites or appends that
 * element, and the nested class consists only of its constructor. Each call takes the monitor and
 * checks attachment before using the store. The getter returns null until setTestGateways or
 * addNewTestGateways has created the element.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestGateways element.
 *
 * This is a complex type.
 */
public class TestGatewaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument
{
    
    public TestGatewaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the root element; it must match the incoming XML
     * exactly.
     */
    private static final javax.xml.namespace.QName TESTGATEWAYS$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestGateways");
    
    
    /**
     * Gets the "TestGateways" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways getTestGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways target = null;
            // Looks only at the first element with this name; duplicates created by repeated
            // addNew calls are not returned.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways)get_store().find_element_user(TESTGATEWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestGateways" element
     */
    public void setTestGateways(com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways testGateways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways target = null;
            // Because the lookup comes first, set overwrites an existing element and appends only
            // when none exists.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways)get_store().find_element_user(TESTGATEWAYS$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways)get_store().add_element_user(TESTGATEWAYS$0);
            }
            target.set(testGateways);
        }
    }
    
    /**
     * Appends and returns a new empty "TestGateways" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways addNewTestGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways target = null;
            // Appends with no check for an existing element; the caller fills the returned live
            // object in place.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways)get_store().add_element_user(TESTGATEWAYS$0);
            return target;
        }
    }
    /**
     * An XML TestGateways.
     *
     * This is a complex type.
     */
    public static class TestGatewaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways
    {
        
        /**
         * With no members besides the constructor, this type offers no typed children to read or
         * write.
         */
        public TestGatewaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
