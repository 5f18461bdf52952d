/*
 * Binds the response document. The outer type holds one root element, and the nested type exposes
 * one integer child element, read and written through the XMLBeans store under the object's
 * monitor. Reads return the first matching child, and writes overwrite it or append it when it is
 * missing. Unlike the request types, the nested type has no presence check and no removal for its
 * element. Absence shows up only as 0 from the int getter or null from the typed getter.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetEnplanementsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation for each global element.
 */
public class GetEnplanementsResponseDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsResponseDocument {
    public GetEnplanementsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup of the response root uses this qualified name. A mismatch would make the getter
     * return null and the setter append a wrongly named element.
     */
    private static final QName GETENPLANEMENTSRESPONSE$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                                     "GetEnplanementsResponse");
    
    /**
      * Gets the "GetEnplanementsResponse" element.
      */
    public GetEnplanementsResponse getGetEnplanementsResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetEnplanementsResponse target = null;
            // Index 0 means only the first response root is seen. A document without one returns
            // null.
            target = (GetEnplanementsResponse)this.get_store().find_element_user(GetEnplanementsResponseDocumentImpl.GETENPLANEMENTSRESPONSE$0,
                                                                                 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
      * Sets the "GetEnplanementsResponse" element.
      */
    public void setGetEnplanementsResponse(final GetEnplanementsResponse getEnplanementsResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetEnplanementsResponse target = null;
            // Find first, append only when missing, so repeated setGetEnplanementsResponse calls
            // keep a single root.
            target = (GetEnplanementsResponse)this.get_store().find_element_user(GetEnplanementsResponseDocumentImpl.GETENPLANEMENTSRESPONSE$0,
                                                                                 0);
            if (target == null) {
                target = (GetEnplanementsResponse)this.get_store().add_element_user(GetEnplanementsResponseDocumentImpl.GETENPLANEMENTSRESPONSE$0);
            }
            // The argument's content is copied into the stored root, and the argument object is
            // not linked into the document.
            target.set(getEnplanementsResponse);
        }
    }

    /**
      * Appends and returns a new empty "GetEnplanementsResponse" element.
      */
    public GetEnplanementsResponse addNewGetEnplanementsResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetEnplanementsResponse target = null;
            // This appends unconditionally. Calling it when a root already exists leaves two
            // roots, and the getter keeps returning the first.
            target = (GetEnplanementsResponse)this.get_store().add_element_user(GetEnplanementsResponseDocumentImpl.GETENPLANEMENTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetEnplanementsResponse.
     *
     * This is a complex type.
     */
    public static class GetEnplanementsResponseImpl extends XmlComplexContentImpl implements GetEnplanementsResponse {
        public GetEnplanementsResponseImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the store key for the integer result element, the only child this nested type
         * accesses.
         */
        private static final QName GETENPLANEMENTSRESULT$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                                       "GetEnplanementsResult");
        
        /**
          * Gets the "GetEnplanementsResult" element.
          */
        public int getGetEnplanementsResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0,
                                                                         0);
                // A missing element returns 0, the same as a stored 0. Use
                // xgetGetEnplanementsResult, which returns null when absent, to tell the two
                // apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }

        /**
          * Gets (as xml) the "GetEnplanementsResult" element.
          */
        public XmlInt xgetGetEnplanementsResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0,
                                                                    0);
                return target;
            }
        }

        /**
          * Sets the "GetEnplanementsResult" element.
          */
        public void setGetEnplanementsResult(final int getEnplanementsResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0,
                                                                         0);
                if (target == null) {
                    // The first write appends the result element. Later writes overwrite it, so
                    // setting 5 and then 7 leaves one element holding 7.
                    target = (SimpleValue)this.get_store().add_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0);
                }
                target.setIntValue(getEnplanementsResult);
            }
        }

        /**
          * Sets (as xml) the "GetEnplanementsResult" element.
          */
        public void xsetGetEnplanementsResult(final XmlInt getEnplanementsResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0,
                                                                    0);
                if (target == null) {
                    target = (XmlInt)this.get_store().add_element_user(GetEnplanementsResponseImpl.GETENPLANEMENTSRESULT$0);
                }
                // The XmlInt argument's content is copied into the stored node rather than linking
                // the argument into the document.
                target.set(getEnplanementsResult);
            }
        }
    }
}
