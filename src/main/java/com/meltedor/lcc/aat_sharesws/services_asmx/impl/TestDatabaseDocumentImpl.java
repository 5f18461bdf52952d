/*
 * Maps the TestDatabase element onto an XMLBeans store. The outer class gets, sets or appends the
 * single top-level element under the store's monitor after an orphan check, always addressing the
 * first match. The nested element type declares no child accessors, so a request is built just by
 * calling addNewTestDatabase().
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestDatabase element.
 *
 * This is a complex type.
 */
public class TestDatabaseDocumentImpl extends XmlComplexContentImpl implements TestDatabaseDocument {
    public TestDatabaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Find and add match on this namespace and local-name pair.
     */
    private static final QName TESTDATABASE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestDatabase");

    /**
     * Gets the "TestDatabase" element
     */
    @Override
    public TestDatabaseDocument.TestDatabase getTestDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            TestDatabaseDocument.TestDatabase target = null;
            // Returns the first TestDatabase element, or null if none has been added.
            target = (TestDatabaseDocument.TestDatabase) get_store().find_element_user(TESTDATABASE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TestDatabase" element
     */
    @Override
    public void setTestDatabase(TestDatabaseDocument.TestDatabase testDatabase) {
        synchronized (monitor()) {
            check_orphaned();
            TestDatabaseDocument.TestDatabase target = null;
            // Find-or-append, so repeated set calls keep a single element whose content is
            // replaced by a copy of the argument.
            target = (TestDatabaseDocument.TestDatabase) get_store().find_element_user(TESTDATABASE, 0);
            if (target == null) {
                target = (TestDatabaseDocument.TestDatabase) get_store().add_element_user(TESTDATABASE);
            }
            target.set(testDatabase);
        }
    }

    /**
     * Appends and returns a new empty "TestDatabase" element
     */
    @Override
    public TestDatabaseDocument.TestDatabase addNewTestDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            TestDatabaseDocument.TestDatabase target = null;
            // Always appends; calling it twice leaves two TestDatabase elements, and the getter
            // sees only the first.
            target = (TestDatabaseDocument.TestDatabase) get_store().add_element_user(TESTDATABASE);
            return target;
        }
    }

    /**
     * An XML TestDatabase element.
     *
     * This is a complex type.
     */
    public static class TestDatabaseImpl extends XmlComplexContentImpl implements TestDatabaseDocument.TestDatabase {
        /**
         * Adds nothing beyond the base class: the element has no child accessors of its own.
         */
        public TestDatabaseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
