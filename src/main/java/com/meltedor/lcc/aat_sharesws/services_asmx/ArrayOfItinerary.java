/*
 * Binds an XML schema complex type that holds a repeated sequence of Itinerary elements to a Java
 * interface. Callers read the elements as one array or by index, test or set nil on a single
 * entry, and reshape the sequence by setting, inserting, appending or removing an element.
 * sizeOfItineraryArray gives the count that bounds valid indexes. Instances come from the nested
 * Factory, whose every method hands the shared static type to the XmlBeans context type loader and
 * casts the result back to this interface. The overloads without options pass null, so the loader
 * falls back to its default settings.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML ArrayOfItinerary(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfItinerary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up once when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the named handle is resolved to a schema type. Every
     * Factory method passes this value, so the loader builds or parses objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("arrayofitinerary1124type");
    
    /**
     * Gets array of all "Itinerary" elements
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary[] getItineraryArray();
    
    /**
     * Gets ith "Itinerary" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary getItineraryArray(int i);
    
    /**
     * Tests for nil ith "Itinerary" element
     */
    boolean isNilItineraryArray(int i);
    
    /**
     * Returns number of "Itinerary" element
     */
    int sizeOfItineraryArray();
    
    /**
     * Sets array of all "Itinerary" element
     */
    void setItineraryArray(com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary[] itineraryArray);
    
    /**
     * Sets ith "Itinerary" element
     */
    void setItineraryArray(int i, com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary itinerary);
    
    /**
     * Nils the ith "Itinerary" element
     */
    void setNilItineraryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Itinerary" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary insertNewItinerary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Itinerary" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary addNewItinerary();
    
    /**
     * Removes the ith "Itinerary" element
     */
    void removeItinerary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Itinerary children, so the size starts at
         * 0. The loader used here comes from the current thread's context class loader, not from
         * the loader that resolved type.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options replace the null that the one-argument form passes.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a file that cannot be opened or read gives
          // IOException, while bad XML content gives XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures come back as IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so that stream's failures are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object, with the events of the given stream checked
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory has only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
