/*
 * Declares the typed XML view of a GetPnrContentsResponse document, whose single
 * GetPnrContentsResponse element holds one string child, GetPnrContentsResult. The result can be
 * read or written as a Java String or as an XmlString. Unlike the integer result of the
 * enplanements response, it also has isSet and unset methods, so its absence can be tested and it
 * can be removed. Documents come from the outer Factory, empty or parsed from one of several
 * sources, and the element from getGetPnrContentsResponse or addNewGetPnrContentsResponse. Both
 * SchemaType constants are resolved from the same named type system, and every Factory call routes
 * through the thread's context type loader.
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
 * An XML document.
 * This is a document type.
 */
public interface GetPnrContentsResponseDocument extends XmlObject {
    /**
     * Looked up when the interface initializes, using this interface's class loader and the type
     * system name shared across this package. The handle names the GetPnrContentsResponse document
     * type that every outer Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetPnrContentsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("getpnrcontentsresponsecf56doctype");

    /**
     * Gets the "GetPnrContentsResponse" element *
     */
    GetPnrContentsResponseDocument.GetPnrContentsResponse
    getGetPnrContentsResponse();

    /**
     * Sets the "GetPnrContentsResponse" element *
     */
    void setGetPnrContentsResponse(
            GetPnrContentsResponseDocument.GetPnrContentsResponse
            getPnrContentsResponse);

    /**
     * Appends and returns a new empty "GetPnrContentsResponse" element *
     */
    GetPnrContentsResponseDocument.GetPnrContentsResponse
    addNewGetPnrContentsResponse();

    /**
     * An XML GetPnrContentsResponse element.
     *
     * This is a complex type.
     */
    public interface GetPnrContentsResponse extends XmlObject {
        /**
         * Complex type of the GetPnrContentsResponse element itself, taken from the same type
         * system. It lets the inner Factory create the element on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetPnrContentsResponseDocument.GetPnrContentsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
                .resolveHandle("getpnrcontentsresponse072belemtype");

        /**
         * Gets the "GetPnrContentsResult" element *
         */
        String getGetPnrContentsResult();

        /**
         * Gets (as xml) the "GetPnrContentsResult" element *
         */
        XmlString xgetGetPnrContentsResult();

        /**
         * True if has "GetPnrContentsResult" element *
         */
        boolean isSetGetPnrContentsResult();

        /**
         * Sets the "GetPnrContentsResult" element *
         */
        void setGetPnrContentsResult(String getPnrContentsResult);

        /**
         * Sets (as xml) the "GetPnrContentsResult" element *
         */
        void xsetGetPnrContentsResult(XmlString getPnrContentsResult);

        /**
         * Unsets the "GetPnrContentsResult" element *
         */
        void unsetGetPnrContentsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new element of the complex type with default options. It has no document
             * around it until it is given to setGetPnrContentsResponse.
             */
            public static GetPnrContentsResponseDocument.GetPnrContentsResponse newInstance() {
                return (GetPnrContentsResponseDocument.GetPnrContentsResponse) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(GetPnrContentsResponseDocument.GetPnrContentsResponse.type,
                        null);
            }

            /**
             * Forwards the caller's options; with null it makes the same call as the no-argument
             * form.
             */
            public static GetPnrContentsResponseDocument.GetPnrContentsResponse newInstance(
                    XmlOptions options) {
                return (GetPnrContentsResponseDocument.GetPnrContentsResponse) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(GetPnrContentsResponseDocument.GetPnrContentsResponse.type,
                        options);
            }

            /**
             * Makes newInstance reachable only as a static call.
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
         * Creates an empty response document. The GetPnrContentsResponse element is added
         * separately, and a reader of the document can call isSetGetPnrContentsResult on it to
         * tell a missing result from an empty string.
         */
        public static GetPnrContentsResponseDocument newInstance() {
            // getContextTypeLoader() depends on the calling thread's context class loader at the
            // moment of the call, so code that switches that loader affects which type definitions
            // are used here.
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * Options version of newInstance. Each method in this Factory has a partner that passes
         * null options.
         */
        public static GetPnrContentsResponseDocument newInstance(
                XmlOptions options) {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Parses the string as XML content, never as a location. XmlException is the only failure
         * declared, because no external reading takes place.
         */
        public static GetPnrContentsResponseDocument parse(String s)
                throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(s,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * String parse with caller options.
         */
        public static GetPnrContentsResponseDocument parse(String s,
                                                           XmlOptions options)
                throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(s,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Reads the file and then parses it, so file access errors appear as IOException and
         * unparsable content as XmlException.
         */
        public static GetPnrContentsResponseDocument parse(File file)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * File parse with options.
         */
        public static GetPnrContentsResponseDocument parse(File file,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Loads the content behind the URL before parsing. Connection or read problems arrive as
         * IOException.
         */
        public static GetPnrContentsResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(url,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * URL parse with options.
         */
        public static GetPnrContentsResponseDocument parse(URL url,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(url,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Parses bytes, so encoding detection is left to the XML parser reading the stream.
         */
        public static GetPnrContentsResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * InputStream parse with options.
         */
        public static GetPnrContentsResponseDocument parse(InputStream is,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Parses characters already decoded by the Reader, which means the Reader decides how the
         * text was decoded.
         */
        public static GetPnrContentsResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * Reader parse with options.
         */
        public static GetPnrContentsResponseDocument parse(Reader r,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so no
         * checked I/O exception reaches the caller.
         */
        public static GetPnrContentsResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static GetPnrContentsResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Builds the document from a DOM Node already held in memory, with XmlException as the
         * only checked failure.
         */
        public static GetPnrContentsResponseDocument parse(Node node)
                throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * Node parse with options.
         */
        public static GetPnrContentsResponseDocument parse(Node node,
                                                           XmlOptions options)
                throws XmlException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException (from
         * org.apache.xmlbeans, not javax.xml.stream) can be thrown besides XmlException.
         */
        public static GetPnrContentsResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static GetPnrContentsResponseDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis,
                                                                    GetPnrContentsResponseDocument.type,
                                                                    options);
        }

        /**
         * Produces a stream, not a document. It wraps the input so that its events are validated
         * against the GetPnrContentsResponse document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetPnrContentsResponseDocument.type,
                                   null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetPnrContentsResponseDocument.type,
                                   options);
        }

        /**
         * Stops instances of this all-static holder from being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
