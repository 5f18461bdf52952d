/*
 * Exposes the repeated "Itinerary" child elements of an XML complex-content node as an indexed,
 * array-like list, and every read and write goes straight to the XmlBeans store from get_store().
 * Each method takes the lock from monitor() and calls check_orphaned() before it touches the
 * store. Calls on the same XML tree therefore run one at a time, and a node cut loose from its
 * tree fails instead of acting on stale data. Indices count only Itinerary children, in document
 * order. The per-index accessors turn a missing element into IndexOutOfBoundsException, while
 * insert, add and remove move the positions of later elements.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary;
import com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfItineraryImpl extends XmlComplexContentImpl implements ArrayOfItinerary {
    public ArrayOfItineraryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below matches this element name, so children with any other name or
     * namespace are left out of counts and indices.
     */
    private static final QName ITINERARY =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Itinerary");

    @Override
    public Itinerary[] getItineraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a fresh snapshot sized to the number of elements found, and it
            // is empty when there are no Itinerary children. Later inserts or removals do not
            // resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITINERARY, targetList);
            Itinerary result[] = new Itinerary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Itinerary getItineraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary) get_store().find_element_user(ITINERARY, i);
            // The store gives null when nothing sits at position i. With three children, index 3
            // or any negative index ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilItineraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary) get_store().find_element_user(ITINERARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfItineraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITINERARY);
        }
    }

    @Override
    public void setItineraryArray(Itinerary[] itineraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Itinerary children match the given array as a whole,
            // adding or dropping elements as needed.
            arraySetterHelper(itineraryArray, ITINERARY);
        }
    }

    @Override
    public void setItineraryArray(int i, Itinerary itinerary) {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary) get_store().find_element_user(ITINERARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so references taken earlier
            // from the getters stay attached to the tree.
            target.set(itinerary);
        }
    }

    @Override
    public void setNilItineraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary) get_store().find_element_user(ITINERARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public Itinerary insertNewItinerary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            // Places a new empty element before the one now at i. With children A,B,C, inserting
            // at 1 gives A,new,B,C.
            target = (Itinerary) get_store().insert_element_user(ITINERARY, i);
            return target;
        }
    }

    @Override
    public Itinerary addNewItinerary() {
        synchronized (monitor()) {
            check_orphaned();
            Itinerary target = null;
            // Always appends after the last Itinerary child, however many exist.
            target = (Itinerary) get_store().add_element_user(ITINERARY);
            return target;
        }
    }

    @Override
    public void removeItinerary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so an index saved before the removal now points
            // one element further on.
            get_store().remove_element(ITINERARY, i);
        }
    }
}
