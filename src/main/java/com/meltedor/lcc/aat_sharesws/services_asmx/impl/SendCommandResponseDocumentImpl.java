/*
 * Maps the SendCommandResponse element onto an XMLBeans store. The outer class owns that single
 * top-level element, and the nested SendCommandResponseImpl owns its optional SendCommandResult
 * text child. Every accessor locks the store's monitor and checks that the object is still
 * attached. It then finds, appends or removes children by qualified name through get_store(). A
 * caller reads a response as getSendCommandResponse() followed by getSendCommandResult(). Getters
 * return null when the child is absent, setters reuse the first match or append one, and addNew
 * always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendCommandResponse element.
 *
 * This is a complex type.
 */
public class SendCommandResponseDocumentImpl extends XmlComplexContentImpl implements SendCommandResponseDocument {
    /**
     * Passes the schema type to the base class, which the XMLBeans runtime relies on to create
     * children of the right Java class, so the casts below hold.
     */
    public SendCommandResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Find, add and remove all match on this exact namespace and local-name pair. A mismatch with
     * the schema would make the getter return null for every real response.
     */
    private static final QName SENDCOMMANDRESPONSE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendCommandResponse");

    /**
     * Gets the "SendCommandResponse" element
     */
    @Override
    public SendCommandResponseDocument.SendCommandResponse getSendCommandResponse() {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SendCommandResponseDocument.SendCommandResponse target = null;
            // Index 0 selects the first matching child; any later duplicates, such as those left
            // by repeated addNew calls, are ignored here.
            target = (SendCommandResponseDocument.SendCommandResponse) get_store().find_element_user(
                SENDCOMMANDRESPONSE,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendCommandResponse" element
     */
    @Override
    public void setSendCommandResponse(SendCommandResponseDocument.SendCommandResponse sendCommandResponse) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append: when the element exists it is overwritten in place, so two set calls
            // leave one element. The lock keeps two threads from both seeing null and each
            // appending.
            SendCommandResponseDocument.SendCommandResponse target = null;
            target = (SendCommandResponseDocument.SendCommandResponse) get_store().find_element_user(
                SENDCOMMANDRESPONSE,
                0);
            if (target == null) {
                target = (SendCommandResponseDocument.SendCommandResponse) get_store().add_element_user(SENDCOMMANDRESPONSE);
            }
            // Replaces the stored element's content with a copy of the argument's; the caller's
            // object itself is not placed into the tree.
            target.set(sendCommandResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendCommandResponse" element
     */
    @Override
    public SendCommandResponseDocument.SendCommandResponse addNewSendCommandResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendCommandResponseDocument.SendCommandResponse target = null;
            // Never checks for an existing element. After two calls there are two
            // SendCommandResponse children, and getSendCommandResponse still returns only the
            // first.
            target = (SendCommandResponseDocument.SendCommandResponse) get_store().add_element_user(SENDCOMMANDRESPONSE);
            return target;
        }
    }

    /**
     * An XML SendCommandResponse element.
     *
     * This is a complex type.
     */
    public static class SendCommandResponseImpl extends XmlComplexContentImpl implements SendCommandResponseDocument.SendCommandResponse {
        public SendCommandResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the result text child; it shares the namespace of the enclosing
         * element.
         */
        private static final QName SENDCOMMANDRESULT = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendCommandResult");

        /**
         * Gets the "SendCommandResult" element
         */
        @Override
        public String getSendCommandResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view exposes the element's text. A null return means the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(SENDCOMMANDRESULT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SendCommandResult" element
         */
        @Override
        public XmlString xgetSendCommandResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so changing its value edits
                // this document directly.
                target = (XmlString) get_store().find_element_user(SENDCOMMANDRESULT, 0);
                return target;
            }
        }

        /**
         * True if has "SendCommandResult" element
         */
        @Override
        public boolean isSetSendCommandResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children, so one or more gives true.
                return get_store().count_elements(SENDCOMMANDRESULT) != 0;
            }
        }

        /**
         * Sets the "SendCommandResult" element
         */
        @Override
        public void setSendCommandResult(String sendCommandResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SendCommandResult if present, otherwise appends one, then
                // writes the text into it.
                target = (SimpleValue) get_store().find_element_user(SENDCOMMANDRESULT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDCOMMANDRESULT);
                }
                target.setStringValue(sendCommandResult);
            }
        }

        /**
         * Sets (as xml) the "SendCommandResult" element
         */
        @Override
        public void xsetSendCommandResult(XmlString sendCommandResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDCOMMANDRESULT, 0);
                if (target == null) {
                    // Same find-or-append as the string setter, but copies a typed XmlString value
                    // instead of plain text.
                    target = (XmlString) get_store().add_element_user(SENDCOMMANDRESULT);
                }
                target.set(sendCommandResult);
            }
        }

        /**
         * Unsets the "SendCommandResult" element
         */
        @Override
        public void unsetSendCommandResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SendCommandResult child, at index 0.
                get_store().remove_element(SENDCOMMANDRESULT, 0);
            }
        }
    }
}
