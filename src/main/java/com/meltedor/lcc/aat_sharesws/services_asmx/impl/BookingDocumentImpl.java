/*
 * Wraps a single Booking child element, working on the first Booking found in the XmlBeans store
 * and giving it nil-aware accessors. Every method locks monitor() and calls check_orphaned()
 * before any store access. The getters treat a missing Booking as null or as not nil, the setters
 * create it on first use, and addNewBooking appends without checking whether a Booking already
 * exists.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.Booking;
import com.meltedor.lcc.aat_sharesws.services_asmx.BookingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookingDocumentImpl extends XmlComplexContentImpl implements BookingDocument {
    public BookingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BOOKING =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Booking");

    @Override
    public Booking getBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().find_element_user(BOOKING, 0);
            if (target == null) {
                // Absence is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().find_element_user(BOOKING, 0);
            if (target == null) {
                // A missing Booking counts as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setBooking(Booking booking) {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().find_element_user(BOOKING, 0);
            if (target == null) {
                // Find-or-create, so repeated calls keep writing into the same first Booking.
                target = (Booking) get_store().add_element_user(BOOKING);
            }
            target.set(booking);
        }
    }

    @Override
    public Booking addNewBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            // Appends unconditionally. If a Booking already exists, the new one comes second and
            // getBooking keeps returning the first.
            target = (Booking) get_store().add_element_user(BOOKING);
            return target;
        }
    }

    @Override
    public void setNilBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().find_element_user(BOOKING, 0);
            if (target == null) {
                // Setting nil on an absent Booking first creates it, so after this call
                // isNilBooking returns true.
                target = (Booking) get_store().add_element_user(BOOKING);
            }
            target.setNil();
        }
    }
}
