/*
 * Holds a single top-level string element in an XMLBeans store and exposes it as text, as a typed
 * XmlString, or as nil. Every accessor locks the store's monitor, checks the object is still
 * attached, and uses the first matching child. Setters create the element on first use. Because
 * the element can be nil, a caller can tell an absent element from one marked xsi:nil by using
 * isNilString.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one string element.
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument {
    public StringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single child; its local name is "string" in the service namespace.
     */
    private static final QName STRING = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "string");

    /**
     * Gets the "string" element
     */
    @Override
    public String getString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return means the element is absent; a nil element is reported separately by
            // isNilString.
            target = (SimpleValue) get_store().find_element_user(STRING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "string" element
     */
    @Override
    public XmlString xgetString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING, 0);
            return target;
        }
    }

    /**
     * Tests for nil "string" element
     */
    @Override
    public boolean isNilString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "string" element
     */
    @Override
    public void setString(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRING, 0);
            // Appends the element on first use; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRING);
            }
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) the "string" element
     */
    @Override
    public void xsetString(XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING, 0);
            // Same find-or-append, then copies the typed value into the element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRING);
            }
            target.set(string);
        }
    }

    /**
     * Nils the "string" element
     */
    @Override
    public void setNilString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING, 0);
            // Setting nil also creates the element when missing, so afterwards isNilString returns
            // true even if it was absent before.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRING);
            }
            target.setNil();
        }
    }
}
