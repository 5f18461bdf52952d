/*
 * Maps a Booking XML element onto typed accessors for three optional children: the text
 * RecordLocator and the complex Passengers and Itineraries lists. Each accessor locks monitor(),
 * calls check_orphaned(), and reads or writes the first child with the matching qualified name in
 * get_store(). RecordLocator has a String view and an XmlString view over the same node, so
 * setRecordLocator and xsetRecordLocator each change what both getters return. For each child, the
 * isSet, set and unset methods control whether it is present: set creates the child when it is
 * missing, unset removes it, and the getters return null while it is absent.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * An XML Booking(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public class BookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.Booking
{
    public BookingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three qualified names share one namespace, and each group of accessors below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "RecordLocator");
    private static final javax.xml.namespace.QName PASSENGERS$2 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Passengers");
    private static final javax.xml.namespace.QName ITINERARIES$4 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Itineraries");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // An absent RecordLocator yields null; isSetRecordLocator tells absence apart from a
            // present element.
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node from the store, or null when the element is absent,
            // so changes made through it update this booking.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: any number above zero, duplicates included, gives true.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Find-or-create keeps a single RecordLocator: the first call adds the element and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // set() writes the argument's value onto the node already in the store.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator; if it was the only one, isSetRecordLocator
            // then reports false.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger target = null;
            // Returns the stored ArrayOfPassenger node itself, so passengers added through it
            // change this booking; the result is null when no Passengers child exists.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$2, 0);
            // A child is created only when missing; set() then overwrites its content with the
            // argument's passenger list.
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$2);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger target = null;
            // Appends even when a Passengers child exists, which makes a second child while
            // getPassengers keeps reading the first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers child together with every passenger element nested
            // inside it.
            get_store().remove_element(PASSENGERS$2, 0);
        }
    }
    
    /**
     * Gets the "Itineraries" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary getItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary target = null;
            // Follows the same null-on-absence rule as getPassengers, for the itinerary list.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary)get_store().find_element_user(ITINERARIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itineraries" element
     */
    public boolean isSetItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITINERARIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Itineraries" element
     */
    public void setItineraries(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary itineraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary)get_store().find_element_user(ITINERARIES$4, 0);
            if (target == null)
            {
                // As with Passengers, the find-or-create step keeps setItineraries from adding a
                // duplicate child.
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary)get_store().add_element_user(ITINERARIES$4);
            }
            target.set(itineraries);
        }
    }
    
    /**
     * Appends and returns a new empty "Itineraries" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary addNewItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary target = null;
            // Appends a fresh, empty list even if one already exists; the returned object is the
            // place to fill it.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary)get_store().add_element_user(ITINERARIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Itineraries" element
     */
    public void unsetItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Itineraries child, after which getItineraries returns null unless
            // another one follows.
            get_store().remove_element(ITINERARIES$4, 0);
        }
    }
}
