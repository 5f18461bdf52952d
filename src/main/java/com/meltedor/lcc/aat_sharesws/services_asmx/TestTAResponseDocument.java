/*
 * Typed XMLBeans view of a response document whose root is a single TestTAResponse element holding
 * an optional TestTAResult string. Each of the two interfaces holds a SchemaType constant looked
 * up in the compiled type system. The nested Factory classes pass that constant to the context
 * type loader, so new or parsed instances come back as these interfaces. ServicesStub reads both
 * blocking and non-blocking TestTA responses through the XMLStreamReader parse overload.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * A document containing one TestTAResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public interface TestTAResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every document-level Factory method hands this SchemaType to the loader, which is what makes
     * its result castable to this interface. The handle is looked up once, when the interface is
     * initialised, in the type system visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testtaresponsebfafdoctype");
    
    /**
     * Gets the "TestTAResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse getTestTAResponse();
    
    /**
     * Sets the "TestTAResponse" element
     */
    void setTestTAResponse(com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse testTAResponse);
    
    /**
     * Appends and returns a new empty "TestTAResponse" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse addNewTestTAResponse();
    
    /**
     * An XML TestTAResponse(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public interface TestTAResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, distinct from the document type above. The inner Factory
         * uses it, so its instances are bare TestTAResponse values, not documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestTAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("testtaresponse184belemtype");
        
        /**
         * Gets the "TestTAResult" element
         */
        java.lang.String getTestTAResult();
        
        /**
         * Gets (as xml) the "TestTAResult" element
         */
        org.apache.xmlbeans.XmlString xgetTestTAResult();
        
        /**
         * True if has "TestTAResult" element
         */
        boolean isSetTestTAResult();
        
        /**
         * Sets the "TestTAResult" element
         */
        void setTestTAResult(java.lang.String testTAResult);
        
        /**
         * Sets (as xml) the "TestTAResult" element
         */
        void xsetTestTAResult(org.apache.xmlbeans.XmlString testTAResult);
        
        /**
         * Unsets the "TestTAResult" element
         */
        void unsetTestTAResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached TestTAResponse with no TestTAResult. It can be filled
             * in and then copied into a document with setTestTAResponse.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse newInstance() {
              // The cast holds because the loader builds an instance of the type passed in, here
              // the element type.
              return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above but with caller options. The no-argument form passes null
             * in their place.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument.TestTAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a document with no root element yet. addNewTestTAResponse or setTestTAResponse
         * supplies one before it is sent or read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options let the caller adjust how the instance is created. Passing null behaves like the
         * no-argument overload.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. A root element that does not match
          // TestTAResponse in this namespace makes the loader throw XmlException rather than
          // return a mistyped document.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options gives parse settings such as validation or error
          // collection. Every overload without options passes null.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, in addition to XmlException for content that does not fit.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, so its content must be a whole
         * TestTAResponse document.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads from the stream, and closing it stays with the caller.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * ServicesStub uses this overload. Its reader starts at the first element of the SOAP
         * body, so that element has to be the TestTAResponse root for the parse to succeed.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads a DOM node as the document to type. The node's element content must match this
         * document type.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that reading through it checks the content against this
         * document type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the inner Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
