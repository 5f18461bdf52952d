/*
 * Binds a request document to an XMLBeans store. The outer type holds one root element, and the
 * nested type reads and writes four string child elements of that root, each found by a qualified
 * name in the service namespace. Every accessor first takes the object's monitor and checks that
 * the object is still attached to its document. It then works only on the first matching child in
 * the backing store. Setters overwrite that child or append one when it is missing, unset removes
 * it, and the isSet checks count matching children. A caller usually creates the root with
 * addNewGetEnplanements and then fills the fields of the returned object.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetEnplanementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation for each global element.
 */
public class GetEnplanementsDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsDocument {
    /**
     * The schema type goes unchanged to the base class, and every accessor below depends on that
     * binding for the store and the element types it hands back.
     */
    public GetEnplanementsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this namespace-plus-local-name pair as its key.
     * If either part differed from the document's element, the getter would return null and the
     * setter would append a second, differently named element.
     */
    private static final QName GETENPLANEMENTS$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                             "GetEnplanements");
    
    /**
      * Gets the "GetEnplanements" element.
      */
    public GetEnplanements getGetEnplanements() {
        // Locking on the object from monitor() keeps this lookup from interleaving with a write
        // made through another accessor that takes the same lock.
        synchronized (this.monitor()) {
            // If this object has been detached from its document, this call throws, so no read
            // runs against a removed node.
            this.check_orphaned();
            GetEnplanements target = null;
            // Index 0 selects the first GetEnplanements child. If more than one exists, only the
            // first is ever visible through this getter.
            target = (GetEnplanements)this.get_store().find_element_user(GetEnplanementsDocumentImpl.GETENPLANEMENTS$0,
                                                                         0);
            // Null here means the document has no root element yet, for example a freshly created
            // empty document before any set or addNew call.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
      * Sets the "GetEnplanements" element.
      */
    public void setGetEnplanements(final GetEnplanements getEnplanements) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetEnplanements target = null;
            // The lookup runs before any append. Only when it finds nothing does the next branch
            // add a child, so repeated calls keep a single root instead of stacking new ones.
            target = (GetEnplanements)this.get_store().find_element_user(GetEnplanementsDocumentImpl.GETENPLANEMENTS$0,
                                                                         0);
            if (target == null) {
                target = (GetEnplanements)this.get_store().add_element_user(GetEnplanementsDocumentImpl.GETENPLANEMENTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element and does not
            // keep the argument itself. Later changes to getEnplanements do not reach this
            // document.
            target.set(getEnplanements);
        }
    }

    /**
      * Appends and returns a new empty "GetEnplanements" element.
      */
    public GetEnplanements addNewGetEnplanements() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetEnplanements target = null;
            // This always appends, even when a root already exists. After setGetEnplanements
            // followed by addNewGetEnplanements there are two children, and getGetEnplanements
            // still returns the first, not the new one.
            target = (GetEnplanements)this.get_store().add_element_user(GetEnplanementsDocumentImpl.GETENPLANEMENTS$0);
            return target;
        }
    }

    /**
     * An XML GetEnplanements.
     *
     * This is a complex type.
     */
    public static class GetEnplanementsImpl extends XmlComplexContentImpl implements GetEnplanements {
        public GetEnplanementsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * FROMDATE$0, TODATE$2, AIRPORTCODE$4 and PASSWORD$6 are the store keys for the four child
         * elements. Each group of accessors below uses only its own key, so changing one name
         * affects only that field.
         */
        private static final QName FROMDATE$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                          "FromDate");
        
        /**
          * Gets the "FromDate" element.
          */
        public String getFromDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The first FromDate child is read as text through SimpleValue. A missing element
                // returns null, so null tells absence apart from any stored text.
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.FROMDATE$0,
                                                                         0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
          * Gets (as xml) the "FromDate" element.
          */
        public XmlString xgetFromDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // This returns the typed node that lives in the store, not a detached value, so
                // changes made through it change this document. It returns null when the element
                // is missing.
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.FROMDATE$0,
                                                                       0);
                return target;
            }
        }

        /**
          * True if has "FromDate" element.
          */
        public boolean isSetFromDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // This counts every FromDate child. The result is true as soon as one exists,
                // whatever its text.
                return this.get_store().count_elements(GetEnplanementsImpl.FROMDATE$0) != 0;
            }
        }

        /**
          * Sets the "FromDate" element.
          */
        public void setFromDate(final String fromDate) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-then-append: the first call appends a FromDate child, and later calls
                // overwrite that same child's text. A single setter therefore never creates
                // duplicates.
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.FROMDATE$0,
                                                                         0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(GetEnplanementsImpl.FROMDATE$0);
                }
                // The text of the first FromDate element is replaced, and no other child is
                // touched.
                target.setStringValue(fromDate);
            }
        }

        /**
          * Sets (as xml) the "FromDate" element.
          */
        public void xsetFromDate(final XmlString fromDate) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.FROMDATE$0,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetEnplanementsImpl.FROMDATE$0);
                }
                // The XmlString argument's content is copied into the stored node, so the argument
                // object itself stays outside this document.
                target.set(fromDate);
            }
        }

        /**
          * Unsets the "FromDate" element.
          */
        public void unsetFromDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first FromDate child is removed. If two had been appended, for example
                // through the typed node API, isSetFromDate is still true after this call.
                this.get_store().remove_element(GetEnplanementsImpl.FROMDATE$0,
                                                0);
            }
        }
        
        /**
         * This is the key for ToDate. Its accessors repeat the FromDate pattern exactly, with only
         * this name changed.
         */
        private static final QName TODATE$2 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                        "ToDate");
        
        /**
          * Gets the "ToDate" element.
          */
        public String getToDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing ToDate yields null rather than an empty value, so callers can tell an
                // unset date from a set one.
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.TODATE$2,
                                                                         0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
          * Gets (as xml) the "ToDate" element.
          */
        public XmlString xgetToDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.TODATE$2,
                                                                       0);
                return target;
            }
        }

        /**
          * True if has "ToDate" element.
          */
        public boolean isSetToDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The result is true when one or more ToDate children exist. It reflects presence
                // only, not whether the text is meaningful.
                return this.get_store().count_elements(GetEnplanementsImpl.TODATE$2) != 0;
            }
        }

        /**
          * Sets the "ToDate" element.
          */
        public void setToDate(final String toDate) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.TODATE$2,
                                                                         0);
                if (target == null) {
                    // A child is appended only when the lookup found none, so a second setToDate
                    // call overwrites the first call's text in place.
                    target = (SimpleValue)this.get_store().add_element_user(GetEnplanementsImpl.TODATE$2);
                }
                target.setStringValue(toDate);
            }
        }

        /**
          * Sets (as xml) the "ToDate" element.
          */
        public void xsetToDate(final XmlString toDate) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.TODATE$2,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetEnplanementsImpl.TODATE$2);
                }
                target.set(toDate);
            }
        }

        /**
          * Unsets the "ToDate" element.
          */
        public void unsetToDate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // This removes the first ToDate child. A later getToDate returns null unless a
                // second ToDate child existed.
                this.get_store().remove_element(GetEnplanementsImpl.TODATE$2,
                                                0);
            }
        }
        
        /**
         * This is the key for AirportCode. It uses the same namespace as every other element in
         * this document.
         */
        private static final QName AIRPORTCODE$4 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                             "AirportCode");
        
        /**
          * Gets the "AirportCode" element.
          */
        public String getAirportCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing AirportCode child yields null. Otherwise the element's text comes back
                // unchanged as a String.
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.AIRPORTCODE$4,
                                                                         0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
          * Gets (as xml) the "AirportCode" element.
          */
        public XmlString xgetAirportCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.AIRPORTCODE$4,
                                                                       0);
                return target;
            }
        }

        /**
          * True if has "AirportCode" element.
          */
        public boolean isSetAirportCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The result is true when at least one AirportCode child is stored.
                return this.get_store().count_elements(GetEnplanementsImpl.AIRPORTCODE$4) != 0;
            }
        }

        /**
          * Sets the "AirportCode" element.
          */
        public void setAirportCode(final String airportCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.AIRPORTCODE$4,
                                                                         0);
                if (target == null) {
                    // The append runs only on the first write. Later writes reuse the element
                    // found at index 0.
                    target = (SimpleValue)this.get_store().add_element_user(GetEnplanementsImpl.AIRPORTCODE$4);
                }
                target.setStringValue(airportCode);
            }
        }

        /**
          * Sets (as xml) the "AirportCode" element.
          */
        public void xsetAirportCode(final XmlString airportCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.AIRPORTCODE$4,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetEnplanementsImpl.AIRPORTCODE$4);
                }
                target.set(airportCode);
            }
        }

        /**
          * Unsets the "AirportCode" element.
          */
        public void unsetAirportCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first AirportCode child is removed. With exactly one present,
                // getAirportCode returns null afterwards.
                this.get_store().remove_element(GetEnplanementsImpl.AIRPORTCODE$4,
                                                0);
            }
        }
        
        /**
         * This is the key for the Password element. It shares its local name with the password
         * element of the other request document, but the two are separate fields of separate
         * types.
         */
        private static final QName PASSWORD$6 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                          "Password");
        
        /**
          * Gets the "Password" element.
          */
        public String getPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The value is read as plain element text, exactly like the other string fields,
                // and null is returned when the element is missing.
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.PASSWORD$6,
                                                                         0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
          * Gets (as xml) the "Password" element.
          */
        public XmlString xgetPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.PASSWORD$6,
                                                                       0);
                return target;
            }
        }

        /**
          * True if has "Password" element.
          */
        public boolean isSetPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GetEnplanementsImpl.PASSWORD$6) != 0;
            }
        }

        /**
          * Sets the "Password" element.
          */
        public void setPassword(final String password) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetEnplanementsImpl.PASSWORD$6,
                                                                         0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(GetEnplanementsImpl.PASSWORD$6);
                }
                // Whatever string is passed becomes the element's text, replacing any earlier
                // value in that same first element.
                target.setStringValue(password);
            }
        }

        /**
          * Sets (as xml) the "Password" element.
          */
        public void xsetPassword(final XmlString password) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetEnplanementsImpl.PASSWORD$6,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetEnplanementsImpl.PASSWORD$6);
                }
                target.set(password);
            }
        }

        /**
          * Unsets the "Password" element.
          */
        public void unsetPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first Password child is removed. isSetPassword then turns false if that
                // was the only one.
                this.get_store().remove_element(GetEnplanementsImpl.PASSWORD$6,
                                                0);
            }
        }
    }
}
