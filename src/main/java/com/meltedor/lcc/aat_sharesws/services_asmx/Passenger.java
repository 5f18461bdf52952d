/*
 * Binds one schema complex type for a passenger to a Java interface. The type has two text
 * children, FirstName and LastName, and two list children: Addresses holds an
 * ArrayOfPassengerAddress and Baggage holds an ArrayOfBaggage. Each text child can be read or
 * written as a plain Java String or as an XmlString schema value, through the get/set and
 * xget/xset pairs. The list children are filled in either by setting a whole array or by calling
 * addNew and populating the empty array it returns. All Factory methods pass the static type
 * handle to the context type loader, so every instance they create or parse carries this schema
 * type.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML Passenger(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public interface Passenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * Passenger's class loader. Each Factory overload relies on this value, so it must resolve
     * before any Passenger can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("passengerb537type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Addresses" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress getAddresses();
    
    /**
     * True if has "Addresses" element
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "Addresses" element
     */
    void setAddresses(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress addresses);
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfPassengerAddress addNewAddresses();
    
    /**
     * Unsets the "Addresses" element
     */
    void unsetAddresses();
    
    /**
     * Gets the "Baggage" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage getBaggage();
    
    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();
    
    /**
     * Sets the "Baggage" element
     */
    void setBaggage(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage baggage);
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage addNewBaggage();
    
    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached Passenger from the current thread's context type loader
         * with default options. The new instance has none of its four children, so the isSet
         * checks report false until the matching setter or addNew call is made.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader. Passing null gives the same result as
         * the no-argument overload.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document bound to the Passenger type. Badly formed text
          // fails with XmlException. Full schema checks need a separate validate() call on the
          // result.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. Its one-argument sibling is this call with null
         * options.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk and parses. I/O failures are reported as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing. Failure to connect or to read shows up as
         * IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration. A
         * caller that already has characters should use the Reader overload so that no second
         * decoding takes place.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader. Unlike the file, URL and stream overloads, this one declares only
         * XmlException and no IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node, which avoids serialising a tree back to text before
         * loading it.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same binding from the library's own XMLInputStream event type. Both XmlException and
         * that library's XMLStreamException are declared.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a Passenger. It returns a wrapped stream whose events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. The one-argument overload above passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Sole constructor of a final class, so Factory has no instances and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
