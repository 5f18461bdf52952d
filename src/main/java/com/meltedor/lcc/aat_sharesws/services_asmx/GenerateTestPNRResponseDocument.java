/*
 * Maps the GenerateTestPNRResponse element to Java with Apache XMLBeans. A document interface
 * wraps exactly that root element, and a nested interface models the element, whose one optional
 * child, GenerateTestPNRResult, carries a string. Both interfaces get their SchemaType from the
 * same compiled type system as the request binding and differ only by handle. A reply is usually
 * read with a Factory parse overload, then getGenerateTestPNRResponse(), then
 * getGenerateTestPNRResult(). Building one takes Factory.newInstance(),
 * addNewGenerateTestPNRResponse() and setGenerateTestPNRResult(). Each overload without an options
 * argument passes null, which gives the loader's defaults.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * A document containing one GenerateTestPNRResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public interface GenerateTestPNRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization, through this interface's class loader, from the
     * handle for the response document type. The nested element type below uses a separate handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateTestPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("generatetestpnrresponse5733doctype");
    
    /**
     * Gets the "GenerateTestPNRResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse getGenerateTestPNRResponse();
    
    /**
     * Sets the "GenerateTestPNRResponse" element
     */
    void setGenerateTestPNRResponse(com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse generateTestPNRResponse);
    
    /**
     * Appends and returns a new empty "GenerateTestPNRResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse addNewGenerateTestPNRResponse();
    
    /**
     * An XML GenerateTestPNRResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public interface GenerateTestPNRResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the bare response element. Its accessors come in pairs: get and set work with
         * java.lang.String, while xget and xset work with XmlString, which keeps the value tied to
         * its schema type. isSet and unset exist because the GenerateTestPNRResult child may be
         * absent, so isSet tells a missing result apart from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateTestPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("generatetestpnrresponse30b9elemtype");
        
        /**
         * Gets the "GenerateTestPNRResult" element
         */
        java.lang.String getGenerateTestPNRResult();
        
        /**
         * Gets (as xml) the "GenerateTestPNRResult" element
         */
        org.apache.xmlbeans.XmlString xgetGenerateTestPNRResult();
        
        /**
         * True if has "GenerateTestPNRResult" element
         */
        boolean isSetGenerateTestPNRResult();
        
        /**
         * Sets the "GenerateTestPNRResult" element
         */
        void setGenerateTestPNRResult(java.lang.String generateTestPNRResult);
        
        /**
         * Sets (as xml) the "GenerateTestPNRResult" element
         */
        void xsetGenerateTestPNRResult(org.apache.xmlbeans.XmlString generateTestPNRResult);
        
        /**
         * Unsets the "GenerateTestPNRResult" element
         */
        void unsetGenerateTestPNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty response element with no GenerateTestPNRResult child, so
             * isSetGenerateTestPNRResult() starts out false until a value is set.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse newInstance() {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options instead of null.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response document. Its root element has to be added with
         * addNewGenerateTestPNRResponse() before a result value can be stored.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the context type loader together with the document type.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into a typed response document. XML that is not well formed fails
          // with XmlException, and schema checks are left to validate() on the returned object.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; with null this behaves exactly like the
          // one-argument form above.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Both I/O errors and parse errors can escape, as the
          // throws clause lists.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so a location that cannot be
          // opened ends in IOException rather than XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves the encoding choice to the parser's reading of the XML
          // declaration.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared here.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the response document without reading any text input.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose XMLStreamException is declared
          // beside XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type while
          // they are read. No document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
