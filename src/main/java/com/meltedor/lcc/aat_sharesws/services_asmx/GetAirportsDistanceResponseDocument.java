/*
 * Models an XML document whose root element holds a single integer result, and lets callers create
 * such documents or parse them from many input kinds. Each Factory method passes its input, the
 * static type handle and either the caller's options or null to the thread's context type loader,
 * then casts the XmlObject it gets back to this interface. A caller usually parses a document or
 * calls newInstance, reaches the root through getGetAirportsDistanceResponse or creates it with
 * addNewGetAirportsDistanceResponse, and then reads or writes the result as a Java int or as an
 * XmlInt. The nested content type has its own Factory, which can only create empty instances.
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
public interface GetAirportsDistanceResponseDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document that has no root element; the caller adds one through
		 * addNewGetAirportsDistanceResponse before any result can be set.
		 */
		public static GetAirportsDistanceResponseDocument newInstance()
		{
			// The context type loader works through the current thread's context class loader, and
			// null options leave every setting at the library default.
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAirportsDistanceResponseDocument.type, null);
		}

		/**
		 * Same as the form above, except that the caller's options are passed on unchanged to the
		 * loader.
		 */
		public static GetAirportsDistanceResponseDocument newInstance(
				XmlOptions options)
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Parses XML held in a string; text that is not well-formed, or whose root element does
		 * not match this document type, fails with XmlException instead of producing an object.
		 */
		public static GetAirportsDistanceResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Handing type to the loader makes it build the result as this document type, which is
			// what lets the cast to this interface succeed.
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Reads from a file, so there are two kinds of failure: IOException when the file cannot
		 * be read, and XmlException when its content is not a document of this type.
		 */
		public static GetAirportsDistanceResponseDocument parse(File file)
				throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Loads the resource behind the URL and parses it, with the same two kinds of failure as
		 * the file form.
		 */
		public static GetAirportsDistanceResponseDocument parse(URL u)
				throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Byte input: the parser works out the character encoding from the XML itself, for example
		 * from its declaration.
		 */
		public static GetAirportsDistanceResponseDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Character input: the characters are already decoded, so an encoding named in the XML
		 * declaration does not govern how they are read.
		 */
		public static GetAirportsDistanceResponseDocument parse(Reader r)
				throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX reader supplies.
		 */
		public static GetAirportsDistanceResponseDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static GetAirportsDistanceResponseDocument parse(Node node)
				throws XmlException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream event stream, which can also fail with
		 * XMLStreamException.
		 */
		public static GetAirportsDistanceResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetAirportsDistanceResponseDocument.type, null);
		}

		public static GetAirportsDistanceResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return(GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetAirportsDistanceResponseDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the stream so that its events are checked against this type
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAirportsDistanceResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAirportsDistanceResponseDocument.type, options);
		}

		private Factory()
		{
		} 
		// No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized: the type system is loaded by name
	 * through this interface's class loader, and the handle selects this document type within it.
	 * Every Factory method above depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAirportsDistanceResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
			"getairportsdistanceresponse3f6ddoctype");

	/**
	 * Gets the "getAirportsDistanceResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getGetAirportsDistanceResponse();

	/**
	 * Sets the "getAirportsDistanceResponse" element
	 */
	void setGetAirportsDistanceResponse(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getAirportsDistanceResponse);

	/**
	 * Appends and returns a new empty "getAirportsDistanceResponse" element
	 */
	com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse addNewGetAirportsDistanceResponse();

	/**
	 * An XML getAirportsDistanceResponse.
	 * This is a complex type.
	 */
	public interface GetAirportsDistanceResponse extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an instance of the root element's content type on its own, outside any
			 * document; setGetAirportsDistanceResponse is how its content goes into one.
			 */
			public static GetAirportsDistanceResponse newInstance()
			{
				return(GetAirportsDistanceResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAirportsDistanceResponse.type, null);
			}

			public static GetAirportsDistanceResponse newInstance(
					XmlOptions options)
			{
				return(GetAirportsDistanceResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAirportsDistanceResponse.type, options);
			}

			private Factory()
			{
			} 
			// No instance of this class allowed
		}

		/**
		 * Comes from the same type system as the document type but through its own handle; the int
		 * accessors that follow read and write this type's single result element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAirportsDistanceResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle(
				"getairportsdistanceresponse852delemtype");

		/**
		 * Gets the "GetAirportsDistanceResult" element
		 */
		int getGetAirportsDistanceResult();

		/**
		 * Gets (as xml) the "GetAirportsDistanceResult" element
		 */
		org.apache.xmlbeans.XmlInt xgetGetAirportsDistanceResult();

		/**
		 * Sets the "GetAirportsDistanceResult" element
		 */
		void setGetAirportsDistanceResult(int getAirportsDistanceResult);

		/**
		 * Sets (as xml) the "GetAirportsDistanceResult" element
		 */
		void xsetGetAirportsDistanceResult(org.apache.xmlbeans.XmlInt getAirportsDistanceResult);  
	} 
}
