/*
 * Describes an XML document whose root element carries a request to add comments to a booking,
 * with three string children: a record locator, the comment text and a password. The outer
 * document interface wraps that root element, and the nested AddBookingComments interface reads
 * and writes each child either as a plain String or as an XmlString. Each child has isSet and
 * unset methods, because any of them may be missing from the XML. Both interfaces resolve their
 * schema type once into a static constant, and every factory method passes that constant to the
 * context type loader, so creating, parsing and validating share one type description.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML document type.
 * Localname: AddBookingComments
 * Java type: com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument
 */
public interface AddBookingCommentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle picks out the document type inside it.
     * The cast is needed because resolveHandle returns a general schema component. Every factory
     * method in the outer Factory passes this constant, so whatever it creates or parses is typed
     * as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("addbookingcomments6e03doctype");
    
    /**
     * Gets the "AddBookingComments" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments getAddBookingComments();
    
    /**
     * Sets the "AddBookingComments" element
     */
    void setAddBookingComments(com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addBookingComments);
    
    /**
     * Appends and returns a new empty "AddBookingComments" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addNewAddBookingComments();
    
    /**
     * An XML AddBookingComments.
     *
     * This is a complex type.
     */
    public interface AddBookingComments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's constant, but this handle selects the inner complex type
         * of the root element. The nested Factory instantiates this type, which is distinct from
         * the document type above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("addbookingcommentsdf4belemtype");
        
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
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AddBookingComments value on its own, with no document around it,
             * using default options because null is passed. Fill it with the setters, then attach
             * it through setAddBookingComments on a document. Otherwise call
             * addNewAddBookingComments on the document and set the children there.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments newInstance() {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the type loader
             * instead of null.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this factory as a holder of static methods only.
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
        /**
         * Creates an empty document with no root element yet. Call addNewAddBookingComments, or
         * pass a prepared value to setAddBookingComments, before any record locator, comments or
         * password can be stored.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions applied when the empty document is created.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an AddBookingComments document with default options. An
          // XmlException means the text could not be read as this type, and in that case no object
          // is returned.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parsing with caller-supplied XmlOptions, so loading behaviour can be adjusted
         * without changing the target type.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException reports failures to open or read
          // it; XmlException reports content that does not parse as this document.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it. A URL that cannot be opened or read
          // fails with IOException before any XML is examined.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser rather than
          // done by the caller.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so bytes have already been decoded by the Reader and
          // any encoding stated in the XML text does not change how they were read.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because reading errors surface through the parse itself.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which lets a tree already held in DOM
          // form be read through the typed accessors.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which reports stream errors with its own
          // XMLStreamException, separate from XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances can be made; the class only groups the static entry points for this
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
