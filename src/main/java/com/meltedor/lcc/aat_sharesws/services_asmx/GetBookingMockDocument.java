/*
 * Describes, as Apache XmlBeans typed interfaces, the XML request document whose root is a
 * getBookingMock element. The outer interface stands for the whole document and the nested one for
 * the root element's own type. Each resolves its SchemaType once, from one named type system found
 * through its class loader. The two Factory classes create empty instances or parse XML from
 * strings, files, URLs, streams, readers and DOM nodes, all through the current thread's context
 * type loader. To build a request, create the document with Factory.newInstance and then call
 * addNewGetBookingMock, because a new document has no root yet.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single getBookingMock element.
 */
public interface GetBookingMockDocument extends XmlObject {
	/**
	 * Found by handle in the type system that this interface's class loader can see; every factory
	 * method below passes it so the loader knows which type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingMockDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("getbookingmockce22doctype");

	/**
	 * Gets the "getBookingMock" element
	 */
	public GetBookingMock getGetBookingMock();

	/**
	 * Sets the "getBookingMock" element
	 */
	public void setGetBookingMock(GetBookingMock getBookingMock);

	/**
	 * Appends and returns a new empty "getBookingMock" element
	 */
	public GetBookingMock addNewGetBookingMock();

	/**
	 * The getBookingMock element.
	 */
	public static interface GetBookingMock extends XmlObject {
		/**
		 * Resolved from the same type system name as the document type; the element interface
		 * declares no accessors of its own, so it offers only what XmlObject provides.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingMock.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
				.resolveHandle("getbookingmock6cabelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element on its own; addNewGetBookingMock on a document instead
			 * creates one already in place as the root.
			 */
			public static GetBookingMock newInstance() {
				return (GetBookingMock) XmlBeans.getContextTypeLoader().newInstance(GetBookingMock.type, null);
			}

			/**
			 * Passes the caller's options to the loader; each one-argument overload in this file
			 * passes null, which leaves the loader's defaults.
			 */
			public static GetBookingMock newInstance(XmlOptions options) {
				return (GetBookingMock) XmlBeans.getContextTypeLoader().newInstance(GetBookingMock.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; the cast relies on the loader building an
		 * instance of the requested type.
		 */
		public static GetBookingMockDocument newInstance() {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument newInstance(XmlOptions options) {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetBookingMockDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetBookingMockDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document of this type; malformed XML surfaces as
			// XmlException.
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetBookingMockDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetBookingMockDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file itself, so a read failure comes back as IOException, apart from
			// XmlException for bad XML.
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetBookingMockDocument.type, options);
		}

		/**
		 * Opens and reads whatever the URL points to before parsing, so the call can block and can
		 * fail with IOException.
		 */
		public static GetBookingMockDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetBookingMockDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static GetBookingMockDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetBookingMockDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static GetBookingMockDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetBookingMockDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader rather than reading raw input, which is why no
		 * IOException is declared.
		 */
		public static GetBookingMockDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetBookingMockDocument.type, options);
		}

		public static GetBookingMockDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetBookingMockDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface rather than StAX, so stream errors arrive as that
		 * package's XMLStreamException.
		 */
		public static GetBookingMockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingMockDocument.type, null);
		}

		public static GetBookingMockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBookingMockDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingMockDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream wrapping the given one that checks the passing
		 * events against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingMockDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingMockDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
