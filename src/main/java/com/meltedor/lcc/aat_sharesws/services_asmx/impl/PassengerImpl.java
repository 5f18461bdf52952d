/*
 * Wraps one XML complex-type node for a passenger record with four children: FirstName and
 * LastName as strings, and Addresses and Baggage as nested array types. Each accessor locks
 * monitor() and calls check_orphaned(), so a node detached from its document fails early. It then
 * works on the first child of the matching name through get_store(). String children have a plain
 * form that converts to java.lang.String and an x form that exchanges XmlString objects, while the
 * array children have get, set, addNew, isSet and unset. Setters create a missing child on first
 * use, whereas addNew always appends another.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * An XML Passenger(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public class PassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.Passenger
{
    public PassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the four children; every store lookup matches both namespace and local
     * part, so an element under another namespace counts as absent.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "LastName");
    private static final javax.xml.namespace.QName ADDRESSES$4 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Addresses");
    private static final javax.xml.namespace.QName BAGGAGE$6 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Baggage");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FirstName child is read; null comes back when there is
            // none, while an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            // The returned XmlString is the child held by the store, so edits through it change
            // this passenger; null when FirstName is absent.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two FirstName children still report as set.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Creation happens only when no child was found, so setFirstName("A") followed by
                // setFirstName("B") leaves one FirstName holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // set copies the XmlString's value into the stored child rather than attaching the
            // argument.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FirstName child is removed; if it was the only one, getFirstName then
            // returns null.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for FirstName but on LASTNAME$2; the two children are independent, so
            // a passenger may have one without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            // Live child from the store or null, typed as XmlString so callers can work with the
            // XML value directly.
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Appends LastName only when absent; an existing child is overwritten in place, so
                // its position among the other children is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LastName leaves FirstName, Addresses and Baggage untouched.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Addresses" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress target = null;
            // Returns the stored ArrayOfPassengerAddress child itself, so adding entries to it
            // changes this passenger; null when no Addresses child exists.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addresses" element
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an Addresses child with no entries still counts as set.
            return get_store().count_elements(ADDRESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "Addresses" element
     */
    public void setAddresses(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                // Created empty and then filled by set below, so the argument's contents are
                // copied and the argument stays detached.
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress)get_store().add_element_user(ADDRESSES$4);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress target = null;
            // Always appends: after setAddresses and then addNewAddresses the count is 2, and
            // getAddresses keeps returning the first, filled one.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress)get_store().add_element_user(ADDRESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addresses" element
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Addresses child together with all the entries inside it.
            get_store().remove_element(ADDRESSES$4, 0);
        }
    }
    
    /**
     * Gets the "Baggage" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage getBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage target = null;
            // Baggage follows the Addresses pattern with ArrayOfBaggage; null here means there is
            // no Baggage child at all.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage)get_store().find_element_user(BAGGAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Baggage" element
     */
    public boolean isSetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty Baggage child counts as set.
            return get_store().count_elements(BAGGAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    public void setBaggage(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage)get_store().find_element_user(BAGGAGE$6, 0);
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage)get_store().add_element_user(BAGGAGE$6);
            }
            // Replaces the contents of the existing Baggage child in place instead of removing and
            // re-adding it.
            target.set(baggage);
        }
    }
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage target = null;
            // Returns the new empty child for the caller to fill; it is already attached, so
            // filling it changes this passenger.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage)get_store().add_element_user(BAGGAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Baggage" element
     */
    public void unsetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Baggage child; with two present after repeated addNewBaggage calls, one
            // remains and isSetBaggage stays true.
            get_store().remove_element(BAGGAGE$6, 0);
        }
    }
}
