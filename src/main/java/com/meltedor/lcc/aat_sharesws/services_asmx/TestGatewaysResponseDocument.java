/*
 * Models an XML document whose single root element holds one optional string result, as a typed
 * XmlObject view run by the XMLBeans runtime. Reading a reply usually means calling a parse
 * overload on the outer Factory, then getTestGatewaysResponse, then getTestGatewaysResult on the
 * root. Writing one means newInstance, then addNewTestGatewaysResponse, then
 * setTestGatewaysResult. Every factory method passes its input to the context type loader along
 * with a static SchemaType field, so these fields must resolve from the named schema type system
 * first. Inside each Factory, an unqualified type refers to the nearest enclosing interface's
 * field.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one testGatewaysResponse element.
 *
 * This is a complex type.
 */
public interface TestGatewaysResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle. All
     * outer Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TestGatewaysResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testgatewaysresponse424ddoctype");

    /**
     * Gets the "testGatewaysResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse getTestGatewaysResponse();

    /**
     * Sets the "testGatewaysResponse" element
     */
    void setTestGatewaysResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse testGatewaysResponse);

    /**
     * Appends and returns a new empty "testGatewaysResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse addNewTestGatewaysResponse();

    /**
     * An XML testGatewaysResponse.
     *
     * This is a complex type.
     */
    public interface TestGatewaysResponse extends XmlObject
    {
        /**
         * The root element's content type, looked up in the same schema type system under its own
         * handle. getTestGatewaysResult gives a plain String, while xgetTestGatewaysResult gives
         * an XmlString still tied to the document. The result element may be absent, which is why
         * isSet and unset exist, so test isSetTestGatewaysResult before trusting the value.
         * xsetTestGatewaysResult accepts an existing XmlString in place of a Java string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TestGatewaysResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testgatewaysresponse0e4belemtype");

        /**
         * Gets the "testGatewaysResult" element
         */
        java.lang.String getTestGatewaysResult();

        /**
         * Gets (as xml) the "testGatewaysResult" element
         */
        org.apache.xmlbeans.XmlString xgetTestGatewaysResult();

        /**
         * True if has "testGatewaysResult" element
         */
        boolean isSetTestGatewaysResult();

        /**
         * Sets the "testGatewaysResult" element
         */
        void setTestGatewaysResult(java.lang.String testGatewaysResult);

        /**
         * Sets (as xml) the "testGatewaysResult" element
         */
        void xsetTestGatewaysResult(org.apache.xmlbeans.XmlString testGatewaysResult);

        /**
         * Unsets the "testGatewaysResult" element
         */
        void unsetTestGatewaysResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty root element in no document. The type here is
             * TestGatewaysResponse.type, because that is the nearest enclosing field. Null options
             * means loader defaults. The object can then be handed to setTestGatewaysResponse on a
             * document.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse newInstance() {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed through unchanged.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument.TestGatewaysResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, keeping this Factory a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewTestGatewaysResponse
         * before setting the result string.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument newInstance() {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; null options behave like the no-argument form.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type and casts the loader's result to this
            // interface. Malformed XML raises XmlException. Schema rules are not checked during
            // the parse, so call validate() on the result before relying on its structure.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, with the caller's options forwarded to the loader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing. IOException covers read failures, and XmlException
            // covers bad XML content.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL; connection or read problems appear as IOException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from bytes, so the XML parser decides the character encoding from the
            // content.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from decoded characters, so byte-level encoding detection plays no part.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // because no java.io read occurs here.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, hence the extra XMLStreamException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a document; events pulled through it are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream, handing both the options and the document
            // type to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so this static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
