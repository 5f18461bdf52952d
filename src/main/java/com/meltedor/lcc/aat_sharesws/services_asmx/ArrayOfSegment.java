/*
 * Holds an ordered list of Segment child elements as an XMLBeans object, and its nested Factory
 * creates or parses lists of this schema type. The list can be read whole as an array or one entry
 * at a time by position, counted, and changed by replacing, inserting, appending or removing
 * entries. A single entry can be made nil instead of being removed. Positions shift as entries
 * come and go: with three entries, inserting at position 1 moves the old second entry to position
 * 2 and raises the count to four. Every Factory method hands the static type descriptor to the
 * loader, so each result is bound to this list type.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML ArrayOfSegment(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfSegment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this list type from it. Every
     * Factory method reads this field, so if the lookup throws, the error surfaces as an
     * ExceptionInInitializerError on first use of the interface or its Factory. It does not arrive
     * as an XmlException from a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("arrayofsegmentb7bctype");
    
    /**
     * Gets array of all "Segment" elements
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Segment[] getSegmentArray();
    
    /**
     * Gets ith "Segment" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Segment getSegmentArray(int i);
    
    /**
     * Tests for nil ith "Segment" element
     */
    boolean isNilSegmentArray(int i);
    
    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(com.meltedor.lcc.aat_sharesws.services_asmx.Segment[] segmentArray);
    
    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, com.meltedor.lcc.aat_sharesws.services_asmx.Segment segment);
    
    /**
     * Nils the ith "Segment" element
     */
    void setNilSegmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Segment insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    com.meltedor.lcc.aat_sharesws.services_asmx.Segment addNewSegment();
    
    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no Segment entries. The null options select the loader
         * defaults. The loader comes from the current thread's context class loader, which need
         * not be the loader that resolved type above.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into an instance of this list type. Malformed text
          // is reported as XmlException. The cast throws ClassCastException if the loader returns
          // an object that does not implement ArrayOfSegment.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the one-argument form is exactly this call with
          // null options.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Trouble opening or reading the file comes back as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures also show up
         * as IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration, as the XML standard describes, rather than being chosen by the caller.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the given reader. Unlike the byte, character, file and URL forms,
         * it declares no IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing W3C DOM node instead of from text.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an ArrayOfSegment. It returns the caller's XMLInputStream wrapped so that
         * its contents are checked against this list type as they are read. The options form below
         * passes settings to the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
