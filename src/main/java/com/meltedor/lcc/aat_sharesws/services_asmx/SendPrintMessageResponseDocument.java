/*
 * Binds the reply of a SendPrintMessage operation in XmlBeans: a document whose root
 * SendPrintMessageResponse element holds one optional text child, SendPrintMessageResult. The
 * document interface hands out the root element. The element interface reads or writes the result
 * as a Java String or an XmlString, tests whether it is present and removes it. Both types come
 * from the same named compiled type system as the request binding, each under its own handle, and
 * each is resolved once when its interface is initialized. The nested Factory classes create empty
 * instances or parse XML from strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream
 * sources into the document type, always through the context type loader. ServicesCallbackHandler
 * receives this document in its sendPrintMessage result callback.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface SendPrintMessageResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves the response document's SchemaType once, when the interface is initialized, from
	 * the same named type system that the request binding uses. The handle chosen here is what
	 * makes Factory output a SendPrintMessageResponseDocument rather than any other type in that
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SendPrintMessageResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
			.resolveHandle("sendprintmessageresponseaf4cdoctype");

	/**
	 * Gets the "SendPrintMessageResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse getSendPrintMessageResponse();

	/**
	 * Sets the "SendPrintMessageResponse" element
	 */
	void setSendPrintMessageResponse(
			com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse sendPrintMessageResponse);

	/**
	 * Appends and returns a new empty "SendPrintMessageResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse addNewSendPrintMessageResponse();

	/**
	 * An XML SendPrintMessageResponse.
	 *
	 * This is an element type.
	 */
	public interface SendPrintMessageResponse extends org.apache.xmlbeans.XmlObject {

		/**
		 * Type of the root element on its own. The nested Factory below uses it, so its instances
		 * are bare elements that carry SendPrintMessageResult but have no enclosing document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SendPrintMessageResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
				.resolveHandle("sendprintmessageresponse706belemtype");

		/**
		 * Gets the "SendPrintMessageResult" element
		 */
		java.lang.String getSendPrintMessageResult();

		/**
		 * Gets (as xml) the "SendPrintMessageResult" element
		 */
		org.apache.xmlbeans.XmlString xgetSendPrintMessageResult();

		/**
		 * True if has "SendPrintMessageResult" element
		 */
		boolean isSetSendPrintMessageResult();

		/**
		 * Sets the "SendPrintMessageResult" element
		 */
		void setSendPrintMessageResult(java.lang.String sendPrintMessageResult);

		/**
		 * Sets (as xml) the "SendPrintMessageResult" element
		 */
		void xsetSendPrintMessageResult(org.apache.xmlbeans.XmlString sendPrintMessageResult);

		/**
		 * Unsets the "SendPrintMessageResult" element
		 */
		void unsetSendPrintMessageResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare response element whose SendPrintMessageResult is not set.
			 * isSetSendPrintMessageResult returns false, and getSendPrintMessageResult has no
			 * value, until setSendPrintMessageResult runs.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse newInstance() {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse.type,
								null);
			}

			/**
			 * When options are given, creation follows them; a null argument reproduces the
			 * no-argument overload.
			 */
			public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse.type,
								options);
			}

			/**
			 * Blocks instances; the element factory is only a set of static entry points.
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
		 * Returns an empty response document. Its root element must be added with
		 * addNewSendPrintMessageResponse before the result text can be set.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument newInstance() {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * Options variant of the empty-document factory; null options make it identical to the
		 * call above.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses response XML text against the document type. Text that is not well formed, or
			// whose root cannot be read as SendPrintMessageResponse, fails with XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * The same parse, with the caller's XmlOptions controlling it; null is treated as no
		 * options, as in the one-argument form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the response from a file. Trouble reading the file is an IOException; trouble
			// with its content is an XmlException.
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Fetches the response from a URL and parses it, with the same split between IOException
		 * for access and XmlException for content.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * URL variant with options; null options reproduce the plain URL form.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Takes a byte stream and leaves the parser to determine the text encoding from the XML
		 * itself.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * InputStream form with options; null options give the defaults.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so no encoding detection happens for this
		 * source.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * Reader form with options; null behaves as the one-argument Reader call.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Reads events from a StAX XMLStreamReader. Since only XmlException is declared, any
		 * checked stream failure has to be reported as one.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Builds the response from a DOM node, which must hold content acceptable as this document
		 * type; otherwise the call throws XmlException.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * DOM form with options; null options reproduce the one-argument call.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Parses from XmlBeans' XMLInputStream, which can also fail with its own
		 * XMLStreamException.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * Options form of the XMLInputStream parse; null options behave like the one-argument
		 * version.
		 */
		public static com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events read from the returned stream are checked against the
		 * response document type as they pass. No document is built here, and the caller reads on
		 * from the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, null);
		}

		/**
		 * The same wrapping with caller options; null gives the behaviour of the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument.type, options);
		}

		/**
		 * Private so this Factory cannot be created; callers use its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
