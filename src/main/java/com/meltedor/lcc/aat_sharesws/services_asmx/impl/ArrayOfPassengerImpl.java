/*
 * Treats the "Passenger" children of an XML complex-content node as a live, index-addressed list
 * that is backed directly by the XmlBeans store. Each operation holds the monitor() lock for its
 * whole run and calls check_orphaned() before any store access, which keeps updates to the shared
 * tree serialized and stops use of a detached node. Single-element accessors resolve index i among
 * Passenger children only and throw IndexOutOfBoundsException when nothing is there. Bulk set,
 * insert, append and remove reshape that list in place.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger;
import com.meltedor.lcc.aat_sharesws.services_asmx.Passenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerImpl extends XmlComplexContentImpl implements ArrayOfPassenger {
    public ArrayOfPassengerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name key for all store calls in this class. Children with other names are never counted
     * or returned.
     */
    private static final QName PASSENGER =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Passenger");

    @Override
    public Passenger[] getPassengerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the Passenger elements in document order into a new array. An empty node
            // yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGER, targetList);
            Passenger result[] = new Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Passenger getPassengerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, i);
            // Both negative indices and indices at or past the count make the store return null,
            // and that null is turned into IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPassengerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing element carries xsi:nil. A missing element throws above
            // instead.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPassengerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGER);
        }
    }

    @Override
    public void setPassengerArray(Passenger[] passengerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete new set of Passenger children, so passing fewer
            // entries than exist reduces the count.
            arraySetterHelper(passengerArray, PASSENGER);
        }
    }

    @Override
    public void setPassengerArray(int i, Passenger passenger) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The passed object is not itself
            // placed in the tree.
            target.set(passenger);
        }
    }

    @Override
    public void setNilPassengerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            target = (Passenger) get_store().find_element_user(PASSENGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so indices of the other passengers stay
            // the same.
            target.setNil();
        }
    }

    @Override
    public Passenger insertNewPassenger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            // Inserts before the current i-th Passenger. With four passengers, inserting at 4
            // places the new one last.
            target = (Passenger) get_store().insert_element_user(PASSENGER, i);
            return target;
        }
    }

    @Override
    public Passenger addNewPassenger() {
        synchronized (monitor()) {
            check_orphaned();
            Passenger target = null;
            // Adds a new empty Passenger at the end and returns it for the caller to fill.
            target = (Passenger) get_store().add_element_user(PASSENGER);
            return target;
        }
    }

    @Override
    public void removePassenger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the remaining passengers, so any saved index past i is now one too
            // high.
            get_store().remove_element(PASSENGER, i);
        }
    }
}
