/*
 * Describes, for XmlBeans, an XML document whose root SendPrintMessage element carries four
 * optional text children: destination, source, message and password. The outer interface stands
 * for the whole document and reaches the root element through get, set and addNew. The nested
 * element interface reads and writes each child either as a plain Java String or as an XmlString,
 * and it can test whether a child is present or remove it. Each interface resolves its own
 * SchemaType once, from a named compiled type system, when it is first initialized. The nested
 * Factory classes pass that type to the context type loader to make empty instances or to parse
 * XML from many kinds of source into the document type.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface SendPrintMessageDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looks up the document-level SchemaType by its handle inside the named compiled type system,
	 * which it reaches through this interface's own class loader. As a static field of an
	 * interface, it is computed once on first initialization. A type system that cannot be loaded
	 * therefore shows up as an initialization error on the first use of this binding, not on a
	 * later call. Every method in the outer Factory passes this value so that its results are tied
	 * to this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SendPrintMessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("sendprintmessagebe4ddoctype");

	/**
	 * Gets the "SendPrintMessage" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage getSendPrintMessage();

	/**
	 * Sets the "SendPrintMessage" element
	 */
	void setSendPrintMessage(
			com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage sendPrintMessage);

	/**
	 * Appends and returns a new empty "SendPrintMessage" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage addNewSendPrintMessage();

	/**
	 * An XML SendPrintMessage.
	 *
	 * This is an element type.
	 */
	public interface SendPrintMessage extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolves the element-level type from the same type system under a different handle, so
		 * the element and its enclosing document are distinct schema types. The nested Factory
		 * builds bare SendPrintMessage elements, not whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SendPrintMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
				.resolveHandle("sendprintmessagec4cbelemtype");

		/**
		 * Gets the "destination" element
		 */
		java.lang.String getDestination();

		/**
		 * Gets (as xml) the "destination" element
		 */
		org.apache.xmlbeans.XmlString xgetDestination();

		/**
		 * True if has "destination" element
		 */
		boolean isSetDestination();

		/**
		 * Sets the "destination" element
		 */
		void setDestination(java.lang.String destination);

		/**
		 * Sets (as xml) the "destination" element
		 */
		void xsetDestination(org.apache.xmlbeans.XmlString destination);

		/**
		 * Unsets the "destination" element
		 */
		void unsetDestination();

		/**
		 * Gets the "source" element
		 */
		java.lang.String getSource();

		/**
		 * Gets (as xml) the "source" element
		 */
		org.apache.xmlbeans.XmlString xgetSource();

		/**
		 * True if has "source" element
		 */
		boolean isSetSource();

		/**
		 * Sets the "source" element
		 */
		void setSource(java.lang.String source);

		/**
		 * Sets (as xml) the "source" element
		 */
		void xsetSource(org.apache.xmlbeans.XmlString source);

		/**
		 * Unsets the "source" element
		 */
		void unsetSource();

		/**
		 * Gets the "message" element
		 */
		java.lang.String getMessage();

		/**
		 * Gets (as xml) the "message" element
		 */
		org.apache.xmlbeans.XmlString xgetMessage();

		/**
		 * True if has "message" element
		 */
		boolean isSetMessage();

		/**
		 * Sets the "message" element
		 */
		void setMessage(java.lang.String message);

		/**
		 * Sets (as xml) the "message" element
		 */
		void xsetMessage(org.apache.xmlbeans.XmlString message);

		/**
		 * Unsets the "message" element
		 */
		void unsetMessage();

		/**
		 * Gets the "password" element
		 */
		java.lang.String getPassword();

		/**
		 * Gets (as xml) the "password" element
		 */
		org.apache.xmlbeans.XmlString xgetPassword();

		/**
		 * True if has "password" element
		 */
		boolean isSetPassword();

		/**
		 * Sets the "password" element
		 */
		void setPassword(java.lang.String password);

		/**
		 * Sets (as xml) the "password" element
		 */
		void xsetPassword(org.apache.xmlbeans.XmlString password);

		/**
		 * Unsets the "password" element
		 */
		void unsetPassword();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Makes a detached SendPrintMessage element with no children, using default options.
			 * Each isSet method on it returns false until the matching setter is called.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage newInstance() {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage.type,
								null);
			}

			/**
			 * Passing null for options gives the same result as the no-argument overload, which is
			 * exactly what that overload passes.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage.type,
								options);
			}

			/**
			 * The private constructor leaves this factory usable only through its static methods.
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
		 * Creates a document that has no root element yet, so addNewSendPrintMessage or
		 * setSendPrintMessage must run before the request content can be filled in.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() but with caller options; null here behaves as the no-argument
			// form.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with the document type as the expected type. Malformed text, or a
			// root element that cannot be taken as this document, is reported as XmlException
			// instead of yielding a document of some other type, and the cast relies on the loader
			// honouring that type.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		/**
		 * The options given here steer the parse itself; null falls back to the defaults, matching
		 * the single-argument form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so a missing or unreadable file is raised as
			// IOException, while bad content is still an XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Reads the resource the URL points to and parses it; failures in opening or reading the
		 * URL come back as IOException.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the content
		 * itself, as for any XML byte stream.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so, unlike the InputStream form,
		 * the step from bytes to text happens outside this call.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared, so any checked
		 * stream error must reach the caller through it.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		/**
		 * As in the single-argument StAX form, XmlException is the only checked exception that can
		 * come out.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. The node has to hold content that this
		 * document type accepts; otherwise the call throws XmlException.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream event interface. Errors from that stream pass out as
		 * XMLStreamException, separate from XmlException for content that does not fit the type.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. The given stream is wrapped so that events
		 * pulled through the result are validated against the document type, and the caller goes
		 * on reading from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null options give the same behaviour as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageDocument.type, options);
		}

		/**
		 * Private so the outer Factory can never be instantiated; all of its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
