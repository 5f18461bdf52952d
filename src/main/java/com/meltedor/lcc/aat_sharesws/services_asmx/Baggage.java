/*
 * Represents one baggage record in XML: a tag text that may be absent, and a date-time. Each can
 * be read and written either as a plain Java value or as its XMLBeans value object. The tag has
 * isSet and unset, while the date has neither, so once set the date can be replaced but not
 * removed through this interface. The x-prefixed accessors use XmlString and XmlDateTime, which
 * keep the XML lexical form, while the plain ones convert to String and Calendar. The nested
 * Factory creates or parses instances bound to the shared type descriptor.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML Baggage(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public interface Baggage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using Baggage's own class loader to find the
     * named type system and the handle to pick the baggage type from it. Every Factory method
     * below passes this same descriptor, so everything they create or parse is tied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Baggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA").resolveHandle("baggage0f11type");
    
    /**
     * Gets the "BagTag" element
     */
    java.lang.String getBagTag();
    
    /**
     * Gets (as xml) the "BagTag" element
     */
    org.apache.xmlbeans.XmlString xgetBagTag();
    
    /**
     * True if has "BagTag" element
     */
    boolean isSetBagTag();
    
    /**
     * Sets the "BagTag" element
     */
    void setBagTag(java.lang.String bagTag);
    
    /**
     * Sets (as xml) the "BagTag" element
     */
    void xsetBagTag(org.apache.xmlbeans.XmlString bagTag);
    
    /**
     * Unsets the "BagTag" element
     */
    void unsetBagTag();
    
    /**
     * Gets the "BagTagDate" element
     */
    java.util.Calendar getBagTagDate();
    
    /**
     * Gets (as xml) the "BagTagDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBagTagDate();
    
    /**
     * Sets the "BagTagDate" element
     */
    void setBagTagDate(java.util.Calendar bagTagDate);
    
    /**
     * Sets (as xml) the "BagTagDate" element
     */
    void xsetBagTagDate(org.apache.xmlbeans.XmlDateTime bagTagDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Baggage with neither element present. Null options mean the loader
         * defaults. The loader belongs to the calling thread's context class loader, so code
         * running under a different context class loader may resolve types differently.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage newInstance() {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; a null argument makes it identical to the
         * no-argument form.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string. Text that is not well-formed XML raises XmlException, so no
          // partial Baggage is returned.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the one-argument overload above is this call with null.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Opening or reading the file can fail with IOException before any XML is
          // examined, and bad content still raises XmlException.
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant; the loader fetches the content, so unreachable or unreadable URLs surface
         * as IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant. The parser determines the text encoding from the bytes and any XML
         * declaration.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant. The text arrives already decoded, so a declared encoding has
         * no effect on reading.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant, fed by events from an XMLStreamReader; only XmlException is declared.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Baggage from an existing W3C DOM node rather than from serialized XML.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. Its stream errors use the
         * org.apache.xmlbeans.xml.stream XMLStreamException, a different class from the
         * javax.xml.stream exception of the same name.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Baggage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.lcc.aat_sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the given stream wrapped for validation against the baggage type, not a parsed
         * Baggage; the caller reads the wrapper to get the checked events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
