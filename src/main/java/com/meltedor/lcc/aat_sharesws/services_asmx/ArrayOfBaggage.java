/*
 * Models an XML complex type that holds an ordered, repeatable sequence of Baggage elements, and
 * gives typed access to them by position. Entries can be read or replaced all at once as an array
 * or one at a time by index. New entries are inserted at an index or appended at the end, and
 * entries are removed by index. An entry can be nil rather than missing, and isNilBaggageArray and
 * setNilBaggageArray test and set that state. Unlike the document types, this is a plain complex
 * type, so its factory creates and parses ArrayOfBaggage values directly, with no wrapping
 * root-element accessor. The factory passes the type resolved into the static constant to the
 * context type loader.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML ArrayOfBaggage.
 *
 * This is a complex type.
 */
public interface ArrayOfBaggage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader; the handle selects the ArrayOfBaggage complex type. The cast is
     * required because resolveHandle returns a general schema component. Every factory method
     * passes this constant, so each result is typed as ArrayOfBaggage.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("arrayofbaggage2a8ftype");
    
    /**
     * Gets array of all "Baggage" elements
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[] getBaggageArray();
    
    /**
     * Gets ith "Baggage" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Baggage getBaggageArray(int i);
    
    /**
     * Returns true if ith "Baggage" element is nil
     */
    boolean isNilBaggageArray(int i);
    
    /**
     * Returns number of "Baggage" element
     */
    int sizeOfBaggageArray();
    
    /**
     * Sets array of all "Baggage" element
     */
    void setBaggageArray(com.meltedor.lcc.aat_sharesws.services_asmx.Baggage[] baggageArray);
    
    /**
     * Sets ith "Baggage" element
     */
    void setBaggageArray(int i, com.meltedor.lcc.aat_sharesws.services_asmx.Baggage baggage);
    
    /**
     * Nils the ith "Baggage" element
     */
    void setNilBaggageArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Baggage" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Baggage insertNewBaggage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Baggage" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Baggage addNewBaggage();
    
    /**
     * Removes the ith "Baggage" element
     */
    void removeBaggage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage newInstance() {
          // Creates an ArrayOfBaggage holding no Baggage entries, with default options because
          // null is passed. At this point sizeOfBaggageArray reports zero until entries are added
          // with addNewBaggage, insertNewBaggage or setBaggageArray.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty sequence, applying the caller's XmlOptions instead of the
          // defaults.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ArrayOfBaggage value with default options. XmlException
          // means the text could not be read as this type, and no object is returned.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied XmlOptions.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers file access, and XmlException covers
          // content that does not parse as ArrayOfBaggage.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Failures to reach or read it raise
          // IOException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which reports stream errors with its own
          // XMLStreamException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options passed through.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against ArrayOfBaggage as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
