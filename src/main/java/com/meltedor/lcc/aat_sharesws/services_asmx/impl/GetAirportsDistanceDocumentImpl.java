/*
 * Models a GetAirportsDistance request document whose root element holds three optional string
 * children, AirportCode1, AirportCode2 and Password, stored in an XMLBeans store. The outer
 * document class only finds, replaces or appends that root; field access goes through the inner
 * GetAirportsDistanceImpl returned by its getter or by addNew. Each child has a String get and
 * set, a typed XmlString xget and xset, an isSet check and an unset. Every one of these locks the
 * shared monitor, rejects a detached object and works on the first element with the matching
 * qualified name. Setting a missing child creates it, and no method checks the content of the
 * strings it passes through.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public class GetAirportsDistanceDocumentImpl extends XmlComplexContentImpl implements GetAirportsDistanceDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl. All state lives in the store, and
     * this class keeps only static element names.
     */
    public GetAirportsDistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the three outer methods use it for every lookup and
     * append.
     */
    private static final QName GETAIRPORTSDISTANCE$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","GetAirportsDistance");
    
    /**
     * Gets the GetAirportsDistance element
     */
     public GetAirportsDistanceDocument.GetAirportsDistance getGetAirportsDistance()
    {
        // The monitor is shared by the whole document tree, so this lock also orders this call
        // against accessors running on inner objects of the same document.
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceDocument.GetAirportsDistance target = null;
            // Index 0 means the first root with this name; null is returned when the document has
            // not been filled yet.
            target= (GetAirportsDistanceDocument.GetAirportsDistance)get_store().find_element_user (GETAIRPORTSDISTANCE$0,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the GetAirportsDistance element
     */
     public void setGetAirportsDistance(GetAirportsDistanceDocument.GetAirportsDistance getAirportsDistance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceDocument.GetAirportsDistance target = null;
            target= (GetAirportsDistanceDocument.GetAirportsDistance)get_store().find_element_user (GETAIRPORTSDISTANCE$0,0);
            if(target == null)
            {
                // A root is appended only when none exists, so a fresh document gets exactly one
                // root from this setter, and later calls overwrite it.
                target= (GetAirportsDistanceDocument.GetAirportsDistance)get_store().add_element_user(GETAIRPORTSDISTANCE$0);
            }
            // set replaces the stored root's content with the argument's content instead of
            // linking the argument object into the store.
            target.set(getAirportsDistance);
        }
    }
    
    /**
     * Appends and returns a new empty GetAirportsDistance element
     */
     public GetAirportsDistanceDocument.GetAirportsDistance addNewGetAirportsDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceDocument.GetAirportsDistance target = null;
            // This appends without checking for an existing root, so a second call leaves two
            // roots, of which the getter only ever sees the first.
            target= (GetAirportsDistanceDocument.GetAirportsDistance)get_store().add_element_user (GETAIRPORTSDISTANCE$0);
            return target;
        }
    }
    /**
     * An XML GetAirportsDistance.
     *
     * This is a complex type.
     */
     public static class GetAirportsDistanceImpl extends XmlComplexContentImpl implements GetAirportsDistanceDocument.GetAirportsDistance
    {
        /**
         * The inner element type also keeps nothing itself; each child value is fetched from the
         * store on every call.
         */
        public GetAirportsDistanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the three children, all in the root's namespace. Each accessor
         * family below is bound to exactly one of them, so a typo here would silently address a
         * different element.
         */
        private static final QName AIRPORTCODE1$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","AirportCode1");
        private static final QName AIRPORTCODE2$2 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","AirportCode2");
        private static final QName PASSWORD$4 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","Password");
        
        /**
         * Gets the AirportCode1 element
         */
         public String getAirportCode1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (AIRPORTCODE1$0,0);
                // A missing AirportCode1 yields null instead of an empty string, which lets
                // callers tell an absent code from an empty one.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the AirportCode1 element
         */
         public XmlString xgetAirportCode1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString for the first AirportCode1 child, or null when
                // there is none, with no conversion to a Java String.
                target= (XmlString)get_store().find_element_user(AIRPORTCODE1$0,0);
                return target;
            }
        }
        
        /**
         * True if has the AirportCode1 element
         */
         public boolean isSetAirportCode1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This is true when at least one AirportCode1 child exists; duplicates also count
                // toward the non-zero total.
                return(get_store().count_elements(AIRPORTCODE1$0) != 0);
            }
        }
        
        /**
         * Sets the AirportCode1 element
         */
         public void setAirportCode1(String airportCode1)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (AIRPORTCODE1$0,0);
                if(target == null)
                {
                    // The child is created only on the first set, so calling setAirportCode1 twice
                    // with different codes leaves one element holding the second code.
                    target= (SimpleValue)get_store().add_element_user(AIRPORTCODE1$0);
                }
                // setStringValue stores the text as given; the code is not trimmed, upper-cased or
                // length-checked here.
                target.setStringValue(airportCode1);
            }
        }
        
        /**
         * Sets (as xml) the AirportCode1 element
         */
         public void xsetAirportCode1(XmlString airportCode1)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target= (XmlString)get_store().find_element_user (AIRPORTCODE1$0,0);
                if(target == null)
                {
                    // xset follows the same find-or-add rule as the String setter, so both setters
                    // always write to the same first element.
                    target= (XmlString)get_store().add_element_user(AIRPORTCODE1$0);
                }
                target.set(airportCode1);
            }
        }
        
        /**
         * Unsets the AirportCode1 element
         */
         public void unsetAirportCode1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first AirportCode1 child is removed, so isSetAirportCode1 stays true if
                // a duplicate existed.
                get_store().remove_element(AIRPORTCODE1$0,0);
            }
        }
        
        /**
         * Gets the AirportCode2 element
         */
         public String getAirportCode2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (AIRPORTCODE2$2,0);
                if(target == null)
                {
                    // Same null-for-absent rule as AirportCode1, applied to the second code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the AirportCode2 element
         */
         public XmlString xgetAirportCode2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This gives the raw XmlString of the first AirportCode2 child, or null.
                target= (XmlString)get_store().find_element_user(AIRPORTCODE2$2,0);
                return target;
            }
        }
        
        /**
         * True if has the AirportCode2 element
         */
         public boolean isSetAirportCode2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // count_elements reports how many AirportCode2 children exist, and any non-zero
                // count reads as set.
                return(get_store().count_elements(AIRPORTCODE2$2) != 0);
            }
        }
        
        /**
         * Sets the AirportCode2 element
         */
         public void setAirportCode2(String airportCode2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (AIRPORTCODE2$2,0);
                if(target == null)
                {
                    // The element is appended only when missing, so repeated sets overwrite the
                    // one AirportCode2 value.
                    target= (SimpleValue)get_store().add_element_user(AIRPORTCODE2$2);
                }
                target.setStringValue(airportCode2);
            }
        }
        
        /**
         * Sets (as xml) the AirportCode2 element
         */
         public void xsetAirportCode2(XmlString airportCode2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target= (XmlString)get_store().find_element_user (AIRPORTCODE2$2,0);
                if(target == null)
                {
                    // The typed setter reuses the same first element that setAirportCode2 writes.
                    target= (XmlString)get_store().add_element_user(AIRPORTCODE2$2);
                }
                target.set(airportCode2);
            }
        }
        
        /**
         * Unsets the AirportCode2 element
         */
         public void unsetAirportCode2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This removes the first AirportCode2 child only.
                get_store().remove_element(AIRPORTCODE2$2,0);
            }
        }
        
        /**
         * Gets the Password element
         */
         public String getPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (PASSWORD$4,0);
                if(target == null)
                {
                    // An absent Password element reads as null, which differs from a present but
                    // empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the Password element
         */
         public XmlString xgetPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the XmlString of the first Password child, or null when the request
                // has none.
                target= (XmlString)get_store().find_element_user(PASSWORD$4,0);
                return target;
            }
        }
        
        /**
         * True if has the Password element
         */
         public boolean isSetPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This is true when one or more Password children are present.
                return(get_store().count_elements(PASSWORD$4) != 0);
            }
        }
        
        /**
         * Sets the Password element
         */
         public void setPassword(String password)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (PASSWORD$4,0);
                if(target == null)
                {
                    // Password is created on first set, and later sets overwrite the same
                    // element's text.
                    target= (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the Password element
         */
         public void xsetPassword(XmlString password)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target= (XmlString)get_store().find_element_user (PASSWORD$4,0);
                if(target == null)
                {
                    // The typed setter shares the find-or-add rule, so it replaces whatever
                    // setPassword stored.
                    target= (XmlString)get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the Password element
         */
         public void unsetPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This drops the first Password child, leaving any duplicates in place.
                get_store().remove_element(PASSWORD$4,0);
            }
        }
    }
}
