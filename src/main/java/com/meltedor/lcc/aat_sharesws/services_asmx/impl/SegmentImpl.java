/*
 * Wraps one XML complex-type node for a flight segment with nine children: five strings
 * (CarrierCode, FlightNumber, DepartureStation, ArrivalStation, ServiceClass) and four xs:dateTime
 * values (ArrivalEstimated, ArrivalActual, DepartureEstimated, DepartureActual). Every accessor
 * locks monitor(), runs check_orphaned() so a detached node fails before the store is touched, and
 * works on the first child with the matching qualified name. Plain accessors convert to String or
 * Calendar, while x accessors exchange the XmlString or XmlDateTime objects held by the store.
 * Setters reuse an existing child or append one. Only the string children have isSet and unset
 * methods; presence of a date-time child shows as a null from its getter.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * An XML Segment(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public class SegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.Segment
{
    public SegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the nine children, all in one namespace; each store call matches both
     * parts, so a child under another namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "FlightNumber");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$6 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "ArrivalStation");
    private static final javax.xml.namespace.QName SERVICECLASS$8 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "ServiceClass");
    /**
     * Names for the four date-time children; the class only reads and writes these, with no isSet
     * or unset counterparts.
     */
    private static final javax.xml.namespace.QName ARRIVALESTIMATED$10 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "ArrivalEstimated");
    private static final javax.xml.namespace.QName ARRIVALACTUAL$12 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "ArrivalActual");
    private static final javax.xml.namespace.QName DEPARTUREESTIMATED$14 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "DepartureEstimated");
    private static final javax.xml.namespace.QName DEPARTUREACTUAL$16 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "DepartureActual");
    
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Locking monitor() before the orphan check and the store lookup keeps the find-then-read
        // steps from interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so the
            // failure comes before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CarrierCode child; null when none exists, while an empty element
            // yields an empty string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            // Returns the stored XmlString itself or null, so a caller can tell absence from an
            // empty value and edit the child in place.
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the store is only counted and no child is fetched.
            return get_store().count_elements(CARRIERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                // Reached only when CarrierCode is absent, so a second setCarrierCode overwrites
                // the same child instead of adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$0);
            }
            // Copies the value of the given XmlString into the stored child; the argument is not
            // itself inserted.
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode child; the other eight children stay as they are.
            get_store().remove_element(CARRIERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is kept as text, so a value like 0042 comes back as 0042 with its
            // leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a FlightNumber set to an empty string still counts as set.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // The first call appends FlightNumber, and later calls reuse it, keeping
                // count_elements at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlightNumber returns null and isSetFlightNumber returns false,
            // provided only one FlightNumber child existed.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the DepartureStation child currently first in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Returns the store's XmlString for DepartureStation or null; this read never creates
            // a child.
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Created only on the first set; departure and arrival stations are separate
                // children, and setting one leaves the other alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // set copies the given value, so later changes to the argument do not reach this
            // segment.
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureStation child only.
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for DepartureStation but on ARRIVALSTATION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one ArrivalStation child exists.
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // Appends ArrivalStation when missing; otherwise the existing child is overwritten
                // in place, so its position among the other children is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the departure children and the date-time children untouched.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    
    /**
     * Gets the "ServiceClass" element
     */
    public java.lang.String getServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServiceClass is returned as raw text, and no checking of its content happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceClass" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECLASS$8, 0);
            // Returns the child held by the store, so setting its value through the XmlString
            // changes this segment directly.
            return target;
        }
    }
    
    /**
     * True if has "ServiceClass" element
     */
    public boolean isSetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the presence checks; the date-time children that follow have none.
            return get_store().count_elements(SERVICECLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "ServiceClass" element
     */
    public void setServiceClass(java.lang.String serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECLASS$8, 0);
            if (target == null)
            {
                // Appends ServiceClass on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECLASS$8);
            }
            target.setStringValue(serviceClass);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceClass" element
     */
    public void xsetServiceClass(org.apache.xmlbeans.XmlString serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECLASS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECLASS$8);
            }
            // Copies the XmlString's value into the stored ServiceClass child.
            target.set(serviceClass);
        }
    }
    
    /**
     * Unsets the "ServiceClass" element
     */
    public void unsetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceClass child.
            get_store().remove_element(SERVICECLASS$8, 0);
        }
    }
    
    /**
     * Gets the "ArrivalEstimated" element
     */
    public java.util.Calendar getArrivalEstimated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ArrivalEstimated child; a null return is the only way this class
            // reports that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALESTIMATED$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar, and the read
            // leaves the stored text unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalEstimated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalEstimated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALESTIMATED$10, 0);
            // Gives the stored XmlDateTime or null, so the caller can read or edit the XML value
            // instead of a converted Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalEstimated" element
     */
    public void setArrivalEstimated(java.util.Calendar arrivalEstimated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALESTIMATED$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setArrivalEstimated calls update one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALESTIMATED$10);
            }
            // setCalendarValue writes the Calendar into the child as xs:dateTime text.
            target.setCalendarValue(arrivalEstimated);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalEstimated" element
     */
    public void xsetArrivalEstimated(org.apache.xmlbeans.XmlDateTime arrivalEstimated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALESTIMATED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALESTIMATED$10);
            }
            // Copies the value of the given XmlDateTime into the stored child.
            target.set(arrivalEstimated);
        }
    }
    
    /**
     * Gets the "ArrivalActual" element
     */
    public java.util.Calendar getArrivalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalActual is a separate child from ArrivalEstimated; either may be present
            // without the other, and each getter returns null when its child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALACTUAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalActual" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALACTUAL$12, 0);
            // Stored XmlDateTime for ArrivalActual, or null.
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalActual" element
     */
    public void setArrivalActual(java.util.Calendar arrivalActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALACTUAL$12, 0);
            if (target == null)
            {
                // Appends ArrivalActual the first time; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALACTUAL$12);
            }
            target.setCalendarValue(arrivalActual);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalActual" element
     */
    public void xsetArrivalActual(org.apache.xmlbeans.XmlDateTime arrivalActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALACTUAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALACTUAL$12);
            }
            // Copies the given value; the argument stays detached from this segment.
            target.set(arrivalActual);
        }
    }
    
    /**
     * Gets the "DepartureEstimated" element
     */
    public java.util.Calendar getDepartureEstimated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DepartureEstimated child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREESTIMATED$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureEstimated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureEstimated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREESTIMATED$14, 0);
            // Returns the stored XmlDateTime for DepartureEstimated, or null.
            return target;
        }
    }
    
    /**
     * Sets the "DepartureEstimated" element
     */
    public void setDepartureEstimated(java.util.Calendar departureEstimated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREESTIMATED$14, 0);
            if (target == null)
            {
                // Appends DepartureEstimated only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREESTIMATED$14);
            }
            target.setCalendarValue(departureEstimated);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureEstimated" element
     */
    public void xsetDepartureEstimated(org.apache.xmlbeans.XmlDateTime departureEstimated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREESTIMATED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREESTIMATED$14);
            }
            // Copies the given XmlDateTime value into the DepartureEstimated child.
            target.set(departureEstimated);
        }
    }
    
    /**
     * Gets the "DepartureActual" element
     */
    public java.util.Calendar getDepartureActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureActual follows the same pattern as the other three date-time children: the
            // first child at index 0, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREACTUAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureActual" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREACTUAL$16, 0);
            // Stored XmlDateTime for DepartureActual or null; this read never creates a child.
            return target;
        }
    }
    
    /**
     * Sets the "DepartureActual" element
     */
    public void setDepartureActual(java.util.Calendar departureActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREACTUAL$16, 0);
            if (target == null)
            {
                // Created on the first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREACTUAL$16);
            }
            // Writes the Calendar into the child as xs:dateTime text.
            target.setCalendarValue(departureActual);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureActual" element
     */
    public void xsetDepartureActual(org.apache.xmlbeans.XmlDateTime departureActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREACTUAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREACTUAL$16);
            }
            // Copies the value of the given XmlDateTime into the stored DepartureActual child, the
            // last of the nine.
            target.set(departureActual);
        }
    }
}
