/*
 * Models the testTA XML document and its root element as typed XmlBeans interfaces, plus factories
 * that create or parse them. The element carries an optional recordLocator string, a Count int and
 * a Concurrent boolean. Only recordLocator has isSet and unset methods, so the other two are read
 * and written without a presence check. Each child has a plain Java accessor and an x-prefixed one
 * that works on the XmlString, XmlInt or XmlBoolean object over the same value. Schema types come
 * from the type system that TestSharesDocument also names, and every factory method passes its
 * type to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the testTA element; instances come only from Factory, because an
 * interface has no constructor.
 */
public  interface TestTADocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; a failure to find the type system or the handle appears at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestTADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testtae1b0doctype");


    /**
     * Gets the "testTA" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA getTestTA();

    /**
     * Sets the "testTA" element
     */
    void setTestTA(com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA testTA);

    /**
     * Appends and returns a new empty "testTA" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA addNewTestTA();

    /**
     * An XML testTA element.
     * This is a complex type.
     */
    public interface TestTA extends XmlObject
    {
        /**
         * Element type for testTA. Count is a Java int, so setCount accepts any value from
         * -2147483648 to 2147483647, and xsetCount takes the same value wrapped as an XmlInt. For
         * example, a request can be built with TestTADocument.Factory.newInstance(), then
         * addNewTestTA(), then setRecordLocator, setCount and setConcurrent on the returned
         * element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TestTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testtaf46belemtype");


        /**
         * Gets the "recordLocator" element
         */
        java.lang.String getRecordLocator();

        /**
         * Gets (as xml) the "recordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();

        /**
         * True if has "recordLocator" element
         */
        boolean isSetRecordLocator();

        /**
         * Sets the "recordLocator" element
         */
        void setRecordLocator(java.lang.String recordLocator);

        /**
         * Sets (as xml) the "recordLocator" element
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

        /**
         * Unsets the "recordLocator" element
         */
        void unsetRecordLocator();

        /**
         * Gets the "Count" element
         */
        int getCount();

        /**
         * Gets (as xml) the "Count" element
         */
        org.apache.xmlbeans.XmlInt xgetCount();

        /**
         * Sets the "Count" element
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "Count" element
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);

        /**
         * Gets the "Concurrent" element
         */
        boolean getConcurrent();

        /**
         * Gets (as xml) the "Concurrent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetConcurrent();

        /**
         * Sets the "Concurrent" element
         */
        void setConcurrent(boolean concurrent);

        /**
         * Sets (as xml) the "Concurrent" element
         */
        void xsetConcurrent(org.apache.xmlbeans.XmlBoolean concurrent);

        /**
         * Factory for the new type
         */
        public static final class Factory
        {
            /**
             * Builds a detached testTA element with no children set yet, which setTestTA can then
             * place in a document.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA newInstance() {
                // The cast throws ClassCastException if the loader maps TestTA.type to an object
                // that does not implement TestTA.
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA) XmlBeans.getContextTypeLoader().newInstance( TestTA.type, null );
            }

            /**
             * Options variant; a null argument gives the same call as newInstance().
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA newInstance( final XmlOptions options ) {
                return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.TestTA) XmlBeans.getContextTypeLoader().newInstance( TestTA.type, options );
            }


            // No one may create an instance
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
         * Creates an empty document whose root element still has to be added with addNewTestTA.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument newInstance() {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument newInstance( final XmlOptions options ) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Parses XML text held in a string; text that is not well-formed raises XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final java.lang.String xmlAsString ) throws XmlException {
            // Parsing does not check schema rules, for example that Count holds an integer; call
            // validate() on the result for that.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Reads the file and parses it; IOException reports a failure to read it, and XmlException
         * reports bad XML.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final File file ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so the call can block while the data is
         * read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final URL u ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Parses raw bytes, taking the character encoding from the XML itself because no Java
         * charset is given.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final InputStream is ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Parses characters from the reader, whose decoding is already fixed by the reader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final Reader r ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared for this
         * form.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final XMLStreamReader sr ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**
         * Loads a DOM node's content into a new XmlBeans tree typed as this document.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final Node node ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        /**
         * DOM variant with options passed to the loader.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**@deprecated*/
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads through the older XmlBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        /**@deprecated*/
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns no object; it wraps xis in a stream that checks the events read through it
            // against the testTA document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, null );
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument.type, options );
        }


        // No one may create an instance
        private Factory() {
        }
    }
}
