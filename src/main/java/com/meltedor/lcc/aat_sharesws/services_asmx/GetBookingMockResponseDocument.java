/*
 * Describes, as Apache XmlBeans typed interfaces, the XML response document whose root is a
 * GetBookingMockResponse element, resolved from the same type system name as the request document.
 * The root element's type holds one optional GetBookingMockResult child of type Booking, with
 * accessors to read, test, replace, create and remove it. Reading a response goes through a
 * Factory parse overload, then getGetBookingMockResponse, then isSetGetBookingMockResult before
 * getGetBookingMockResult. Building one goes through Factory.newInstance and the addNew methods,
 * which create each level in place.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single GetBookingMockResponse element.
 */
public interface GetBookingMockResponseDocument extends XmlObject {
	/**
	 * Resolved by handle from the type system visible to this interface's class loader; the
	 * factory methods pass it so created and parsed objects carry the response document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingMockResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("getbookingmockresponse1a21doctype");

	/**
	 * The GetBookingMockResponse element.
	 */
	public static interface GetBookingMockResponse extends XmlObject {
		/**
		 * Type of the root element's content, from the same type system; unlike the request
		 * element it has a child, the optional result, which is why its accessors include isSet
		 * and unset forms.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingMockResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
				.resolveHandle("getbookingmockresponse318belemtype");

		/**
		 * Gets the "GetBookingMockResult" element
		 */
		public Booking getGetBookingMockResult();

		/**
		 * True if has "GetBookingMockResult" element
		 */
		public boolean isSetGetBookingMockResult();

		/**
		 * Sets the "GetBookingMockResult" element
		 */
		public void setGetBookingMockResult(Booking getBookingMockResult);

		/**
		 * Appends and returns a new empty "GetBookingMockResult" element
		 */
		public Booking addNewGetBookingMockResult();

		/**
		 * Unsets the "GetBookingMockResult" element
		 */
		public void unsetGetBookingMockResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty response element, so isSetGetBookingMockResult on it is false until
			 * the result is set or added.
			 */
			public static GetBookingMockResponse newInstance() {
				return (GetBookingMockResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingMockResponse.type, null);
			}

			/**
			 * Options given here go to the loader unchanged; every one-argument overload in this
			 * file passes null instead, which keeps the loader's defaults.
			 */
			public static GetBookingMockResponse newInstance(XmlOptions options) {
				return (GetBookingMockResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingMockResponse.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Gets the "GetBookingMockResponse" element
	 */
	public GetBookingMockResponse getGetBookingMockResponse();

	/**
	 * Sets the "GetBookingMockResponse" element
	 */
	public void setGetBookingMockResponse(GetBookingMockResponse getBookingMockResponse);

	/**
	 * Appends and returns a new empty "GetBookingMockResponse" element
	 */
	public GetBookingMockResponse addNewGetBookingMockResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root; call addNewGetBookingMockResponse first and then
		 * addNewGetBookingMockResult on the element it returns, since the result lives inside the
		 * root.
		 */
		public static GetBookingMockResponseDocument newInstance() {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument newInstance(XmlOptions options) {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetBookingMockResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetBookingMockResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a complete response held in memory as one document of this type; malformed
			// XML surfaces as XmlException.
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetBookingMockResponseDocument.type, null);
		}

		/**
		 * Same as the string parse, with the caller's XmlOptions passed through to the loader.
		 */
		public static GetBookingMockResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetBookingMockResponseDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file itself, so a failure to read it comes back as IOException, separate
			// from XmlException for bad XML.
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Opens and reads whatever the URL points to before parsing, so the call can block and can
		 * fail with IOException.
		 */
		public static GetBookingMockResponseDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static GetBookingMockResponseDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static GetBookingMockResponseDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader instead of reading raw input, which is why only
		 * XmlException is declared.
		 */
		public static GetBookingMockResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Builds the typed response document from an existing DOM node rather than from text.
		 */
		public static GetBookingMockResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface rather than StAX, so stream errors arrive as that
		 * package's XMLStreamException.
		 */
		public static GetBookingMockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingMockResponseDocument.type, null);
		}

		public static GetBookingMockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetBookingMockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingMockResponseDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream wrapping the given one that checks the passing
		 * events against the response document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingMockResponseDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingMockResponseDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
