/*
 * Models an XML document whose single root element wraps one string result, as a typed XmlObject
 * view run by the XMLBeans runtime. A caller gets a document from the outer Factory, either empty
 * through newInstance or read through a parse overload. It then reaches the root through
 * getTestFailGatewaysResponse, or creates it with addNewTestFailGatewaysResponse, and reads or
 * writes the result string there. Every factory method passes its input to the context type loader
 * along with one of the static SchemaType fields, so those fields must resolve before any factory
 * call can work. Inside each Factory, an unqualified type means the type field of the nearest
 * enclosing interface.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one testFailGatewaysResponse element.
 *
 * This is a complex type.
 */
public interface TestFailGatewaysResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * The schema type system must be reachable from that class loader, because every method in the
     * outer Factory passes this field on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TestFailGatewaysResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testfailgatewaysresponse73cfdoctype");

    /**
     * Gets the "testFailGatewaysResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse getTestFailGatewaysResponse();

    /**
     * Sets the "testFailGatewaysResponse" element
     */
    void setTestFailGatewaysResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse testFailGatewaysResponse);

    /**
     * Appends and returns a new empty "testFailGatewaysResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse addNewTestFailGatewaysResponse();

    /**
     * An XML testFailGatewaysResponse.
     *
     * This is a complex type.
     */
    public interface TestFailGatewaysResponse extends XmlObject
    {
        /**
         * Looked up in the same schema type system as the document type, but under its own handle,
         * so it describes the root element's content rather than the whole document. On this type,
         * getTestFailGatewaysResult returns the value as a plain String and
         * xgetTestFailGatewaysResult returns it as an XmlString tied to the document. The result
         * element can be absent, which is why isSet and unset exist; check
         * isSetTestFailGatewaysResult before relying on the value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TestFailGatewaysResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testfailgatewaysresponseb68belemtype");

        /**
         * Gets the "testFailGatewaysResult" element
         */
        java.lang.String getTestFailGatewaysResult();

        /**
         * Gets (as xml) the "testFailGatewaysResult" element
         */
        org.apache.xmlbeans.XmlString xgetTestFailGatewaysResult();

        /**
         * True if has "testFailGatewaysResult" element
         */
        boolean isSetTestFailGatewaysResult();

        /**
         * Sets the "testFailGatewaysResult" element
         */
        void setTestFailGatewaysResult(java.lang.String testFailGatewaysResult);

        /**
         * Sets (as xml) the "testFailGatewaysResult" element
         */
        void xsetTestFailGatewaysResult(org.apache.xmlbeans.XmlString testFailGatewaysResult);

        /**
         * Unsets the "testFailGatewaysResult" element
         */
        void unsetTestFailGatewaysResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-element object that sits in no document. The type
             * used here is TestFailGatewaysResponse.type, because that is the nearest enclosing
             * field, and null options means the loader's defaults. The object can then be passed
             * to setTestFailGatewaysResponse on a document.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse newInstance() {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the given options go to the loader unchanged
             * instead of null.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument.TestFailGatewaysResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Keeps Factory a holder of static methods only, so no instance of it can exist.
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
         * Creates an empty document of the outer type; the root element is not there yet, so call
         * addNewTestFailGatewaysResponse or setTestFailGatewaysResponse before working with the
         * result.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument newInstance() {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of newInstance; a null here behaves like the no-argument form above.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type and casts the loader's result to
            // this interface. Malformed XML raises XmlException. Parsing does not check the
            // content against the schema, so call validate() on the result when conformance
            // matters.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, with caller options such as loading settings passed
         * through to the loader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A read failure surfaces as IOException, while bad XML
            // content surfaces as XmlException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL. Any failure to open or read the connection comes
            // back as IOException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the content itself.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that have already been decoded, so no byte-level encoding
            // detection is involved.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of an existing StAX reader. Only XmlException is
            // declared, because no I/O happens through java.io here.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
            // alongside XmlException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: events read through the returned stream are
            // checked against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream; the options travel to the loader together
            // with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so this Factory only offers static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
