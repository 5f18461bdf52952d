/*
 * Maps the SendPrintMessageResponse element onto an XMLBeans store. The outer class owns that
 * top-level element, and the nested SendPrintMessageResponseImpl owns its optional
 * SendPrintMessageResult text child. Each accessor locks the store's monitor, checks the object is
 * still attached, and works on the first child with the matching qualified name. A caller reads a
 * response as getSendPrintMessageResponse() followed by getSendPrintMessageResult(). Missing
 * elements read as null, setters find or append, and addNew always appends a new element.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendPrintMessageResponse element.
 *
 * This is a complex type.
 */
public class SendPrintMessageResponseDocumentImpl extends XmlComplexContentImpl implements SendPrintMessageResponseDocument {
    /**
     * The base class keeps this schema type, which the runtime uses to choose the class of each
     * child so the casts below succeed.
     */
    public SendPrintMessageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Find and add match on this namespace and local name, so it must agree with the schema for
     * responses to be read.
     */
    private static final QName SENDPRINTMESSAGERESPONSE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendPrintMessageResponse");

    /**
     * Gets the "SendPrintMessageResponse" element
     */
    @Override
    public SendPrintMessageResponseDocument.SendPrintMessageResponse getSendPrintMessageResponse() {
        // Store reads happen under the shared monitor so concurrent edits to the same document are
        // serialized.
        synchronized (monitor()) {
            // Throws before any store access if this object was removed from its document.
            check_orphaned();
            SendPrintMessageResponseDocument.SendPrintMessageResponse target = null;
            // Only index 0 is consulted; extra top-level elements, if any, are not visible here.
            target = (SendPrintMessageResponseDocument.SendPrintMessageResponse) get_store().find_element_user(
                SENDPRINTMESSAGERESPONSE,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendPrintMessageResponse" element
     */
    @Override
    public void setSendPrintMessageResponse(SendPrintMessageResponseDocument.SendPrintMessageResponse sendPrintMessageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SendPrintMessageResponseDocument.SendPrintMessageResponse target = null;
            // The lookup before the add means repeated set calls overwrite one element rather than
            // piling up copies.
            target = (SendPrintMessageResponseDocument.SendPrintMessageResponse) get_store().find_element_user(
                SENDPRINTMESSAGERESPONSE,
                0);
            if (target == null) {
                target = (SendPrintMessageResponseDocument.SendPrintMessageResponse) get_store().add_element_user(
                    SENDPRINTMESSAGERESPONSE);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(sendPrintMessageResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendPrintMessageResponse" element
     */
    @Override
    public SendPrintMessageResponseDocument.SendPrintMessageResponse addNewSendPrintMessageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendPrintMessageResponseDocument.SendPrintMessageResponse target = null;
            // No lookup first, so each call adds another element; the getter still returns the
            // first.
            target = (SendPrintMessageResponseDocument.SendPrintMessageResponse) get_store().add_element_user(
                SENDPRINTMESSAGERESPONSE);
            return target;
        }
    }

    /**
     * An XML SendPrintMessageResponse element.
     *
     * This is a complex type.
     */
    public static class SendPrintMessageResponseImpl extends XmlComplexContentImpl implements SendPrintMessageResponseDocument.SendPrintMessageResponse {
        /**
         * Created by the runtime for the response element, with the schema type that governs its
         * result child.
         */
        public SendPrintMessageResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the result child, in the same namespace as its parent.
         */
        private static final QName SENDPRINTMESSAGERESULT = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendPrintMessageResult");

        /**
         * Gets the "SendPrintMessageResult" element
         */
        @Override
        public String getSendPrintMessageResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first result child, or null when the service response carries
                // none.
                target = (SimpleValue) get_store().find_element_user(SENDPRINTMESSAGERESULT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SendPrintMessageResult" element
         */
        @Override
        public XmlString xgetSendPrintMessageResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null; assigning through it changes this document.
                target = (XmlString) get_store().find_element_user(SENDPRINTMESSAGERESULT, 0);
                return target;
            }
        }

        /**
         * True if has "SendPrintMessageResult" element
         */
        @Override
        public boolean isSetSendPrintMessageResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of result children.
                return get_store().count_elements(SENDPRINTMESSAGERESULT) != 0;
            }
        }

        /**
         * Sets the "SendPrintMessageResult" element
         */
        @Override
        public void setSendPrintMessageResult(String sendPrintMessageResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first result element if present, so the child count stays at one.
                target = (SimpleValue) get_store().find_element_user(SENDPRINTMESSAGERESULT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDPRINTMESSAGERESULT);
                }
                target.setStringValue(sendPrintMessageResult);
            }
        }

        /**
         * Sets (as xml) the "SendPrintMessageResult" element
         */
        @Override
        public void xsetSendPrintMessageResult(XmlString sendPrintMessageResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDPRINTMESSAGERESULT, 0);
                // Typed setter: the same find-or-append, then a copy of the given XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDPRINTMESSAGERESULT);
                }
                target.set(sendPrintMessageResult);
            }
        }

        /**
         * Unsets the "SendPrintMessageResult" element
         */
        @Override
        public void unsetSendPrintMessageResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first result element, at index 0.
                get_store().remove_element(SENDPRINTMESSAGERESULT, 0);
            }
        }
    }
}
