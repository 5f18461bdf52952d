/*
 * Maps a response document onto typed Java accessors backed by an XMLBeans store. The outer class
 * manages the single top-level TestDatabaseResponse element, and the nested class manages that
 * element's optional string child, TestDatabaseResult. Every accessor takes the object's monitor
 * and confirms the object is still attached to its store. It then finds, appends, counts or
 * removes children by qualified name, so neither class keeps data in its own fields. Reads return
 * null until set or addNew has created the element, and set reuses the first existing element
 * while addNew always appends another.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one TestDatabaseResponse element.
 *
 * This is a complex type.
 */
public class TestDatabaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument
{
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as the type of this
     * value.
     */
    public TestDatabaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every lookup and append of the top-level
     * element; if either part differs from the incoming XML, the getter returns null even for a
     * well-formed document.
     */
    private static final javax.xml.namespace.QName TESTDATABASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestDatabaseResponse");
    
    
    /**
     * Gets the "TestDatabaseResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse getTestDatabaseResponse()
    {
        // All store access runs under the monitor, so a concurrent set or addNew on the same
        // object cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse target = null;
            // Index 0 means only the first matching child is visible; after two addNew calls the
            // second element cannot be reached through this getter.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse)get_store().find_element_user(TESTDATABASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestDatabaseResponse" element
     */
    public void setTestDatabaseResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse testDatabaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse target = null;
            // Looking up before appending turns set into an update: calling it twice on an empty
            // document creates one element on the first call and overwrites that same element on
            // the second.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse)get_store().find_element_user(TESTDATABASERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse)get_store().add_element_user(TESTDATABASERESPONSE$0);
            }
            // Replaces the target's contents with a copy of the argument's, so the argument object
            // itself is not inserted into this document.
            target.set(testDatabaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TestDatabaseResponse" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse addNewTestDatabaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse target = null;
            // Appends without checking for an existing element; the returned object is live, so
            // filling it in writes directly into this document.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse)get_store().add_element_user(TESTDATABASERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TestDatabaseResponse.
     *
     * This is a complex type.
     */
    public static class TestDatabaseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse
    {
        
        /**
         * Content of the TestDatabaseResponse element, whose only modelled child is the optional
         * TestDatabaseResult string; the same lock-check-store pattern applies here.
         */
        public TestDatabaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child, in the same namespace as its parent; all six result accessors
         * below look it up by this name.
         */
        private static final javax.xml.namespace.QName TESTDATABASERESULT$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestDatabaseResult");
        
        
        /**
         * Gets the "TestDatabaseResult" element
         */
        public java.lang.String getTestDatabaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing result gives null rather than an exception, so callers can tell an
                // absent result from a present one before using the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTDATABASERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestDatabaseResult" element
         */
        public org.apache.xmlbeans.XmlString xgetTestDatabaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of the getter: it returns the XmlString node itself, or null,
                // and that node can be edited in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTDATABASERESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestDatabaseResult" element
         */
        public boolean isSetTestDatabaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so this is true whenever at least one result child
                // exists, although the getters only read the first.
                return get_store().count_elements(TESTDATABASERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "TestDatabaseResult" element
         */
        public void setTestDatabaseResult(java.lang.String testDatabaseResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append order as the document setter: an existing first result is
                // overwritten, otherwise exactly one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTDATABASERESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTDATABASERESULT$0);
                }
                target.setStringValue(testDatabaseResult);
            }
        }
        
        /**
         * Sets (as xml) the "TestDatabaseResult" element
         */
        public void xsetTestDatabaseResult(org.apache.xmlbeans.XmlString testDatabaseResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors the string setter but takes a typed node, whose value is copied into the
                // found or newly appended element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTDATABASERESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTDATABASERESULT$0);
                }
                target.set(testDatabaseResult);
            }
        }
        
        /**
         * Unsets the "TestDatabaseResult" element
         */
        public void unsetTestDatabaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, with no presence check first; pair it with
                // isSetTestDatabaseResult when the element may be missing.
                get_store().remove_element(TESTDATABASERESULT$0, 0);
            }
        }
    }
}
