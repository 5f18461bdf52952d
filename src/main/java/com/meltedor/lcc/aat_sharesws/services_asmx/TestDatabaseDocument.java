/*
 * Binds the TestDatabase XML document to Java types through Apache XMLBeans. The outer interface
 * stands for the whole document and exposes its single TestDatabase root element. The nested
 * TestDatabase interface stands for that element's content and declares no child accessors. Each
 * of the two interfaces resolves its schema type once, into a static type field, from a named type
 * system loaded through this interface's class loader. Every Factory method hands one of those
 * types, with optional XmlOptions, to the thread's context type loader to create, parse or
 * validate, and then casts the result back. A document is built with Factory.newInstance then
 * addNewTestDatabase, or read with Factory.parse then getTestDatabase.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document type.
 * Localname: TestDatabase
 * Java type: com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the field is first accessed, and passed by every outer Factory call; it
	 * must name the document type, not the element type held by the nested interface. Any
	 * exception thrown while loading the type system or resolving the handle surfaces as an
	 * ExceptionInInitializerError on that first access.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TestDatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testdatabase9802doctype");

	/**
	 * Gets the "TestDatabase" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase getTestDatabase();

	/**
	 * Sets the "TestDatabase" element
	 */
	void setTestDatabase(com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase testDatabase);

	/**
	 * Appends and returns a new empty "TestDatabase" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase addNewTestDatabase();

	/**
	 * An XML TestDatabase element.
	 *
	 * This is a complex type.
	 */
	public interface TestDatabase extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Kept apart from the document-level type: it describes only the element's content.
		 * Objects created with it are not part of any document until they are given to
		 * setTestDatabase.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TestDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testdatabase7aabelemtype");

		/**
		 * Creation only, with no parse methods: XML text is read through the outer Factory, which
		 * returns the whole document, and getTestDatabase then yields this element.
		 */
		public static final class Factory {
			/**
			 * Null options mean the loader's default behaviour; the result is a new, empty element
			 * object of the nested type.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase newInstance() {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options reach the context type loader
			 * unchanged.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument.TestDatabase) org.apache.xmlbeans.XmlBeans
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
		 * The new document has no root element yet, so getTestDatabase returns null until
		 * addNewTestDatabase or setTestDatabase has been called.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to newInstance() apart from forwarding the given options; passing null here
		 * behaves like the no-argument form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader is told the expected type, so the returned object can be cast to this
			// interface; text that cannot be parsed raises XmlException rather than returning
			// null.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as parse settings are applied by the loader; the cast and failure
			// behaviour match the single-argument form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself; problems reading it surface as
			// IOException, kept separate from XmlException for bad content.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file-based parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content behind the URL, so a failure to open or read it
			// arrives as IOException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL-based parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML itself;
			// use the Reader overload when the text is already decoded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration plays
			// no part in how the text is read.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader-based parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off a StAX reader; it declares only
			// XmlException, with no IOException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX-based parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns XML already held as a DOM tree into this type without first writing it back
			// out as text.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-based parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; failures of that stream come back as its own
			// XMLStreamException, beside XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with caller options forwarded.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against this document type as the
			// caller reads them; no document object is built.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML text.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
