/*
 * Binds a document whose single root element, string, carries a text value that may be marked nil
 * instead of holding text. There is no nested element interface. The document itself reads the
 * value as a Java String or an XmlString and writes it back. It uses isNilString and setNilString
 * to test for and set the explicit nil state, which differs from an empty string. The schema type
 * is resolved once from the same named type system as the other bindings here. The Factory creates
 * empty documents or parses XML from the usual sources into this type through the context type
 * loader.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface StringDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this document's SchemaType once, when the interface is first initialized, from the
	 * named type system shared with the other bindings here. Any failure to load it is raised
	 * during that initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StringDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("stringfefedoctype");

	/**
	 * Gets the "string" element
	 */
	java.lang.String getString();

	/**
	 * Gets (as xml) the "string" element
	 */
	org.apache.xmlbeans.XmlString xgetString();

	/**
	 * Tests for nil "string" element
	 */
	boolean isNilString();

	/**
	 * Sets the "string" element
	 */
	void setString(java.lang.String string);

	/**
	 * Sets (as xml) the "string" element
	 */
	void xsetString(org.apache.xmlbeans.XmlString string);

	/**
	 * Nils the "string" element
	 */
	void setNilString();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no string element yet; setString supplies text and
		 * setNilString marks the element nil.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		/**
		 * Options variant; null options give the same result as the no-argument call.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text expecting this document type. Malformed text, or a root that cannot
			// be read as the string element, raises XmlException. A nil string element is a valid
			// result here and is detected through isNilString rather than getString.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		/**
		 * Parse with options; null options behave as the one-argument form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file before parsing; file access problems are IOException, and content
			// problems are XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options; null gives the defaults.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource behind the URL, with the same split of IOException for access and
			// XmlException for content.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the XML parser determines the text encoding from the content.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input with options; null options match the call above.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input that is already decoded, so no encoding detection is involved.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input with options; null behaves as the plain Reader form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input. Only XmlException is declared, so a checked stream error can only reach
			// the caller as one.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX input with options; null options give the defaults.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM input. The node has to carry content acceptable as this document type; otherwise
			// XmlException is thrown.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM input with options; null reproduces the one-argument form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans' own XMLInputStream input, which may also fail with XMLStreamException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream input with options; null behaves as the call above.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks each event against this
			// document type as the caller reads it; no document is created.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; null options behave as the overload above.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.StringDocument.type,
							options);
		}

		/**
		 * Private so Factory is never instantiated; everything on it is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
