/*
 * Wraps a response document whose single root element, GenerateTestPNRResponse, holds an optional
 * GenerateTestPNRResult string, all kept in an XMLBeans store. The outer class only finds,
 * replaces or appends the root. The result text is read and written through the inner
 * GenerateTestPNRResponseImpl, which the outer getter or addNew returns. Every accessor locks the
 * shared monitor, checks that the object is still attached, and looks elements up by qualified
 * name at index 0, so only the first matching element is ever read or replaced. Setters reuse an
 * existing element or append one when none exists, while addNew always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument;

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
public class GenerateTestPNRResponseDocumentImpl extends XmlComplexContentImpl implements GenerateTestPNRResponseDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl unchanged. The class holds no instance fields,
     * so all content lives in the store reached through get_store().
     */
    public GenerateTestPNRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer method keys on this name to find or create the root element, so its namespace
     * and local part must match the schema or lookups find nothing.
     */
    private static final QName GENERATETESTPNRRESPONSE$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","GenerateTestPNRResponse");
    
    /**
     * Gets the GenerateTestPNRResponse element
     */
     public GenerateTestPNRResponseDocument.GenerateTestPNRResponse getGenerateTestPNRResponse()
    {
        // Holding the monitor makes the lookup and any follow-up store change one step, as seen by
        // other threads working on the same document tree.
        synchronized(monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its store, so
            // a removed element cannot be read or written through a stale reference.
            check_orphaned();
            GenerateTestPNRResponseDocument.GenerateTestPNRResponse target = null;
            // Index 0 picks the first root element with this name, and null means the document has
            // no root yet.
            target= (GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().find_element_user (GENERATETESTPNRRESPONSE$0,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the GenerateTestPNRResponse element
     */
     public void setGenerateTestPNRResponse(GenerateTestPNRResponseDocument.GenerateTestPNRResponse generateTestPNRResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenerateTestPNRResponseDocument.GenerateTestPNRResponse target = null;
            target= (GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().find_element_user (GENERATETESTPNRRESPONSE$0,0);
            if(target == null)
            {
                // The root is only added when the lookup found none, so repeated calls to this
                // setter keep working on the same single element instead of piling up copies.
                target= (GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().add_element_user(GENERATETESTPNRRESPONSE$0);
            }
            // set replaces the content of the element the store already holds with that of the
            // argument; the argument object itself is not inserted.
            target.set(generateTestPNRResponse);
        }
    }
    
    /**
     * Appends and returns a new empty GenerateTestPNRResponse element
     */
     public GenerateTestPNRResponseDocument.GenerateTestPNRResponse addNewGenerateTestPNRResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenerateTestPNRResponseDocument.GenerateTestPNRResponse target = null;
            // Unlike the setter, this never looks for an existing element. On a document that
            // already has a root it appends a second one, and the getter still returns only the
            // first.
            target= (GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().add_element_user (GENERATETESTPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenerateTestPNRResponse.
     *
     * This is a complex type.
     */
     public static class GenerateTestPNRResponseImpl extends XmlComplexContentImpl implements GenerateTestPNRResponseDocument.GenerateTestPNRResponse
    {
        public GenerateTestPNRResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each inner accessor is bound to this one child name.
         */
        private static final QName GENERATETESTPNRRESULT$0 =new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx","GenerateTestPNRResult");
        
        /**
         * Gets the GenerateTestPNRResult element
         */
         public String getGenerateTestPNRResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (GENERATETESTPNRRESULT$0,0);
                if(target == null)
                {
                    // An absent child maps to null, so a null check or isSet is how callers tell a
                    // missing result from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the GenerateTestPNRResult element
         */
         public XmlString xgetGenerateTestPNRResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString view of the first result element, or null when
                // there is none, so callers can inspect or change the element itself.
                target= (XmlString)get_store().find_element_user(GENERATETESTPNRRESULT$0,0);
                return target;
            }
        }
        
        /**
         * True if has the GenerateTestPNRResult element
         */
         public boolean isSetGenerateTestPNRResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the answer is true for one
                // child or for several duplicates.
                return(get_store().count_elements(GENERATETESTPNRRESULT$0) != 0);
            }
        }
        
        /**
         * Sets the GenerateTestPNRResult element
         */
         public void setGenerateTestPNRResult(String generateTestPNRResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target= (SimpleValue)get_store().find_element_user (GENERATETESTPNRRESULT$0,0);
                if(target == null)
                {
                    // The element is created only on the first set; later calls overwrite the text
                    // of that same first element.
                    target= (SimpleValue)get_store().add_element_user(GENERATETESTPNRRESULT$0);
                }
                target.setStringValue(generateTestPNRResult);
            }
        }
        
        /**
         * Sets (as xml) the GenerateTestPNRResult element
         */
         public void xsetGenerateTestPNRResult(XmlString generateTestPNRResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target= (XmlString)get_store().find_element_user (GENERATETESTPNRRESULT$0,0);
                if(target == null)
                {
                    target= (XmlString)get_store().add_element_user(GENERATETESTPNRRESULT$0);
                }
                target.set(generateTestPNRResult);
            }
        }
        
        /**
         * Unsets the GenerateTestPNRResult element
         */
         public void unsetGenerateTestPNRResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; any later duplicates stay in the
                // store.
                get_store().remove_element(GENERATETESTPNRRESULT$0,0);
            }
        }
    }
}
