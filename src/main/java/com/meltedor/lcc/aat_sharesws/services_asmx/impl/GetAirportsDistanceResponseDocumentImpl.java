/*
 * Models the GetAirportsDistanceResponse document, whose root carries one
 * GetAirportsDistanceResult child holding an int, backed by an XMLBeans store. The outer class
 * finds, replaces or appends the root. The inner GetAirportsDistanceResponseImpl reads and writes
 * the result either as a Java int or as a typed XmlInt. Each accessor takes the shared monitor,
 * checks that the object is still attached, and works on the first element with the matching name.
 * There is no isSet or unset for the result, so a missing element can only be detected by the
 * XmlInt getter returning null.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public class GetAirportsDistanceResponseDocumentImpl extends XmlComplexContentImpl implements GetAirportsDistanceResponseDocument
{
    public GetAirportsDistanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, used for every lookup and append in the outer class.
     */
    private static final QName GETAIRPORTSDISTANCERESPONSE$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","GetAirportsDistanceResponse");
    
    /**
     * Gets the GetAirportsDistanceResponse element
     */
     public GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getGetAirportsDistanceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse target = null;
            // Index 0 picks the first root; null means no response content has been stored yet.
            target= (GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().find_element_user (GETAIRPORTSDISTANCERESPONSE$0,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the GetAirportsDistanceResponse element
     */
     public void setGetAirportsDistanceResponse(GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getAirportsDistanceResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse target = null;
            target= (GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().find_element_user (GETAIRPORTSDISTANCERESPONSE$0,0);
            if(target == null)
            {
                // The root is created only when none is found, so repeated sets keep one root and
                // overwrite its content.
                target= (GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().add_element_user(GETAIRPORTSDISTANCERESPONSE$0);
            }
            target.set(getAirportsDistanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty GetAirportsDistanceResponse element
     */
     public GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse addNewGetAirportsDistanceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse target = null;
            // This always appends, even when a root already exists, and the getter keeps returning
            // the first root.
            target= (GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().add_element_user (GETAIRPORTSDISTANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAirportsDistanceResponse.
     *
     * This is a complex type.
     */
     public static class GetAirportsDistanceResponseImpl extends XmlComplexContentImpl implements GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse
    {
        public GetAirportsDistanceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child that every inner accessor reads or writes.
         */
        private static final QName GETAIRPORTSDISTANCERESULT$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","GetAirportsDistanceResult");
        
        /**
         * Gets the GetAirportsDistanceResult element
         */
         public int getGetAirportsDistanceResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (GETAIRPORTSDISTANCERESULT$0,0);
                if(target == null)
                {
                    // Absence is reported as 0, so a missing result and a stored distance of 0
                    // both come back as 0. xgetGetAirportsDistanceResult returning null is the way
                    // to tell them apart.
                    return 0;
                }
                // getIntValue turns the element's text into an int, so a stored "1234" comes back
                // as 1234.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the GetAirportsDistanceResult element
         */
         public XmlInt xgetGetAirportsDistanceResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // This returns the typed XmlInt, or null when the result element is absent, the
                // only absence test this class offers.
                target= (XmlInt)get_store().find_element_user(GETAIRPORTSDISTANCERESULT$0,0);
                return target;
            }
        }
        
        /**
         * Sets the GetAirportsDistanceResult element
         */
         public void setGetAirportsDistanceResult(int getAirportsDistanceResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (GETAIRPORTSDISTANCERESULT$0,0);
                if(target == null)
                {
                    // The result element is added on first set only, so setting 500 and then 742
                    // leaves one element holding 742.
                    target= (SimpleValue)get_store().add_element_user(GETAIRPORTSDISTANCERESULT$0);
                }
                target.setIntValue(getAirportsDistanceResult);
            }
        }
        
        /**
         * Sets (as xml) the GetAirportsDistanceResult element
         */
         public void xsetGetAirportsDistanceResult(XmlInt getAirportsDistanceResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target= (XmlInt)get_store().find_element_user (GETAIRPORTSDISTANCERESULT$0,0);
                if(target == null)
                {
                    // The typed setter follows the same find-or-add rule, so it overwrites the
                    // value stored by setGetAirportsDistanceResult.
                    target= (XmlInt)get_store().add_element_user(GETAIRPORTSDISTANCERESULT$0);
                }
                target.set(getAirportsDistanceResult);
            }
        }
    }
}
