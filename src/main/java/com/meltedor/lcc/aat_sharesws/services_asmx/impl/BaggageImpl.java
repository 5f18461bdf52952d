/*
 * Reads and writes two optional, single-occurrence child elements of an XML complex-content node
 * through the XmlBeans store: BagTag as text and BagTagDate as a date-time. Every accessor locks
 * on monitor() and calls check_orphaned() first, then looks only at the first matching child, at
 * index 0. The plain getters convert that child to a Java String or Calendar, the x-prefixed ones
 * return the typed XML value itself, and each setter creates the child on first use before it
 * assigns. BagTag also has a presence test and a remove method, but BagTagDate has no such pair,
 * so once written it can only be overwritten.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.Baggage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaggageImpl extends XmlComplexContentImpl implements Baggage {
    public BaggageImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BAGTAG =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "BagTag");
    private static final QName BAGTAGDATE =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "BagTagDate");

    @Override
    public String getBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGTAG, 0);
            // An absent BagTag yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null fallback here. The typed value comes back as is, or null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(BAGTAG, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count rather than by content, so it is true even when an existing
            // BagTag is empty.
            return get_store().count_elements(BAGTAG) != 0;
        }
    }

    @Override
    public void setBagTag(String bagTag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGTAG, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // this setter never produces a second BagTag.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAGTAG);
            }
            target.setStringValue(bagTag);
        }
    }

    @Override
    public void xsetBagTag(XmlString bagTag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGTAG, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BAGTAG);
            }
            // Copies the given XmlString's value into the child owned by this node instead of
            // attaching the passed object.
            target.set(bagTag);
        }
    }

    @Override
    public void unsetBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BagTag child.
            get_store().remove_element(BAGTAG, 0);
        }
    }

    @Override
    public Calendar getBagTagDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGTAGDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text into a Calendar, and returns null above when
            // the element is missing.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetBagTagDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed date-time element directly, or null when BagTagDate has not been
            // written.
            target = (XmlDateTime) get_store().find_element_user(BAGTAGDATE, 0);
            return target;
        }
    }

    @Override
    public void setBagTagDate(Calendar bagTagDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGTAGDATE, 0);
            if (target == null) {
                // Same find-or-create step as setBagTag, so repeated calls replace the one
                // BagTagDate instead of appending more.
                target = (SimpleValue) get_store().add_element_user(BAGTAGDATE);
            }
            target.setCalendarValue(bagTagDate);
        }
    }

    @Override
    public void xsetBagTagDate(XmlDateTime bagTagDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BAGTAGDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(BAGTAGDATE);
            }
            target.set(bagTagDate);
        }
    }
}
