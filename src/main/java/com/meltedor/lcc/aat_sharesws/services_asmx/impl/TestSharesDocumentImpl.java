/*
 * Maps a request document whose single top-level element, TestShares, has no modelled content onto
 * typed accessors over an XMLBeans store. The outer class reads, overwrites or appends that
 * element, and the nested class only forwards its schema type. Every accessor locks the monitor
 * and checks attachment before touching the store. The element reads as null until setTestShares
 * or addNewTestShares creates it.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestShares element.
 *
 * This is a complex type.
 */
public class TestSharesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument
{
    
    public TestSharesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that must match the root element in the XML for any accessor here to find it.
     */
    private static final javax.xml.namespace.QName TESTSHARES$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestShares");
    
    
    /**
     * Gets the "TestShares" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares getTestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares target = null;
            // Returns only the first element with this name; extra ones from repeated addNew calls
            // stay hidden.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares)get_store().find_element_user(TESTSHARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestShares" element
     */
    public void setTestShares(com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares testShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares target = null;
            // Searching first means set updates an existing element and appends only when none is
            // found.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares)get_store().find_element_user(TESTSHARES$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares)get_store().add_element_user(TESTSHARES$0);
            }
            target.set(testShares);
        }
    }
    
    /**
     * Appends and returns a new empty "TestShares" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares addNewTestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares target = null;
            // Appends even if an element already exists and returns the new live element for
            // filling in.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares)get_store().add_element_user(TESTSHARES$0);
            return target;
        }
    }
    /**
     * An XML TestShares.
     *
     * This is a complex type.
     */
    public static class TestSharesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares
    {
        
        /**
         * The constructor is the only member, so the request element carries no typed children.
         */
        public TestSharesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
