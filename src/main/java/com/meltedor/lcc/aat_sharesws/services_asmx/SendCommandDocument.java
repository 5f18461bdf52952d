/*
 * Models a request document whose root element, SendCommand, carries two string children, command
 * and password, each of which can be set, read or unset. The outer type stands for the whole
 * document, and its Factory creates or parses whole documents; the nested SendCommand Factory only
 * creates empty elements and has no parse methods. A typical build runs
 * SendCommandDocument.Factory.newInstance(), then addNewSendCommand() on the result, then
 * setCommand and setPassword on the returned element, then serialization of the document. Both
 * type fields resolve handles in the same schema type system as the other two files.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * A document containing one SendCommand element.
 *
 * This is a complex type.
 */
public interface SendCommandDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type, distinct from the element type resolved further
     * down; parsing against this type treats the input as a whole document whose root is
     * SendCommand. The same type-system name appears in the other files, so all of them load one
     * schema and must be renamed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SendCommandDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("sendcommandbc5edoctype");

    /**
     * Gets the "SendCommand" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand getSendCommand();

    /**
     * Sets the "SendCommand" element
     */
    void setSendCommand(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand sendCommand);

    /**
     * Appends and returns a new empty "SendCommand" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand addNewSendCommand();

    /**
     * An XML SendCommand.
     *
     * This is a complex type.
     */
    public interface SendCommand extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the type of the SendCommand element itself, separate from the document type
         * above; objects of this type are the ones that hold command and password, reached through
         * getSendCommand or addNewSendCommand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SendCommand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
                .resolveHandle("sendcommand234felemtype");

        /**
         * Gets the "command" element
         */
        java.lang.String getCommand();

        /**
         * Gets (as xml) the "command" element
         */
        org.apache.xmlbeans.XmlString xgetCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element
         */
        void setCommand(java.lang.String command);

        /**
         * Sets (as xml) the "command" element
         */
        void xsetCommand(org.apache.xmlbeans.XmlString command);

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SendCommand element with no document around it; to send it as a request it
             * must still be placed into a SendCommandDocument, for example with setSendCommand.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand newInstance() {
                // The cast holds because the loader is asked for SendCommand.type, not for the
                // document's type field.
                return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand.type,
                                null);
            }

            /**
             * Options form; passing null gives exactly the call made by the overload above.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.SendCommand.type,
                                options);
            }

            /**
             * No parse methods sit beside this constructor, so to read a SendCommand from XML,
             * parse a SendCommandDocument and call getSendCommand on the result.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no SendCommand root yet; call addNewSendCommand before
         * setting command or password. For example, newInstance(), then
         * addNewSendCommand().setCommand("X"), yields a document whose single root holds command X
         * and no password.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument newInstance() {
            // The cast relies on the loader building an object of SendCommandDocument.type, which
            // is what makes the result implement this interface.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type,
                            null);
        }

        /**
         * Options form of newInstance; null options gives the same call as the overload above.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document against the document type, so the XML must
            // be a whole document with SendCommand as its root; malformed text raises
            // XmlException. For example, parsing a SendCommand root whose command child holds X,
            // then calling getSendCommand().getCommand(), yields "X".
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the string parse. Each input source in this Factory comes as such a
         * pair, and a null options argument matches the shorter overload exactly.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException, hence both are declared.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the file parse, with the same two exceptions.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException rather than XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the encoding is taken from the XML declaration or byte-order
         * mark, following the XML standard.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named inside the XML
         * does not change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, for a request
         * already held as a DOM tree.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which requires XMLStreamException to be declared
         * alongside XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the event stream so that events read through the
         * returned stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandDocument.type, options);
        }

        /**
         * Because this Factory is final and its constructor is private, it can be neither
         * subclassed nor instantiated and exists only to hold the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
