/*
 * Declares the typed XML view of a GetPnrContents document, whose single GetPnrContents element
 * carries two string children, recordLocator and password. A document can be built empty with
 * Factory.newInstance, given the element through addNewGetPnrContents, and filled through the
 * string setters. It can also be obtained by passing XML to one of the parse overloads and reading
 * the strings back. Each child has an isSet method to test whether it is present and an unset
 * method to remove it, so a missing child can be told apart from one set to an empty string. All
 * creation and parsing goes through the thread's context type loader, using the SchemaType
 * constants declared below.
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
public interface GetPnrContentsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * from the same named type system used by the other documents in this package. The handle
     * selects the GetPnrContents document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetPnrContentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("getpnrcontents8857doctype");

    /**
     * Gets the "GetPnrContents" element *
     */
    GetPnrContentsDocument.GetPnrContents getGetPnrContents();

    /**
     * Sets the "GetPnrContents" element *
     */
    void setGetPnrContents(
            GetPnrContentsDocument.GetPnrContents getPnrContents);

    /**
     * Appends and returns a new empty "GetPnrContents" element *
     */
    GetPnrContentsDocument.GetPnrContents addNewGetPnrContents();

    /**
     * An XML GetPnrContents element.
     *
     * This is a complex type.
     */
    public interface GetPnrContents extends XmlObject {
        /**
         * The element's own complex type, from the same type system. The inner Factory passes it
         * to the loader to create a GetPnrContents element with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetPnrContentsDocument.GetPnrContents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
                .resolveHandle("getpnrcontents7d4belemtype");

        /**
         * Gets the "recordLocator" element *
         */
        String getRecordLocator();

        /**
         * Gets (as xml) the "recordLocator" element *
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();

        /**
         * True if has "recordLocator" element *
         */
        boolean isSetRecordLocator();

        /**
         * Sets the "recordLocator" element *
         */
        void setRecordLocator(String recordLocator);

        /**
         * Sets (as xml) the "recordLocator" element *
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

        /**
         * Unsets the "recordLocator" element *
         */
        void unsetRecordLocator();

        /**
         * Gets the "password" element *
         */
        String getPassword();

        /**
         * Gets (as xml) the "password" element *
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "password" element *
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element *
         */
        void setPassword(String password);

        /**
         * Sets (as xml) the "password" element *
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "password" element *
         */
        void unsetPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a standalone GetPnrContents element with default options. Unlike an element
             * made by addNewGetPnrContents on a document, it belongs to no document, and
             * setGetPnrContents is the way to place it in one.
             */
            public static GetPnrContentsDocument.GetPnrContents newInstance() {
                return (GetPnrContentsDocument.GetPnrContents) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(GetPnrContentsDocument.GetPnrContents.type,
                        null);
            }

            /**
             * Hands the caller's options to the loader; a null argument makes the same call as the
             * no-argument form.
             */
            public static GetPnrContentsDocument.GetPnrContents newInstance(
                    XmlOptions options) {
                return (GetPnrContentsDocument.GetPnrContents) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(GetPnrContentsDocument.GetPnrContents.type,
                        options);
            }

            /**
             * Leaves the class with only static entry points.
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
         * Creates an empty GetPnrContents document. recordLocator and password appear only after
         * the GetPnrContents element exists and their setters are called on it.
         */
        public static GetPnrContentsDocument newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader that resolved GetPnrContentsDocument.type. The cast therefore depends on both
            // loaders seeing the same schema classes.
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * Options form of newInstance. As with every pair in this Factory, the shorter form is
         * this call with null.
         */
        public static GetPnrContentsDocument newInstance(XmlOptions options) {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * The string must contain the XML itself; it is not read as a path or address. Unparsable
         * XML is reported as XmlException.
         */
        public static GetPnrContentsDocument parse(String s)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(s,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * parse(String) with the caller's load options.
         */
        public static GetPnrContentsDocument parse(String s,
                                                   XmlOptions options)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(s,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Opens and reads the named file before parsing. IOException covers the reading step, and
         * XmlException covers content that cannot be parsed.
         */
        public static GetPnrContentsDocument parse(File file)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * File form with options.
         */
        public static GetPnrContentsDocument parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Retrieves the content from the URL and parses it. Failing to connect or read is reported
         * as IOException.
         */
        public static GetPnrContentsDocument parse(URL url)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(url,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * URL form with options.
         */
        public static GetPnrContentsDocument parse(URL url,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(url,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Takes undecoded bytes, so the parser determines the encoding from the stream itself.
         */
        public static GetPnrContentsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * InputStream form with options.
         */
        public static GetPnrContentsDocument parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Takes already decoded characters, so the Reader has fixed the text before the parser
         * sees it.
         */
        public static GetPnrContentsDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * Reader form with options.
         */
        public static GetPnrContentsDocument parse(Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Builds the document from the current StAX reader. Only XmlException is declared, so no
         * checked IOException reaches the caller.
         */
        public static GetPnrContentsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * XMLStreamReader form with options.
         */
        public static GetPnrContentsDocument parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Converts an existing DOM node into this document type. Like the String form, it declares
         * only XmlException.
         */
        public static GetPnrContentsDocument parse(Node node)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * Node form with options.
         */
        public static GetPnrContentsDocument parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw the org.apache.xmlbeans
         * XMLStreamException named in the imports.
         */
        public static GetPnrContentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                                                            GetPnrContentsDocument.type,
                                                            null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static GetPnrContentsDocument parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetPnrContentsDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                                                            GetPnrContentsDocument.type,
                                                            options);
        }

        /**
         * Returns a wrapping stream rather than a document. Its events are validated against the
         * GetPnrContents document type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetPnrContentsDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                   GetPnrContentsDocument.type, options);
        }

        /**
         * Keeps this final holder class from being instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
