/*
 * Maps the repeated "PassengerAddress" children of an XML complex-content node onto list-style
 * operations: read all, read or replace one, test or set nil, count, insert, append and remove. It
 * works directly on the XmlBeans store from get_store() and keeps no state of its own. Each method
 * first synchronizes on monitor() and then calls check_orphaned(), so edits to the shared tree are
 * serialized and a node that has been detached stops with an error instead of using stale data.
 * Positions are counted among PassengerAddress children only.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress;
import com.meltedor.lcc.aat_sharesws.services_asmx.PassengerAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerAddressImpl extends XmlComplexContentImpl implements ArrayOfPassengerAddress {
    public ArrayOfPassengerAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name take part in counting, indexing and
     * replacement.
     */
    private static final QName PASSENGERADDRESS =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "PassengerAddress");

    @Override
    public PassengerAddress[] getPassengerAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. It is then copied into a correctly
            // sized array, which is empty when no PassengerAddress exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERADDRESS, targetList);
            PassengerAddress result[] = new PassengerAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PassengerAddress getPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user(PASSENGERADDRESS, i);
            // A null from the store means index i is out of range, for example 2 when only two
            // addresses exist. It is reported as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user(PASSENGERADDRESS, i);
            // An absent index throws instead of answering false, so this method can't be used to
            // test whether an element exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i carries xsi:nil, which is separate from whether it
            // has any content.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPassengerAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESS);
        }
    }

    @Override
    public void setPassengerAddressArray(PassengerAddress[] passengerAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the whole run of PassengerAddress children in line with the array, so the new
            // count equals the array length.
            arraySetterHelper(passengerAddressArray, PASSENGERADDRESS);
        }
    }

    @Override
    public void setPassengerAddressArray(int i, PassengerAddress passengerAddress) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user(PASSENGERADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in place instead of swapping in the passed object, so the element's
            // position and identity in the tree do not change.
            target.set(passengerAddress);
        }
    }

    @Override
    public void setNilPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress) get_store().find_element_user(PASSENGERADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and is only marked nil, so sizeOfPassengerAddressArray
            // does not change.
            target.setNil();
        }
    }

    @Override
    public PassengerAddress insertNewPassengerAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            // The new element takes position i and pushes the existing i-th element and those
            // after it up by one.
            target = (PassengerAddress) get_store().insert_element_user(PASSENGERADDRESS, i);
            return target;
        }
    }

    @Override
    public PassengerAddress addNewPassengerAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerAddress target = null;
            // Appends after the current last PassengerAddress, so with two present the new one
            // gets index 2.
            target = (PassengerAddress) get_store().add_element_user(PASSENGERADDRESS);
            return target;
        }
    }

    @Override
    public void removePassengerAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later addresses down by one, so with A,B,C, removing index 0 leaves
            // B at 0.
            get_store().remove_element(PASSENGERADDRESS, i);
        }
    }
}
