/*
 * Presents the "Segment" child elements of an XML complex-content node as a mutable,
 * index-addressed sequence, reading and writing through the XmlBeans store from get_store(). Every
 * call locks on monitor() and runs check_orphaned() first, so operations on the same tree never
 * interleave and a detached node fails at once. The index-based getters and setters demand an
 * existing element at i. Insert and remove shift the indices of the segments that follow.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment;
import com.meltedor.lcc.aat_sharesws.services_asmx.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSegmentImpl extends XmlComplexContentImpl implements ArrayOfSegment {
    public ArrayOfSegmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to select Segment children. Elements in another namespace with the same
     * local name do not match.
     */
    private static final QName SEGMENT =
            new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Segment");

    @Override
    public Segment[] getSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a point-in-time copy of the Segment list in document order. Later structural
            // changes are not reflected in the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENT, targetList);
            Segment result[] = new Segment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Segment getSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT, i);
            // Out-of-range i, whether negative or not below sizeOfSegmentArray(), reaches this
            // throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly in the store, so the result always reflects the
            // current tree.
            return get_store().count_elements(SEGMENT);
        }
    }

    @Override
    public void setSegmentArray(Segment[] segmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Segment children match the supplied array element for element.
            arraySetterHelper(segmentArray, SEGMENT);
        }
    }

    @Override
    public void setSegmentArray(int i, Segment segment) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element found at i, leaving its place in the document
            // unchanged.
            target.set(segment);
        }
    }

    @Override
    public void setNilSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing element at i. The element still counts toward the size.
            target.setNil();
        }
    }

    @Override
    public Segment insertNewSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // With segments S0,S1 present, inserting at 1 yields S0,new,S1, so S1 moves to index
            // 2.
            target = (Segment) get_store().insert_element_user(SEGMENT, i);
            return target;
        }
    }

    @Override
    public Segment addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // Appends a fresh Segment after all existing ones and returns it so the caller can
            // fill it.
            target = (Segment) get_store().add_element_user(SEGMENT);
            return target;
        }
    }

    @Override
    public void removeSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining segments close the gap, so their indices drop by one.
            get_store().remove_element(SEGMENT, i);
        }
    }
}
