/*
 * Binds the TestFailGateways XML document to Java types through Apache XMLBeans. The outer
 * interface covers the whole document, with get, set and addNew access to its single root element.
 * The nested TestFailGateways interface covers that element's content and declares no child
 * accessors of its own. Both interfaces resolve a schema type once, into a static type field, from
 * a named type system loaded through this interface's class loader. Each Factory method passes one
 * of those types and optional XmlOptions to the thread's context type loader, then casts what it
 * returns. Typical use is Factory.newInstance followed by addNewTestFailGateways, or Factory.parse
 * followed by getTestFailGateways.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document type.
 * Localname: TestFailGateways
 * Java type: com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestFailGatewaysDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved on first access of the field and shared by every outer Factory call; an exception
	 * from loading the type system or resolving the handle at that point becomes an
	 * ExceptionInInitializerError. It is the document-level type, distinct from the
	 * element-content type declared in the nested interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TestFailGatewaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testfailgatewaysb5d0doctype");

	/**
	 * Gets the "TestFailGateways" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways getTestFailGateways();

	/**
	 * Sets the "TestFailGateways" element
	 */
	void setTestFailGateways(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways testFailGateways);

	/**
	 * Appends and returns a new empty "TestFailGateways" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways addNewTestFailGateways();

	/**
	 * An XML TestFailGateways element.
	 *
	 * This is a complex type.
	 */
	public interface TestFailGateways extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Describes only the content of the TestFailGateways element, so instances made from it
		 * stand on their own until handed to setTestFailGateways.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TestFailGateways.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
						"testfailgateways17ebelemtype");

		/**
		 * Provides creation alone; reading XML uses the outer Factory, after which
		 * getTestFailGateways returns this element.
		 */
		public static final class Factory {
			/**
			 * Null options leave the loader on its defaults and produce an empty element object.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways newInstance() {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form but with the caller's options passed through.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument.TestFailGateways) org.apache.xmlbeans.XmlBeans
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
		 * Creates an empty document whose root is absent, so getTestFailGateways returns null
		 * until addNewTestFailGateways or setTestFailGateways has been called.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() with the options forwarded; null behaves like the no-argument
		 * form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Supplying the expected type to the loader is what makes the cast line up;
			// unparseable text raises XmlException rather than producing null.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options forwarded; cast and exceptions as in the
			// single-argument form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file, so I/O problems arrive as IOException and bad
			// content as XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content itself, so failure to open or read it surfaces
			// as IOException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes in, so the parser decides the character encoding from the XML rather than
			// from the platform default.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so an encoding in the XML declaration does
			// not affect reading.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds from a StAX reader's events; only XmlException is declared here.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts XML already in memory as a DOM tree, avoiding a round trip through text.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans event stream, whose own failures come back as XMLStreamException
			// next to XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events are checked against this document type as they
			// are read; no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
