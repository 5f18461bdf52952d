package com.meltedor.lcc.aat_sharesws.services_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding a single getEnplanements element.
 */
public interface GetEnplanementsDocument extends XmlObject {
	/**
	 * Document type for the enplanements request, resolved from the same bundled type system as
	 * the booking types. The system name and the handle must match those compiled resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanementsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("getenplanements6689doctype");

	/**
	 * The getEnplanements element.
	 */
	public static interface GetEnplanements extends XmlObject {
		/**
		 * All four child elements are optional, and each one has isSet and unset. The plain
		 * getters take and return String, while the xget and xset pairs work on the XmlString
		 * wrapper. fromDate and toDate are kept as strings, so any date format is left to the
		 * caller.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanements.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
				.resolveHandle("getenplanements5ae5elemtype");

		/**
		 * Gets the "fromDate" element
		 */
		public String getFromDate();

		/**
		 * Gets (as xml) the "fromDate" element
		 */
		public XmlString xgetFromDate();

		/**
		 * True if has "fromDate" element
		 */
		public boolean isSetFromDate();

		/**
		 * Sets the "fromDate" element
		 */
		public void setFromDate(String fromDate);

		/**
		 * Sets (as xml) the "fromDate" element
		 */
		public void xsetFromDate(org.apache.xmlbeans.XmlString fromDate);

		/**
		 * Unsets the "fromDate" element
		 */
		public void unsetFromDate();

		/**
		 * Gets the "toDate" element
		 */
		public String getToDate();

		/**
		 * Gets (as xml) the "toDate" element
		 */
		public XmlString xgetToDate();

		/**
		 * True if has "toDate" element
		 */
		public boolean isSetToDate();

		/**
		 * Sets the "toDate" element
		 */
		public void setToDate(String toDate);

		/**
		 * Sets (as xml) the "toDate" element
		 */
		public void xsetToDate(XmlString toDate);

		/**
		 * Unsets the "toDate" element
		 */
		public void unsetToDate();

		/**
		 * Gets the "airportCode" element
		 */
		public String getAirportCode();

		/**
		 * Gets (as xml) the "airportCode" element
		 */
		public XmlString xgetAirportCode();

		/**
		 * True if has "airportCode" element
		 */
		public boolean isSetAirportCode();

		/**
		 * Sets the "airportCode" element
		 */
		public void setAirportCode(String airportCode);

		/**
		 * Sets (as xml) the "airportCode" element
		 */
		public void xsetAirportCode(org.apache.xmlbeans.XmlString airportCode);

		/**
		 * Unsets the "airportCode" element
		 */
		public void unsetAirportCode();

		/**
		 * Gets the "password" element
		 */
		public String getPassword();

		/**
		 * Gets (as xml) the "password" element
		 */
		public XmlString xgetPassword();

		/**
		 * True if has "password" element
		 */
		public boolean isSetPassword();

		/**
		 * Sets the "password" element
		 */
		public void setPassword(String password);

		/**
		 * Sets (as xml) the "password" element
		 */
		public void xsetPassword(XmlString password);

		/**
		 * Unsets the "password" element
		 */
		public void unsetPassword();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static GetEnplanements newInstance() {
				// Creates a lone getEnplanements element with none of its four children set.
				return (GetEnplanements) XmlBeans.getContextTypeLoader().newInstance(GetEnplanements.type, null);
			}

			public static GetEnplanements newInstance(XmlOptions options) {
				// Passing null options means the library defaults apply.
				return (GetEnplanements) XmlBeans.getContextTypeLoader().newInstance(GetEnplanements.type, options);
			}

			/**
			 * Private so that the class serves only its static methods.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * Gets the "getEnplanements" element
	 */
	public GetEnplanements getGetEnplanements();

	/**
	 * Sets the "getEnplanements" element
	 */
	public void setGetEnplanements(GetEnplanements getEnplanements);

	/**
	 * Appends and returns a new empty "getEnplanements" element
	 */
	public GetEnplanements addNewGetEnplanements();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static GetEnplanementsDocument newInstance() {
			// Starts an empty document. Call addNewGetEnplanements to get the root before setting
			// fromDate, toDate, airportCode or password.
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument newInstance(XmlOptions options) {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetEnplanementsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetEnplanementsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The root must be getEnplanements, or parsing fails with XmlException. Missing child
			// elements are not an error because all of them are optional.
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetEnplanementsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetEnplanementsDocument parse(java.io.File file)
				throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail with IOException before any XML
			// is read.
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetEnplanementsDocument.type, options);
		}

		public static GetEnplanementsDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetEnplanementsDocument.type, options);
		}

		public static GetEnplanementsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetEnplanementsDocument.type, options);
		}

		public static GetEnplanementsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetEnplanementsDocument.type, options);
		}

		/**
		 * Takes the XML from the given StAX reader instead of from text or bytes.
		 */
		public static GetEnplanementsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetEnplanementsDocument.type, options);
		}

		/**
		 * Takes the content from an existing DOM node instead of parsing text.
		 */
		public static GetEnplanementsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetEnplanementsDocument.type, options);
		}

		public static GetEnplanementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEnplanementsDocument.type, null);
		}

		public static GetEnplanementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetEnplanementsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEnplanementsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against the getEnplanements document
			// type as they are read, not after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEnplanementsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEnplanementsDocument.type, options);
		}

		/**
		 * Private so that the class serves only its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
