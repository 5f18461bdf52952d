/*
 * Describes the testShares XML document and its root element as typed XmlBeans interfaces, with
 * factories that create or read instances. The static type fields resolve schema types from a
 * named type system through each interface's own class loader. Every factory method asks the
 * context type loader to build or parse an object of that type, then casts the result. A document
 * holds one testShares element, which is read with getTestShares, replaced with setTestShares or
 * created with addNewTestShares; the element declares no child accessors of its own. The parse
 * overloads differ only in their input source and in whether they take XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An interface has no constructor, so callers get instances only through Factory; the type loader
 * supplies the object that implements this interface.
 */
public  interface TestSharesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system with this
     * interface's class loader and looking up the handle. If either step fails, the error appears
     * at the first use of TestSharesDocument. Every Factory method below passes this value to the
     * loader so that the result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestSharesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testsharesf5a9doctype");


    /**
     * Gets the "testShares" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares getTestShares();

    /**
     * Sets the "testShares" element
     */
    void setTestShares(com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares testShares);

    /**
     * Appends and returns a new empty "testShares" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares addNewTestShares();

    /**
     * An XML testShares element.
     * This is a complex type.
     */
    public interface TestShares extends XmlObject
    {
        /**
         * Separate schema type for the testShares element itself, resolved from the same type
         * system; TestShares.Factory uses it to create a bare element that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TestShares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testshares940belemtype");


        /**
         * Factory for the new type
         */
        public static final class Factory
        {
            /**
             * Builds an empty testShares element with default options; getContextTypeLoader
             * follows the current thread's context class loader, so the schema types must be
             * visible to that loader.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares newInstance() {
                // The cast holds only if the loader maps TestShares.type to an object that
                // implements this interface; otherwise it throws ClassCastException.
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares) XmlBeans.getContextTypeLoader().newInstance( TestShares.type, null );
            }

            /**
             * Passes the caller's XmlOptions through unchanged; a null argument gives the same
             * call as the no-argument form.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares newInstance( final XmlOptions options ) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.TestShares) XmlBeans.getContextTypeLoader().newInstance( TestShares.type, options );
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
         * Creates an empty document with no root element yet; call addNewTestShares to give it
         * one.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument newInstance() {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        /**
         * Options variant; passing null gives the same result as newInstance().
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument newInstance( final XmlOptions options ) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Parses XML text held in a string; text that is not well-formed raises XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final String xmlAsString ) throws XmlException {
            // Schema validity is not checked while parsing; call validate() on the result when the
            // content must conform.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Reads the file and parses it; IOException reports a failure to read, and XmlException
         * reports bad XML.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final File file ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so the call can block while the data is
         * read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final URL u ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Parses bytes from the stream; no Java charset is given, so the character encoding is
         * taken from the XML itself.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final InputStream is ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Parses characters from the reader, whose decoding is already fixed by the reader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final Reader r ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Builds the document from events read off a StAX reader; this form declares only
         * XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**
         * Loads the content of a DOM node into a new XmlBeans tree typed as this document.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final Node node ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        /**
         * DOM variant; the options go to the loader unchanged.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**@deprecated*/
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API rather than StAX, so that API's
            // XMLStreamException can also be thrown.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        /**@deprecated*/
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns no object; it wraps xis in a stream that checks the events read through it
            // against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, null );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesDocument.type, options );
        }


        // No one may create one
        private Factory() {
        }
    }
}
