/*
 * Models an XML document whose root element may hold one result of type Booking, and lets callers
 * create such documents or parse them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Each Factory method hands its input, the static type handle and
 * the options, or null for defaults, to the thread's context type loader and casts the XmlObject
 * it returns to this interface. A caller normally parses a document, reaches the root through
 * getGetBookingInformationResponse, checks isSetGetBookingInformationResult, and only then reads
 * the Booking. The nested content type has a Factory of its own that only creates empty instances.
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
public interface GetBookingInformationResponseDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document; its root element must be added with
		 * addNewGetBookingInformationResponse before a result can be attached.
		 */
		public static GetBookingInformationResponseDocument newInstance()
		{
			// The context type loader looks the type up through the current thread's context class
			// loader, and null options mean library defaults.
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetBookingInformationResponseDocument.type, null);
		}

		/**
		 * Works like the form above, but hands the caller's options to the loader unchanged.
		 */
		public static GetBookingInformationResponseDocument newInstance(
				XmlOptions options)
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Parses XML text from a string; text that is not well-formed, or whose root element does
		 * not match this document type, fails with XmlException.
		 */
		public static GetBookingInformationResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Passing type makes the loader create this document type, which is what the cast to
			// this interface relies on.
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Parsing a file can fail as IOException when the file cannot be read, or as XmlException
		 * when its content does not form a document of this type.
		 */
		public static GetBookingInformationResponseDocument parse(File file)
				throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Retrieves the resource the URL points to and parses it, with the same failure kinds as
		 * the file form.
		 */
		public static GetBookingInformationResponseDocument parse(URL u)
				throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Byte input, so the character encoding comes from the XML content itself.
		 */
		public static GetBookingInformationResponseDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Character input, already decoded, so an encoding in the XML declaration has no say in
		 * how it is read.
		 */
		public static GetBookingInformationResponseDocument parse(Reader r)
				throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static GetBookingInformationResponseDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static GetBookingInformationResponseDocument parse(Node node)
				throws XmlException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Takes the library's XMLInputStream, whose read errors come as XMLStreamException.
		 */
		public static GetBookingInformationResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetBookingInformationResponseDocument.type, null);
		}

		public static GetBookingInformationResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return(GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetBookingInformationResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while the
		 * caller reads them, instead of producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetBookingInformationResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetBookingInformationResponseDocument.type, options);
		}

		private Factory()
		{
		} 
		// No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized: the type system is loaded by name
	 * through this interface's class loader, and the handle selects this document type. Every
	 * Factory method above depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetBookingInformationResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
			"getbookinginformationresponse42f7doctype");

	/**
	 * Gets the "getBookingInformationResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse getGetBookingInformationResponse();

	/**
	 * Sets the "getBookingInformationResponse" element
	 */
	void setGetBookingInformationResponse(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse getBookingInformationResponse);

	/**
	 * Appends and returns a new empty "getBookingInformationResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse addNewGetBookingInformationResponse();

	/**
	 * An XML getBookingInformationResponse.
	 * This is a complex type.
	 */
	public interface GetBookingInformationResponse extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty content object whose optional result is absent, so
			 * isSetGetBookingInformationResult reports false until a result is set or added.
			 */
			public static GetBookingInformationResponse newInstance()
			{
				// The nested type's own handle is used, so the object is the root element's
				// content rather than a whole document.
				return(GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetBookingInformationResponse.type, null);
			}

			public static GetBookingInformationResponse newInstance(
					XmlOptions options)
			{
				return(GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetBookingInformationResponse.type, options);
			}

			private Factory()
			{
			} 
			// No instance of this class allowed
		}

		/**
		 * Handle for the root element's content type, from the same type system as the document.
		 * The Booking result is optional: addNew creates an empty one in place and returns it for
		 * filling, set puts a given Booking there, and unset removes it again.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetBookingInformationResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
				"getbookinginformationresponse7881elemtype");

		/**
		 * Gets the "GetBookingInformationResult" element
		 */
		Booking getGetBookingInformationResult();

		/**
		 * True if has "GetBookingInformationResult" element
		 */
		boolean isSetGetBookingInformationResult();

		/**
		 * Sets the "GetBookingInformationResult" element
		 */
		void setGetBookingInformationResult(
				Booking getBookingInformationResult);

		/**
		 * Appends and returns a new empty "GetBookingInformationResult" element
		 */
		Booking addNewGetBookingInformationResult();

		/**
		 * Unsets the "GetBookingInformationResult" element
		 */
		void unsetGetBookingInformationResult();  
	} 
}
