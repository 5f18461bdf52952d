/*
 * Backs the XMLBeans document type whose root is one SendCommand element, plus the nested
 * SendCommand type with optional command and password string children. Every accessor takes the
 * lock from monitor(), calls check_orphaned, then reads or writes child elements in the backing
 * store by qualified name. Getters look up the first matching child and return null when there is
 * none. Setters reuse the first child or append one before writing, unset removes the first child,
 * and add always appends. The plain get/set pair converts to and from the element's text, while
 * the x-prefixed pair passes XmlString objects.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one SendCommand(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public class SendCommandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument
{
    /**
     * The SchemaType passed in by the XMLBeans type system fixes which schema type this instance
     * represents; the superclass keeps it.
     */
    public SendCommandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SENDCOMMAND$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "SendCommand");
    
    
    /**
     * Gets the "SendCommand" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand getSendCommand()
    {
        // The lock comes from monitor(), so concurrent access to any object in the same XML tree
        // is serialized rather than each object locking itself.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its tree fails
            // here instead of reading stale contents.
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand target = null;
            // Index 0 selects the first SendCommand child; the lookup yields null when the
            // document has no such child yet.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand)get_store().find_element_user(SENDCOMMAND$0, 0);
            if (target == null)
            {
                // A fresh document from the factory has no SendCommand child, so callers must be
                // ready for null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendCommand" element
     */
    public void setSendCommand(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand sendCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand)get_store().find_element_user(SENDCOMMAND$0, 0);
            // Reusing the existing child keeps the document at a single SendCommand when
            // setSendCommand is called repeatedly.
            if (target == null)
            {
                // Only reached on an empty document; add_element_user appends the child so there
                // is a target for the copy below.
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand)get_store().add_element_user(SENDCOMMAND$0);
            }
            // set copies the contents of the argument into the element held by this document;
            // later changes to the argument are not tied to this document by this call.
            target.set(sendCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "SendCommand" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand addNewSendCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // SendCommand elements and getSendCommand returns only the first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand)get_store().add_element_user(SENDCOMMAND$0);
            return target;
        }
    }
    /**
     * An XML SendCommand(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public static class SendCommandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand
    {
        /**
         * Built by the XMLBeans type system with the SchemaType of the nested SendCommand type.
         */
        public SendCommandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the service namespace; the $0 and $2 suffixes only keep the
         * constant names distinct.
         */
        private static final javax.xml.namespace.QName COMMAND$0 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "command");
        private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "password");
        
        
        /**
         * Gets the "command" element
         */
        public java.lang.String getCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text of the element is needed here, not its
                // XML typing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that is present but empty yields its
                // text, whereas an absent element yields null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "command" element
         */
        public org.apache.xmlbeans.XmlString xgetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$0, 0);
                // Returns the live XmlString in the tree, or null when there is no command
                // element, so edits to the returned object change this document.
                return target;
            }
        }
        
        /**
         * True if has "command" element
         */
        public boolean isSetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the command children rather than looking one up, so the answer is true
                // for one or more and false only for none.
                return get_store().count_elements(COMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "command" element
         */
        public void setCommand(java.lang.String command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    // Creates the command element on first use, so setCommand works on a
                    // SendCommand freshly made by addNewSendCommand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMAND$0);
                }
                // setStringValue replaces the element's text; the test helpers call this first and
                // setPassword next on the same SendCommand.
                target.setStringValue(command);
            }
        }
        
        /**
         * Sets (as xml) the "command" element
         */
        public void xsetCommand(org.apache.xmlbeans.XmlString command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    // Same create-on-first-use step as setCommand, but typed as XmlString so set
                    // below copies an XML value rather than a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMAND$0);
                }
                target.set(command);
            }
        }
        
        /**
         * Unsets the "command" element
         */
        public void unsetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first command element; after this isSetCommand is false as long as
                // there was just one.
                get_store().remove_element(COMMAND$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as getCommand, keyed by PASSWORD$2, so command and password
                // are independent children of one SendCommand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                // Null when password is unset, otherwise the live XmlString held in the tree.
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the text is empty.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // Appends the password element when missing; its place in the element order is
                    // left to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                }
                // Copies the given XmlString's value into the password element of this tree.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first password element at index 0 of the store's password children.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
    }
}
