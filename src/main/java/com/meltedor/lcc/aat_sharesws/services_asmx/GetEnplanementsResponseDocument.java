/*
 * Declares the typed XML view of a GetEnplanementsResponse document: the document holds one
 * GetEnplanementsResponse element, and that element holds a single GetEnplanementsResult integer
 * that can be read as a Java int or as an XmlInt. A caller gets a document from the outer Factory,
 * either empty through newInstance or filled through one of the parse overloads. It then reaches
 * the element with getGetEnplanementsResponse, or creates it with addNewGetEnplanementsResponse,
 * and reads or writes the result there. Both nested interfaces take their SchemaType from the same
 * named schema type system, and every Factory method hands that type to the thread's context type
 * loader, which builds or parses the actual instance.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetEnplanementsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle picks out the document
     * type inside it. Every Factory method below passes this value to the loader, so it must
     * resolve before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetEnplanementsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("getenplanementsresponse5b88doctype");

    /**
     * Gets the "GetEnplanementsResponse" element *
     */
    GetEnplanementsResponseDocument.GetEnplanementsResponse
    getGetEnplanementsResponse();

    /**
     * Sets the "GetEnplanementsResponse" element *
     */
    void setGetEnplanementsResponse(
            GetEnplanementsResponseDocument.GetEnplanementsResponse
            getEnplanementsResponse);

    /**
     * Appends and returns a new empty "GetEnplanementsResponse" element *
     */
    GetEnplanementsResponseDocument.GetEnplanementsResponse
    addNewGetEnplanementsResponse();

    /**
     * An XML GetEnplanementsResponse element.
     *
     * This is a complex type.
     */
    public interface GetEnplanementsResponse extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle, one
         * that names the element's own complex type. The inner Factory uses it to build a bare
         * element that has no document around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetEnplanementsResponseDocument.GetEnplanementsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
                .resolveHandle("getenplanementsresponsec923elemtype");

        /**
         * Gets the "GetEnplanementsResult" element *
         */
        int getGetEnplanementsResult();

        /**
         * Gets (as xml) the "GetEnplanementsResult" element *
         */
        XmlInt xgetGetEnplanementsResult();

        /**
         * Sets the "GetEnplanementsResult" element *
         */
        void setGetEnplanementsResult(int getEnplanementsResult);

        /**
         * Sets (as xml) the "GetEnplanementsResult" element *
         */
        void xsetGetEnplanementsResult(XmlInt getEnplanementsResult);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for an empty instance of the element type, with default
             * options because null is passed. The cast to this interface works only when the
             * object the loader builds implements this same interface, so the context loader must
             * see the same schema classes as the loader that resolved the type.
             */
            public static GetEnplanementsResponseDocument.GetEnplanementsResponse newInstance() {
                return (GetEnplanementsResponseDocument.GetEnplanementsResponse) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(GetEnplanementsResponseDocument.GetEnplanementsResponse.type,
                        null);
            }

            /**
             * Passes the caller's XmlOptions through unchanged; calling this with null makes
             * exactly the same call as the no-argument form.
             */
            public static GetEnplanementsResponseDocument.GetEnplanementsResponse newInstance(
                    XmlOptions options) {
                return (GetEnplanementsResponseDocument.GetEnplanementsResponse) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(GetEnplanementsResponseDocument.GetEnplanementsResponse.type,
                        options);
            }

            /**
             * With no instances possible, these methods are reached only statically, as
             * GetEnplanementsResponse.Factory.newInstance().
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
         * Builds an empty document of the outer type. The GetEnplanementsResponse element inside
         * it is created afterwards with addNewGetEnplanementsResponse, or supplied with
         * setGetEnplanementsResponse, and only then can GetEnplanementsResult be set on it.
         */
        public static GetEnplanementsResponseDocument newInstance() {
            // XmlBeans.getContextTypeLoader() is called again on every invocation rather than
            // cached, so if the thread's context class loader changes between calls, the next call
            // uses the new one.
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * Options-taking form of newInstance. Every Factory method in this class comes in such a
         * pair, and the shorter method of each pair passes null options.
         */
        public static GetEnplanementsResponseDocument newInstance(
                XmlOptions options) {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and parses it into this
         * document type. Malformed XML surfaces as XmlException, and no IOException is declared
         * because nothing is read from outside.
         */
        public static GetEnplanementsResponseDocument parse(String s)
                throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(s,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * Same as parse(String), except that the caller's XmlOptions control how the loader parses
         * the text.
         */
        public static GetEnplanementsResponseDocument parse(String s,
                                                            XmlOptions options)
                throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(s,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Reads the file's contents and parses them. A problem reading the file comes back as
         * IOException, while XML that cannot be parsed into this type comes back as XmlException.
         */
        public static GetEnplanementsResponseDocument parse(File file)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * File form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(File file,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Fetches the XML from the URL before parsing it, so a failure to reach or read the
         * resource shows up as IOException rather than XmlException.
         */
        public static GetEnplanementsResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(url,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * URL form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(URL url,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(url,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * any encoding declaration.
         */
        public static GetEnplanementsResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * InputStream form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(InputStream is,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Parses characters that the Reader has already decoded, so how the bytes were turned into
         * text is settled before parsing starts.
         */
        public static GetEnplanementsResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * Reader form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(Reader r,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so any
         * checked failure from the reader has to come back in that form.
         */
        public static GetEnplanementsResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * XMLStreamReader form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Builds the document from a DOM Node that is already in memory. As with the String and
         * XMLStreamReader forms, XmlException is the only checked exception.
         */
        public static GetEnplanementsResponseDocument parse(Node node)
                throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * Node form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(Node node,
                                                            XmlOptions options)
                throws XmlException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can raise its own XMLStreamException
         * in addition to XmlException. The XMLStreamException imported here is the
         * org.apache.xmlbeans one, not the javax.xml.stream class.
         */
        public static GetEnplanementsResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     null);
        }

        /**
         * XMLInputStream form that also takes options.
         */
        public static GetEnplanementsResponseDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                                                                     GetEnplanementsResponseDocument.type,
                                                                     options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are validated
         * against the document type as the caller pulls them, and it returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetEnplanementsResponseDocument.type,
                                   null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetEnplanementsResponseDocument.type,
                                   options);
        }

        /**
         * Without this private constructor, the compiler would add a public default one to this
         * final class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
