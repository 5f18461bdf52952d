/*
 * Gives indexed, list-like access to the repeated Baggage children of an ArrayOfBaggage element
 * held in an XMLBeans store. Each method takes the monitor() lock, calls check_orphaned() and then
 * works on get_store() through the BAGGAGE$0 name, so an index counts positions among Baggage
 * children only. Readers either copy all children out into an array or fetch one by position.
 * Writers replace or nil an existing position, insert, append or remove, and of these only
 * insertNewBaggage and addNewBaggage add elements.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * An XML ArrayOfBaggage(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfBaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage
{
    public ArrayOfBaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, counts and inserts all key on this qualified name, so children with any other name
     * are not counted in the indices.
     */
    private static final javax.xml.namespace.QName BAGGAGE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Baggage");
    
    
    /**
     * Gets array of all "Baggage" elements
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[] getBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the references into a
            // typed array sized to the count; with no Baggage children the result is an empty
            // array, not null, and later inserts or removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAGGAGE$0, targetList);
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[] result = new com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Baggage" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.Baggage getBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            // A null from find_element_user means there is no element at position i; with two
            // children, i = 2 finds nothing and throws. The nil test, the indexed setter and
            // setNil use the same check.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Baggage" element
     */
    public boolean isNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing element; an absent index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Baggage" element
     */
    public int sizeOfBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Baggage children, which gives the index range 0 to size-1 that the
            // indexed methods accept.
            return get_store().count_elements(BAGGAGE$0);
        }
    }
    
    /**
     * Sets array of all "Baggage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBaggageArray(com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[] baggageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans base-class helper that makes the stored Baggage children
            // line up with the entries of the given array.
            arraySetterHelper(baggageArray, BAGGAGE$0);
        }
    }
    
    /**
     * Sets ith "Baggage" element
     */
    public void setBaggageArray(int i, com.meltedor.lcc.aat_sharesws.services_asmx.Baggage baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            // Only overwrites an existing position and never appends, so to grow the list call
            // addNewBaggage or insertNewBaggage first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baggage);
        }
    }
    
    /**
     * Nils the ith "Baggage" element
     */
    public void setNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Baggage" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.Baggage insertNewBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            // Inserts at position i and shifts later children up; with three children, inserting
            // at 1 makes the new element index 1 and the old index-1 element index 2.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().insert_element_user(BAGGAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Baggage" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.Baggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.Baggage target = null;
            // Appends after the last Baggage child, so the new element's index equals
            // sizeOfBaggageArray() as it was before the call.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage)get_store().add_element_user(BAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Baggage" element
     */
    public void removeBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // elements; removing from the end avoids that.
            get_store().remove_element(BAGGAGE$0, i);
        }
    }
}
