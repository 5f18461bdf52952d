/*
 * Models an XML document whose single root element carries no content, as a typed XmlObject view
 * run by the XMLBeans runtime. A caller builds a document with the outer Factory's newInstance,
 * then adds the root with addNewTestGateways or attaches one made by the inner Factory through
 * setTestGateways. Parsing goes the other way: a parse overload hands the input to the context
 * type loader with the document's SchemaType. Because the root has no accessors, whether the
 * element is present is all this file's types convey. Both factories rely on their static type
 * field resolving from the named schema type system.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one testGateways element.
 *
 * This is a complex type.
 */
public interface TestGatewaysDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle. Each
     * method in the outer Factory passes this field to the loader, so it must resolve before any
     * of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TestGatewaysDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testgatewayse24edoctype");

    /**
     * Gets the "testGateways" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways getTestGateways();

    /**
     * Sets the "testGateways" element
     */
    void setTestGateways(com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways testGateways);

    /**
     * Appends and returns a new empty "testGateways" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways addNewTestGateways();

    /**
     * An XML testGateways.
     *
     * This is an empty element.
     */
    public interface TestGateways extends XmlObject
    {
        /**
         * The root element's own type, looked up in the same schema type system under a different
         * handle. It declares no accessors, because the element has no content and only its
         * presence in a document matters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TestGateways.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testgateways192belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root element that belongs to no document. The
             * unqualified type used here resolves to TestGateways.type, the nearest enclosing
             * field. Null options means the loader's defaults.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways newInstance() {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but with caller options passed to the loader
             * unchanged.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument.TestGateways) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, so this Factory only ever serves its static methods.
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
         * Creates an empty document that has no root element yet; add one with addNewTestGateways
         * before serializing a request.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument newInstance() {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; passing null here gives the same result as the no-argument form.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type and casts the loader's result to this
            // interface. Malformed XML raises XmlException. Schema conformance is not checked
            // during the parse, so call validate() on the result when needed.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as above, with the caller's options reaching the loader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing. IOException reports read failures, and XmlException
            // reports bad XML.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL; any trouble opening or reading it comes back as
            // IOException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so the XML parser determines the character encoding from the
            // content.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from already-decoded characters, so no byte-level encoding detection takes
            // place.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; no java.io reading happens here,
            // hence only XmlException is declared.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than building a document: events read through the result are
            // checked against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream, with options and document type both handed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so no instance of this static-only Factory can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
