/*
 * Binds the TestDatabaseResponse XML document to Java types through Apache XMLBeans. Its root
 * element holds one optional string child, TestDatabaseResult. The outer interface reaches that
 * root through get, set and addNew methods. The nested interface reads and writes the string
 * either as a plain java.lang.String or as an XmlString, while isSet tests for the child element
 * and unset removes it. Two static type fields are resolved once from a named type system. Every
 * Factory method forwards one of them, with optional XmlOptions, to the thread's context type
 * loader and casts the result, so reading a value runs Factory.parse, getTestDatabaseResponse,
 * then getTestDatabaseResult.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document type.
 * Localname: TestDatabaseResponse
 * Java type: com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestDatabaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved on first access of the field and used by every outer Factory method; an exception
	 * while loading the type system at that point becomes an ExceptionInInitializerError. It names
	 * the document type, which wraps the TestDatabaseResponse element, so it must not be mixed up
	 * with the nested element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TestDatabaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testdatabaseresponse0401doctype");

	/**
	 * Gets the "TestDatabaseResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse getTestDatabaseResponse();

	/**
	 * Sets the "TestDatabaseResponse" element
	 */
	void setTestDatabaseResponse(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse testDatabaseResponse);

	/**
	 * Appends and returns a new empty "TestDatabaseResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse addNewTestDatabaseResponse();

	/**
	 * An XML TestDatabaseResponse element.
	 *
	 * This is a complex type.
	 */
	public interface TestDatabaseResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type of the element's content. Because TestDatabaseResult can be absent,
		 * getTestDatabaseResult returns null in that case, so isSetTestDatabaseResult tells a
		 * missing element apart from one that is present. unsetTestDatabaseResult removes the
		 * element, after which isSetTestDatabaseResult reports false again.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TestDatabaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
						"testdatabaseresponse63cbelemtype");

		/**
		 * Gets the "TestDatabaseResult" element
		 */
		java.lang.String getTestDatabaseResult();

		/**
		 * Gets (as xml) the "TestDatabaseResult" element
		 */
		org.apache.xmlbeans.XmlString xgetTestDatabaseResult();

		/**
		 * True if has "TestDatabaseResult" element
		 */
		boolean isSetTestDatabaseResult();

		/**
		 * Sets the "TestDatabaseResult" element
		 */
		void setTestDatabaseResult(java.lang.String testDatabaseResult);

		/**
		 * Sets (as xml) the "TestDatabaseResult" element
		 */
		void xsetTestDatabaseResult(org.apache.xmlbeans.XmlString testDatabaseResult);

		/**
		 * Unsets the "TestDatabaseResult" element
		 */
		void unsetTestDatabaseResult();

		/**
		 * Only creates element objects; parsing always goes through the outer Factory, which
		 * yields the enclosing document.
		 */
		public static final class Factory {
			/**
			 * Null options select the loader defaults; the new object has no TestDatabaseResult
			 * until setTestDatabaseResult or xsetTestDatabaseResult is called.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse newInstance() {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * As above, but the caller's options are handed to the context type loader.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument.TestDatabaseResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so the class only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; getTestDatabaseResponse returns null until
		 * addNewTestDatabaseResponse or setTestDatabaseResponse has been called.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() with the given options forwarded; a null argument gives the same
		 * result as the no-argument form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader receives the expected document type, so the cast matches what it builds.
			// Text that cannot be parsed raises XmlException instead of yielding null.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options forwarded; cast and exceptions follow the
			// single-argument form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file, so read failures surface as IOException and
			// content problems as XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL by the loader; trouble opening or reading it
			// surfaces as IOException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on raw bytes, so the parser takes the character encoding from the XML itself
			// rather than from the platform.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text arrives already decoded, so the encoding given in the XML declaration has no
			// say in how characters are read.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events; only XmlException is declared, with
			// no IOException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts a DOM tree that is already in memory, without serialising it to text first.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XMLBeans event stream; errors from that stream come back as
			// XMLStreamException alongside XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type as the caller
			// reads them; no document object is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
