/*
 * Models the reply document whose root element, SendCommandResponse, holds one optional string
 * child, SendCommandResult. Its Factory parses whole reply documents from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams, or creates empty ones; the
 * nested element Factory only creates empty elements. To read a reply, parse it with
 * SendCommandResponseDocument.Factory, call getSendCommandResponse, then check
 * isSetSendCommandResult before getSendCommandResult, because the result element can be absent.
 * Both type fields resolve handles in the same schema type system as the other two files.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * A document containing one SendCommandResponse element.
 *
 * This is a complex type.
 */
public interface SendCommandResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type of the reply, distinct from the element type
     * resolved below; parsing against it treats the input as a whole document whose root is
     * SendCommandResponse. The type-system name matches the other files, so all of them share one
     * loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SendCommandResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("sendcommandresponse0c5ddoctype");

    /**
     * Gets the "SendCommandResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse getSendCommandResponse();

    /**
     * Sets the "SendCommandResponse" element
     */
    void setSendCommandResponse(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse sendCommandResponse);

    /**
     * Appends and returns a new empty "SendCommandResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse addNewSendCommandResponse();

    /**
     * An XML SendCommandResponse.
     *
     * This is a complex type.
     */
    public interface SendCommandResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the type of the SendCommandResponse element itself; objects of this type carry
         * SendCommandResult and are reached through getSendCommandResponse or
         * addNewSendCommandResponse on the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SendCommandResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
                .resolveHandle("sendcommandresponse9a0delemtype");

        /**
         * Gets the "SendCommandResult" element
         */
        java.lang.String getSendCommandResult();

        /**
         * Gets (as xml) the "SendCommandResult" element
         */
        org.apache.xmlbeans.XmlString xgetSendCommandResult();

        /**
         * True if has "SendCommandResult" element
         */
        boolean isSetSendCommandResult();

        /**
         * Sets the "SendCommandResult" element
         */
        void setSendCommandResult(java.lang.String sendCommandResult);

        /**
         * Sets (as xml) the "SendCommandResult" element
         */
        void xsetSendCommandResult(org.apache.xmlbeans.XmlString sendCommandResult);

        /**
         * Unsets the "SendCommandResult" element
         */
        void unsetSendCommandResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SendCommandResponse element with no enclosing document, for example to
             * build a reply by hand; it still has to be placed into a document, for example with
             * setSendCommandResponse, to form a complete reply.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse newInstance() {
                // The cast holds because the loader is asked for the element's own type field, not
                // for the document's.
                return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse.type, null);
            }

            /**
             * Options form; passing null gives exactly the call made by the overload above.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.SendCommandResponse.type, options);
            }

            /**
             * No parse methods sit beside this constructor, so a reply is read by parsing
             * SendCommandResponseDocument and then calling getSendCommandResponse on it.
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
         * Creates an empty reply document with no root element; addNewSendCommandResponse must be
         * called before a result can be set. For example, newInstance(), then
         * addNewSendCommandResponse().setSendCommandResult("OK"), gives a document whose root
         * holds the result OK.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument newInstance() {
            // The cast relies on the loader building an object of this document type, which is
            // what makes the result implement the interface.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type,
                            null);
        }

        /**
         * Options form of newInstance; null gives the same call as the overload above.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete reply document against the document type; malformed
            // text raises XmlException. For example, parsing a SendCommandResponse root with a
            // SendCommandResult child holding OK makes isSetSendCommandResult() true and
            // getSendCommandResult() return "OK".
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the string parse. Each input source in this Factory comes as such a
         * pair, and a null options argument matches the shorter overload exactly.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException, hence both are declared.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the file parse, with the same two exceptions.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException, separate from XML errors.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the encoding comes from the XML declaration or byte-order
         * mark, following the XML standard.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named inside the XML
         * does not change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Builds the reply from an existing DOM node rather than from text, for a response already
         * held as a DOM tree.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which requires XMLStreamException to be declared
         * alongside XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Does not build a reply object: it wraps the event stream so that events read through the
         * returned stream are checked against the reply document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument.type, options);
        }

        /**
         * Because this Factory is final and its constructor is private, it can be neither
         * subclassed nor instantiated and serves only to hold the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
