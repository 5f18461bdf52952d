/*
 * Models the testSharesResponse XML document, whose root element carries one optional
 * TestSharesResult string, as typed XmlBeans interfaces with factories that create or parse them.
 * Schema types are resolved from the same named type system that TestSharesDocument uses, each one
 * through its own interface's class loader. Every factory method hands that type to the context
 * type loader and casts what comes back. To read a result, go from the document to
 * getTestSharesResponse and then to the string accessors; isSetTestSharesResult separates an
 * absent element from one that is present but empty.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the testSharesResponse element; instances come from Factory, because an
 * interface has no constructor.
 */
public  interface TestSharesResponseDocument extends XmlObject
{
    /**
     * Resolved once, on the first initialization of the interface; a missing type system or handle
     * fails here, before any factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestSharesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testsharesresponsecaa8doctype");


    /**
     * Gets the "testSharesResponse" element
     */
    TestSharesResponseDocument.TestSharesResponse getTestSharesResponse();

    /**
     * Sets the "testSharesResponse" element
     */
    void setTestSharesResponse(TestSharesResponseDocument.TestSharesResponse testSharesResponse);

    /**
     * Appends and returns a new empty "testSharesResponse" element
     */
    TestSharesResponseDocument.TestSharesResponse addNewTestSharesResponse();

    /**
     * An XML testSharesResponse element.
     * This is a complex type.
     */
    public interface TestSharesResponse extends XmlObject
    {
        /**
         * Element type used by TestSharesResponse.Factory. An element built from it can hold
         * TestSharesResult: getTestSharesResult and xgetTestSharesResult read the same value as a
         * Java String or as an XmlString, and unsetTestSharesResult removes the element so that
         * isSetTestSharesResult becomes false.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TestSharesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testsharesresponsea86belemtype");


        /**
         * Gets the "TestSharesResult" element
         */
        java.lang.String getTestSharesResult();

        /**
         * Gets (as xml) the "TestSharesResult" element
         */
        XmlString xgetTestSharesResult();

        /**
         * True if has "TestSharesResult" element
         */
        boolean isSetTestSharesResult();

        /**
         * Sets the "TestSharesResult" element
         */
        void setTestSharesResult(java.lang.String testSharesResult);

        /**
         * Sets (as xml) the "TestSharesResult" element
         */
        void xsetTestSharesResult(XmlString testSharesResult);

        /**
         * Unsets the "TestSharesResult" element
         */
        void unsetTestSharesResult();

        /**
         * Factory for the new type
         */
        public static final class Factory
        {
            /**
             * Builds a detached testSharesResponse element with no TestSharesResult set;
             * setTestSharesResponse can place it in a document.
             */
            public static TestSharesResponseDocument.TestSharesResponse newInstance() {
                // The cast throws ClassCastException if the loader returns an object that does not
                // implement TestSharesResponse.
                return (TestSharesResponseDocument.TestSharesResponse) XmlBeans.getContextTypeLoader().newInstance( TestSharesResponse.type, null );
            }

            /**
             * Options variant; null behaves exactly like the no-argument form.
             */
            public static TestSharesResponseDocument.TestSharesResponse newInstance( final XmlOptions options ) {
                return (TestSharesResponseDocument.TestSharesResponse) XmlBeans.getContextTypeLoader().newInstance( TestSharesResponse.type, options );
            }


            // No one may create one
            private Factory() {
            }
        }
    }


    /**
     * Factory for the new type
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document; addNewTestSharesResponse then supplies its root
         * element.
         */
        public static TestSharesResponseDocument newInstance() {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument newInstance( final XmlOptions options ) {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TestSharesResponseDocument.type, options );
        }

        /**
         * Parses response XML held in a string; XmlException reports text that is not well-formed.
         */
        public static TestSharesResponseDocument parse( final String xmlAsString ) throws XmlException {
            // No schema validation happens while parsing; call validate() on the result to check
            // it.
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSharesResponseDocument.type, options );
        }

        /**
         * Reads the file and parses it; IOException reports a failure to read it.
         */
        public static TestSharesResponseDocument parse( final File file ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TestSharesResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the call can block on the read.
         */
        public static TestSharesResponseDocument parse( final URL u ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TestSharesResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, taking the character encoding from the XML itself because no Java
         * charset is given.
         */
        public static TestSharesResponseDocument parse( final InputStream is ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TestSharesResponseDocument.type, options );
        }

        /**
         * Parses characters from the reader, whose decoding is already fixed.
         */
        public static TestSharesResponseDocument parse( final Reader r ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TestSharesResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static TestSharesResponseDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TestSharesResponseDocument.type, options );
        }

        /**
         * Loads a DOM node's content into a new XmlBeans tree typed as this response document.
         */
        public static TestSharesResponseDocument parse( final Node node ) throws XmlException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TestSharesResponseDocument.type, null );
        }

        public static TestSharesResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TestSharesResponseDocument.type, options );
        }

        /**@deprecated*/
        public static TestSharesResponseDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException.
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TestSharesResponseDocument.type, null );
        }

        /**@deprecated*/
        public static TestSharesResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (TestSharesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TestSharesResponseDocument.type, options );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against the response document type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSharesResponseDocument.type, null );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSharesResponseDocument.type, options );
        }


        // No one may create one
        private Factory() {
        }
    }
}
