/*
 * Binds a second request document. The outer type holds one root element, and the nested type
 * reads and writes two string children, RecordLocator and Password. Each accessor locks on the
 * object's monitor, checks that the object is still attached, and then works only on the first
 * child with that element's qualified name. Setters overwrite that child or append it when
 * missing, and unset removes the first match. A caller usually builds the root with
 * addNewGetPnrContents and fills both fields of the returned object.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation for each global element.
 */
public class GetPnrContentsDocumentImpl extends XmlComplexContentImpl implements GetPnrContentsDocument {
    public GetPnrContentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name. A different namespace or local name would
     * make reads return null and writes add a wrongly named element.
     */
    private static final QName GETPNRCONTENTS$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                            "GetPnrContents");
    
    /**
      * Gets the "GetPnrContents" element.
      */
    public GetPnrContents getGetPnrContents() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetPnrContents target = null;
            // Only the first GetPnrContents child is visible here, and null means the document has
            // no root yet.
            target = (GetPnrContents)this.get_store().find_element_user(GetPnrContentsDocumentImpl.GETPNRCONTENTS$0,
                                                                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
      * Sets the "GetPnrContents" element.
      */
    public void setGetPnrContents(final GetPnrContents getPnrContents) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetPnrContents target = null;
            // Find-then-append keeps one root across repeated set calls. The append branch runs
            // only when the lookup finds nothing.
            target = (GetPnrContents)this.get_store().find_element_user(GetPnrContentsDocumentImpl.GETPNRCONTENTS$0,
                                                                        0);
            if (target == null) {
                target = (GetPnrContents)this.get_store().add_element_user(GetPnrContentsDocumentImpl.GETPNRCONTENTS$0);
            }
            // The argument's content is copied into the stored root rather than keeping the
            // argument object itself.
            target.set(getPnrContents);
        }
    }

    /**
      * Appends and returns a new empty "GetPnrContents" element.
      */
    public GetPnrContents addNewGetPnrContents() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetPnrContents target = null;
            // This always appends a new empty root, even if one exists. The getter keeps returning
            // the first, so calling this twice leaves the second root unreachable through
            // getGetPnrContents.
            target = (GetPnrContents)this.get_store().add_element_user(GetPnrContentsDocumentImpl.GETPNRCONTENTS$0);
            return target;
        }
    }

    /**
     * An XML GetPnrContents.
     *
     * This is a complex type.
     */
    public static class GetPnrContentsImpl extends XmlComplexContentImpl implements GetPnrContents {
        public GetPnrContentsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * RECORDLOCATOR$0 and PASSWORD$2 are the two child keys of this type. Each accessor group
         * uses only its own key.
         */
        private static final QName RECORDLOCATOR$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                               "RecordLocator");
        
        /**
          * Gets the "RecordLocator" element.
          */
        public String getRecordLocator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first RecordLocator child's text. A missing element gives null, which
                // separates "not set" from any stored string.
                target = (SimpleValue)this.get_store().find_element_user(GetPnrContentsImpl.RECORDLOCATOR$0,
                                                                         0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
          * Gets (as xml) the "RecordLocator" element.
          */
        public XmlString xgetRecordLocator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live typed node from the store, so writes through it change this
                // document. Returns null when the element is missing.
                target = (XmlString)this.get_store().find_element_user(GetPnrContentsImpl.RECORDLOCATOR$0,
                                                                       0);
                return target;
            }
        }

        /**
          * True if has "RecordLocator" element.
          */
        public boolean isSetRecordLocator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The result is true when one or more RecordLocator children exist.
                // unsetRecordLocator removes just one of them.
                return this.get_store().count_elements(GetPnrContentsImpl.RECORDLOCATOR$0) != 0;
            }
        }

        /**
          * Sets the "RecordLocator" element.
          */
        public void setRecordLocator(final String recordLocator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetPnrContentsImpl.RECORDLOCATOR$0,
                                                                         0);
                if (target == null) {
                    // The first write appends RecordLocator, and later writes overwrite that same
                    // element's text, so no duplicates come from this setter.
                    target = (SimpleValue)this.get_store().add_element_user(GetPnrContentsImpl.RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }

        /**
          * Sets (as xml) the "RecordLocator" element.
          */
        public void xsetRecordLocator(final XmlString recordLocator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(GetPnrContentsImpl.RECORDLOCATOR$0,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetPnrContentsImpl.RECORDLOCATOR$0);
                }
                // Copies the XmlString argument's content into the stored node, and the argument
                // stays outside the document.
                target.set(recordLocator);
            }
        }

        /**
          * Unsets the "RecordLocator" element.
          */
        public void unsetRecordLocator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first RecordLocator child. With one present, getRecordLocator
                // returns null afterwards.
                this.get_store().remove_element(GetPnrContentsImpl.RECORDLOCATOR$0,
                                                0);
            }
        }
        
        /**
         * This is the key for Password within this type, separate from the password field of the
         * enplanements request even though the local name matches.
         */
        private static final QName PASSWORD$2 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
                                                          "Password");
        
        /**
          * Gets the "Password" element.
          */
        public String getPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing Password child yields null. Otherwise the raw element text is
                // returned.
                target = (SimpleValue)this.get_store().find_element_user(GetPnrContentsImpl.PASSWORD$2,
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
                target = (XmlString)this.get_store().find_element_user(GetPnrContentsImpl.PASSWORD$2,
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
                // The result is true as soon as one Password child exists, whatever its text.
                return this.get_store().count_elements(GetPnrContentsImpl.PASSWORD$2) != 0;
            }
        }

        /**
          * Sets the "Password" element.
          */
        public void setPassword(final String password) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(GetPnrContentsImpl.PASSWORD$2,
                                                                         0);
                if (target == null) {
                    // The append happens only when no Password child exists yet, so repeated calls
                    // replace the text of one element.
                    target = (SimpleValue)this.get_store().add_element_user(GetPnrContentsImpl.PASSWORD$2);
                }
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
                target = (XmlString)this.get_store().find_element_user(GetPnrContentsImpl.PASSWORD$2,
                                                                       0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(GetPnrContentsImpl.PASSWORD$2);
                }
                // The argument's content is copied into the stored Password node.
                target.set(password);
            }
        }

        /**
          * Unsets the "Password" element.
          */
        public void unsetPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first Password child is removed. isSetPassword stays true only if
                // another one remains.
                this.get_store().remove_element(GetPnrContentsImpl.PASSWORD$2,
                                                0);
            }
        }
    }
}
