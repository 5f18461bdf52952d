/*
 * Models an XML document whose root element carries three optional string fields, and lets callers
 * create such documents or parse them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Each Factory method sends its input, the static type handle and
 * the options, or null for defaults, to the thread's context type loader and casts the result to
 * this interface. To build a document, a caller typically calls newInstance, then
 * addNewGetBookingInformation, then the setters for the fields it needs. Each field can be read or
 * written as a Java String or as an XmlString, tested with isSet and removed with unset. The
 * nested content type has its own Factory that only creates empty instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for a bean class.
 */
public interface GetBookingInformationDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; addNewGetBookingInformation supplies
		 * one before any field can be set.
		 */
		public static GetBookingInformationDocument newInstance()
		{
			// Null options let the loader use its defaults; the type handle decides which schema
			// type the new document has.
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetBookingInformationDocument.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's options go to the loader
		 * unchanged.
		 */
		public static GetBookingInformationDocument newInstance(
				XmlOptions options)
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Parses XML text held in a string; malformed text, or a root element that does not match
		 * this document type, ends in XmlException.
		 */
		public static GetBookingInformationDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Because the loader is told to build this exact type, the cast to this interface
			// holds for whatever it returns.
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetBookingInformationDocument.type, options);
		}

		/**
		 * File input can fail in two ways: IOException if the file cannot be read, XmlException if
		 * its content is not a document of this type.
		 */
		public static GetBookingInformationDocument parse(File file)
				throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Opens the resource the URL names and parses what it returns, with the same two failure
		 * kinds as the file form.
		 */
		public static GetBookingInformationDocument parse(URL u)
				throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * From bytes, so the parser derives the character encoding from the XML content itself.
		 */
		public static GetBookingInformationDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * From characters that are already decoded, so the declared encoding of the XML does not
		 * change how the text is read.
		 */
		public static GetBookingInformationDocument parse(Reader r)
				throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's event stream.
		 */
		public static GetBookingInformationDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node instead of from text.
		 */
		public static GetBookingInformationDocument parse(Node node)
				throws XmlException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose reading errors arrive as
		 * XMLStreamException.
		 */
		public static GetBookingInformationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetBookingInformationDocument.type, null);
		}

		public static GetBookingInformationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return(GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetBookingInformationDocument.type, options);
		}

		/**
		 * Returns a wrapper around the stream whose events are checked against this document type
		 * as they are read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetBookingInformationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetBookingInformationDocument.type, options);
		}

		private Factory()
		{
		} 
		// No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and picking the document type out by handle. All
	 * Factory methods rely on it, so none works until it resolves.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetBookingInformationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
			"getbookinginformation2cf8doctype");

	/**
	 * Gets the "getBookingInformation" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation getGetBookingInformation();

	/**
	 * Sets the "getBookingInformation" element
	 */
	void setGetBookingInformation(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation getBookingInformation);

	/**
	 * Appends and returns a new empty "getBookingInformation" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation addNewGetBookingInformation();

	/**
	 * An XML getBookingInformation.
	 * This is a complex type.
	 */
	public interface GetBookingInformation extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty content object with none of its three optional fields present, so
			 * isSetRecordLocator, isSetBagTagNumber and isSetPassword all start out false.
			 */
			public static GetBookingInformation newInstance()
			{
				// Uses the nested type's own handle rather than the document's, so the object is
				// the root element's content, not a whole document.
				return(GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance(
						GetBookingInformation.type, null);
			}

			public static GetBookingInformation newInstance(
					XmlOptions options)
			{
				return(GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance(
						GetBookingInformation.type, options);
			}

			private Factory()
			{
			} 
			// No instance of this class allowed
		}

		/**
		 * Handle for the root element's content type, taken from the same type system as the
		 * document. Its fields are all optional: isSet tells an absent field apart from one that
		 * is present with empty text, and unset removes the element again.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetBookingInformation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
				"getbookinginformation5283elemtype");

		/**
		 * Gets the "RecordLocator" element
		 */
		java.lang.String getRecordLocator();

		/**
		 * Gets (as xml) the "RecordLocator" element
		 */
		org.apache.xmlbeans.XmlString xgetRecordLocator();

		/**
		 * True if has "RecordLocator" element
		 */
		boolean isSetRecordLocator();

		/**
		 * Sets the "RecordLocator" element
		 */
		void setRecordLocator(java.lang.String recordLocator);

		/**
		 * Sets (as xml) the "RecordLocator" element
		 */
		void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

		/**
		 * Unsets the "RecordLocator" element
		 */
		void unsetRecordLocator();

		/**
		 * Gets the "BagTagNumber" element
		 */
		java.lang.String getBagTagNumber();

		/**
		 * Gets (as xml) the "BagTagNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetBagTagNumber();

		/**
		 * True if has "BagTagNumber" element
		 */
		boolean isSetBagTagNumber();

		/**
		 * Sets the "BagTagNumber" element
		 */
		void setBagTagNumber(java.lang.String bagTagNumber);

		/**
		 * Sets (as xml) the "BagTagNumber" element
		 */
		void xsetBagTagNumber(org.apache.xmlbeans.XmlString bagTagNumber);

		/**
		 * Unsets the "BagTagNumber" element
		 */
		void unsetBagTagNumber();

		/**
		 * Gets the "Password" element
		 */
		java.lang.String getPassword();

		/**
		 * Gets (as xml) the "Password" element
		 */
		org.apache.xmlbeans.XmlString xgetPassword();

		/**
		 * True if has "Password" element
		 */
		boolean isSetPassword();

		/**
		 * Sets the "Password" element
		 */
		void setPassword(java.lang.String password);

		/**
		 * Sets (as xml) the "Password" element
		 */
		void xsetPassword(org.apache.xmlbeans.XmlString password);

		/**
		 * Unsets the "Password" element
		 */
		void unsetPassword();  
	} 
}
