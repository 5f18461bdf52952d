/*
 * Maps the SendPrintMessage request element onto an XMLBeans store. The outer class owns the
 * single top-level element, and SendPrintMessageImpl holds four optional text children:
 * Destination, Source, Message and Password. Each child has the same six accessors: a string
 * getter, a typed getter, a presence test, a string setter, a typed setter and a remover. All
 * accessors run under the store's monitor after an orphan check and address the first child with
 * the matching qualified name. A caller normally builds a request with addNewSendPrintMessage()
 * and then sets each child on the returned object.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendPrintMessage element.
 *
 * This is a complex type.
 */
public class SendPrintMessageDocumentImpl extends XmlComplexContentImpl implements SendPrintMessageDocument {
    /**
     * The schema type given to the base class decides which Java class the runtime creates for
     * each child, which the casts below depend on.
     */
    public SendPrintMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the top-level element; find and add match on both namespace and local name.
     */
    private static final QName SENDPRINTMESSAGE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendPrintMessage");

    /**
     * Gets the "SendPrintMessage" element
     */
    @Override
    public SendPrintMessageDocument.SendPrintMessage getSendPrintMessage() {
        // The lock makes the orphan check and lookup a single step as seen by other threads using
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            SendPrintMessageDocument.SendPrintMessage target = null;
            // A null return means no SendPrintMessage element exists yet; only the first one is
            // ever returned.
            target = (SendPrintMessageDocument.SendPrintMessage) get_store().find_element_user(SENDPRINTMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendPrintMessage" element
     */
    @Override
    public void setSendPrintMessage(SendPrintMessageDocument.SendPrintMessage sendPrintMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SendPrintMessageDocument.SendPrintMessage target = null;
            // Looking up before appending keeps repeated set calls from creating more than one
            // top-level element.
            target = (SendPrintMessageDocument.SendPrintMessage) get_store().find_element_user(SENDPRINTMESSAGE, 0);
            if (target == null) {
                target = (SendPrintMessageDocument.SendPrintMessage) get_store().add_element_user(SENDPRINTMESSAGE);
            }
            // Overwrites the stored element with a copy of the argument's content, so later
            // changes to the argument do not reach this document.
            target.set(sendPrintMessage);
        }
    }

    /**
     * Appends and returns a new empty "SendPrintMessage" element
     */
    @Override
    public SendPrintMessageDocument.SendPrintMessage addNewSendPrintMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SendPrintMessageDocument.SendPrintMessage target = null;
            // Always appends, even if an element already exists; a second call leaves two, and the
            // getter keeps returning the first.
            target = (SendPrintMessageDocument.SendPrintMessage) get_store().add_element_user(SENDPRINTMESSAGE);
            return target;
        }
    }

    /**
     * An XML SendPrintMessage element.
     *
     * This is a complex type.
     */
    public static class SendPrintMessageImpl extends XmlComplexContentImpl implements SendPrintMessageDocument.SendPrintMessage {
        /**
         * Created by the runtime for SendPrintMessage children; the passed type fixes the classes
         * of Destination, Source, Message and Password.
         */
        public SendPrintMessageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four child names share one namespace and differ only in local name. Each accessor
         * family uses exactly one of them.
         */
        private static final QName DESTINATION = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Destination");
        private static final QName SOURCE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Source");
        private static final QName MESSAGE = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Message");
        private static final QName PASSWORD = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Password");

        /**
         * Gets the "Destination" element
         */
        @Override
        public String getDestination() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Destination child's text, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(DESTINATION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Destination" element
         */
        @Override
        public XmlString xgetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live node rather than its text, so the caller can inspect or change
                // the XML value in place.
                target = (XmlString) get_store().find_element_user(DESTINATION, 0);
                return target;
            }
        }

        /**
         * True if has "Destination" element
         */
        @Override
        public boolean isSetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Destination children, since any nonzero count counts.
                return get_store().count_elements(DESTINATION) != 0;
            }
        }

        /**
         * Sets the "Destination" element
         */
        @Override
        public void setDestination(String destination) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append under one lock, so calling setDestination twice still yields a
                // single Destination.
                target = (SimpleValue) get_store().find_element_user(DESTINATION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESTINATION);
                }
                // Writes plain text into the existing or newly added element.
                target.setStringValue(destination);
            }
        }

        /**
         * Sets (as xml) the "Destination" element
         */
        @Override
        public void xsetDestination(XmlString destination) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setDestination: the same find-or-append, then a copy of the
                // XmlString's value.
                target = (XmlString) get_store().find_element_user(DESTINATION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESTINATION);
                }
                target.set(destination);
            }
        }

        /**
         * Unsets the "Destination" element
         */
        @Override
        public void unsetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Destination only, after which isSetDestination reports false
                // unless duplicates remain.
                get_store().remove_element(DESTINATION, 0);
            }
        }

        /**
         * Gets the "Source" element
         */
        @Override
        public String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDestination, but keyed on SOURCE; absence yields null.
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Source" element
         */
        @Override
        public XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Source, or null; edits through it change this request.
                target = (XmlString) get_store().find_element_user(SOURCE, 0);
                return target;
            }
        }

        /**
         * True if has "Source" element
         */
        @Override
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Source based on the element count, not on its text.
                return get_store().count_elements(SOURCE) != 0;
            }
        }

        /**
         * Sets the "Source" element
         */
        @Override
        public void setSource(String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Source child if any, so the element count stays at one across
                // repeated calls.
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCE);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "Source" element
         */
        @Override
        public void xsetSource(XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE, 0);
                // Appends a Source only when none exists, then copies the typed value into it.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCE);
                }
                target.set(source);
            }
        }

        /**
         * Unsets the "Source" element
         */
        @Override
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first Source child only.
                get_store().remove_element(SOURCE, 0);
            }
        }

        /**
         * Gets the "Message" element
         */
        @Override
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Message text from the first MESSAGE child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Message" element
         */
        @Override
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to Message; returns the node itself, not a copy.
                target = (XmlString) get_store().find_element_user(MESSAGE, 0);
                return target;
            }
        }

        /**
         * True if has "Message" element
         */
        @Override
        public boolean isSetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether at least one Message child exists.
                return get_store().count_elements(MESSAGE) != 0;
            }
        }

        /**
         * Sets the "Message" element
         */
        @Override
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append for Message, done under the monitor so concurrent callers cannot
                // add duplicates.
                target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGE);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "Message" element
         */
        @Override
        public void xsetMessage(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGE, 0);
                // Typed setter for Message; creates the element on first use, then copies the
                // given value.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGE);
                }
                target.set(message);
            }
        }

        /**
         * Unsets the "Message" element
         */
        @Override
        public void unsetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Message child by index.
                get_store().remove_element(MESSAGE, 0);
            }
        }

        /**
         * Gets the "Password" element
         */
        @Override
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Password text from the first PASSWORD child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element
         */
        @Override
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored Password node, or null when there is none.
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                return target;
            }
        }

        /**
         * True if has "Password" element
         */
        @Override
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of Password children means present.
                return get_store().count_elements(PASSWORD) != 0;
            }
        }

        /**
         * Sets the "Password" element
         */
        @Override
        public void setPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then the text is written into the single Password element.
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element
         */
        @Override
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                // Typed setter for Password with the same find-or-append step before the copy.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element
         */
        @Override
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Password child by index, the last of the four removers.
                get_store().remove_element(PASSWORD, 0);
            }
        }
    }
}
