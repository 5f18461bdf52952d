/*
 * Gives Java access, through Apache XMLBeans, to the GetAirportsDistance request element and to a
 * document that holds exactly one such element. The nested element interface carries three
 * optional string children, AirportCode1, AirportCode2 and Password. Each child has the same six
 * accessors for reading, writing, testing and removing it, and the children are set independently
 * of one another. Both interfaces resolve their SchemaType at initialization from the type system
 * the other request and response bindings share. A request is usually built with
 * Factory.newInstance(), then addNewGetAirportsDistance(), then the three setters, and incoming
 * XML is read through the parse overloads.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * A document containing one GetAirportsDistance(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public interface GetAirportsDistanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader
     * and the handle for the GetAirportsDistance document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAirportsDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("getairportsdistanceff6edoctype");
    
    /**
     * Gets the "GetAirportsDistance" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getGetAirportsDistance();
    
    /**
     * Sets the "GetAirportsDistance" element
     */
    void setGetAirportsDistance(com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getAirportsDistance);
    
    /**
     * Appends and returns a new empty "GetAirportsDistance" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance addNewGetAirportsDistance();
    
    /**
     * An XML GetAirportsDistance(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public interface GetAirportsDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the bare element. For each of AirportCode1, AirportCode2 and Password, the plain
         * accessors use java.lang.String and the x-prefixed ones use XmlString. Setting an empty
         * string leaves the child present with no text, while unset removes it, and isSet reports
         * these two cases differently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAirportsDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("getairportsdistance6d6felemtype");
        
        /**
         * Gets the "AirportCode1" element
         */
        java.lang.String getAirportCode1();
        
        /**
         * Gets (as xml) the "AirportCode1" element
         */
        org.apache.xmlbeans.XmlString xgetAirportCode1();
        
        /**
         * True if has "AirportCode1" element
         */
        boolean isSetAirportCode1();
        
        /**
         * Sets the "AirportCode1" element
         */
        void setAirportCode1(java.lang.String airportCode1);
        
        /**
         * Sets (as xml) the "AirportCode1" element
         */
        void xsetAirportCode1(org.apache.xmlbeans.XmlString airportCode1);
        
        /**
         * Unsets the "AirportCode1" element
         */
        void unsetAirportCode1();
        
        /**
         * Gets the "AirportCode2" element
         */
        java.lang.String getAirportCode2();
        
        /**
         * Gets (as xml) the "AirportCode2" element
         */
        org.apache.xmlbeans.XmlString xgetAirportCode2();
        
        /**
         * True if has "AirportCode2" element
         */
        boolean isSetAirportCode2();
        
        /**
         * Sets the "AirportCode2" element
         */
        void setAirportCode2(java.lang.String airportCode2);
        
        /**
         * Sets (as xml) the "AirportCode2" element
         */
        void xsetAirportCode2(org.apache.xmlbeans.XmlString airportCode2);
        
        /**
         * Unsets the "AirportCode2" element
         */
        void unsetAirportCode2();
        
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
             * Creates a detached, empty GetAirportsDistance element in which none of the three
             * children is set.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance newInstance() {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options in place of null.
             */
            public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document that has no GetAirportsDistance element yet.
         * addNewGetAirportsDistance() appends one and returns it, ready for the code and password
         * setters.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options travel unchanged to the context type loader together with the document type.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete GetAirportsDistance document. A syntax error raises
          // XmlException, but missing or extra children are not reported unless validate() is
          // called on the result.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options make it the same as the overload above.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file, so both IOException and XmlException can surface.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so an unreachable location fails with IOException
          // before any XML is parsed.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser can take the encoding from the XML declaration.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; only
          // XmlException is declared.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, with no text to read and no IOException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream wrapper that checks each event against the
          // GetAirportsDistance document type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
