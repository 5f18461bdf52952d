/*
 * Describes an XML document whose root element is the reply to an add-booking-comments call, and
 * lets callers create, parse and validate it through XmlBeans. The outer document interface gets,
 * sets or appends the root element. The nested AddBookingCommentsResponse type declares no child
 * accessors, so this interface reads no typed fields from the reply. The document and its root
 * element each resolve their own schema type once into a static constant, and both factories pass
 * that constant to the context type loader.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document type.
 * Localname: AddBookingCommentsResponse
 * Java type: com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument
 */
public interface AddBookingCommentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is loaded through this
     * interface's class loader, and the handle selects the response document type within it. The
     * cast turns the general schema component returned by resolveHandle into a SchemaType. Every
     * method of the outer Factory uses this constant, so what it creates or parses is typed as the
     * response document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("addbookingcommentsresponse4902doctype");
    
    /**
     * Gets the "AddBookingCommentsResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse getAddBookingCommentsResponse();
    
    /**
     * Sets the "AddBookingCommentsResponse" element
     */
    void setAddBookingCommentsResponse(com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addBookingCommentsResponse);
    
    /**
     * Appends and returns a new empty "AddBookingCommentsResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addNewAddBookingCommentsResponse();
    
    /**
     * An XML AddBookingCommentsResponse.
     *
     * This is a complex type.
     */
    public interface AddBookingCommentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate lookup whose handle selects the root element's own complex type rather than
         * the document type. Only the nested Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("addbookingcommentsresponse7cabelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse newInstance() {
              // Creates an empty response element on its own, with default options because null is
              // passed. It holds no typed children, so in practice it is only placed into a
              // document through setAddBookingCommentsResponse.
              return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same creation with caller-supplied XmlOptions instead of null.
              return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument newInstance() {
          // Creates an empty response document that has no root element yet. Call
          // addNewAddBookingCommentsResponse to give it one before it is written out or compared
          // with a parsed reply.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the caller's options passed to the type loader.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document with default options. XmlException
          // signals text that cannot be read as this type, and no partial object is returned in
          // that case.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied XmlOptions to adjust how the text is loaded.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers opening or reading the file;
          // XmlException covers content that does not parse as the response document.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException before any XML is checked.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a raw byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset governs the
          // text, not any encoding named in the XML declaration.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from a StAX reader's event sequence; only XmlException is
          // declared.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from an existing DOM node, for replies already held as a
          // DOM tree.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors arrive as its own
          // XMLStreamException, separate from XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the response document type
          // as they pass through. The result is another stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
