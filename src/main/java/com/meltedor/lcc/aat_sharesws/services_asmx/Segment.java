/*
 * Describes one flight segment as a typed view over an XML element with a carrier code, flight
 * number, departure and arrival stations, service class and four date-time values for estimated
 * and actual departure and arrival. The static type field binds the interface to its compiled
 * schema type, and every Factory method passes that field to the thread's context type loader,
 * which then builds or parses the instance. Each of the five string elements has get, xget, isSet,
 * set, xset and unset methods. The four date-time elements have no isSet or unset here, so through
 * this interface they can only be read or overwritten, never removed.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * An XML segment.
 *
 * This is a complex type.
 */
public interface Segment extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through the class loader that loaded Segment, then
     * resolves the handle to this element's schema type; the cast is needed because resolveHandle
     * returns a general schema component. The lookup runs when the interface is first initialized,
     * so a failure to load the type system appears there as an initializer error rather than at a
     * later parse. The same type-system name is used in the other two files, so all three resolve
     * against one schema and the names must be changed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Segment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA")
            .resolveHandle("segment9c3etype");

    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();

    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();

    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "ServiceClass" element
     */
    java.lang.String getServiceClass();

    /**
     * Gets (as xml) the "ServiceClass" element
     */
    org.apache.xmlbeans.XmlString xgetServiceClass();

    /**
     * True if has "ServiceClass" element
     */
    boolean isSetServiceClass();

    /**
     * Sets the "ServiceClass" element
     */
    void setServiceClass(java.lang.String serviceClass);

    /**
     * Sets (as xml) the "ServiceClass" element
     */
    void xsetServiceClass(org.apache.xmlbeans.XmlString serviceClass);

    /**
     * Unsets the "ServiceClass" element
     */
    void unsetServiceClass();

    /**
     * Gets the "ArrivalEstimated" element
     */
    java.util.Calendar getArrivalEstimated();

    /**
     * Gets (as xml) the "ArrivalEstimated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalEstimated();

    /**
     * Sets the "ArrivalEstimated" element
     */
    void setArrivalEstimated(java.util.Calendar arrivalEstimated);

    /**
     * Sets (as xml) the "ArrivalEstimated" element
     */
    void xsetArrivalEstimated(org.apache.xmlbeans.XmlDateTime arrivalEstimated);

    /**
     * Gets the "ArrivalActual" element
     */
    java.util.Calendar getArrivalActual();

    /**
     * Gets (as xml) the "ArrivalActual" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalActual();

    /**
     * Sets the "ArrivalActual" element
     */
    void setArrivalActual(java.util.Calendar arrivalActual);

    /**
     * Sets (as xml) the "ArrivalActual" element
     */
    void xsetArrivalActual(org.apache.xmlbeans.XmlDateTime arrivalActual);

    /**
     * Gets the "DepartureEstimated" element
     */
    java.util.Calendar getDepartureEstimated();

    /**
     * Gets (as xml) the "DepartureEstimated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureEstimated();

    /**
     * Sets the "DepartureEstimated" element
     */
    void setDepartureEstimated(java.util.Calendar departureEstimated);

    /**
     * Sets (as xml) the "DepartureEstimated" element
     */
    void xsetDepartureEstimated(org.apache.xmlbeans.XmlDateTime departureEstimated);

    /**
     * Gets the "DepartureActual" element
     */
    java.util.Calendar getDepartureActual();

    /**
     * Gets (as xml) the "DepartureActual" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureActual();

    /**
     * Sets the "DepartureActual" element
     */
    void setDepartureActual(java.util.Calendar departureActual);

    /**
     * Sets (as xml) the "DepartureActual" element
     */
    void xsetDepartureActual(org.apache.xmlbeans.XmlDateTime departureActual);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh Segment of the schema type held in the type field, using default options;
         * the caller then fills its elements through the setters.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment newInstance() {
            // The cast holds because the loader is asked for Segment.type itself, so the object it
            // returns implements this interface.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the call made by the overload above.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it as a Segment; malformed text raises
            // XmlException before any object is returned.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            null);
        }

        /**
         * Options form of the string parse. Each input source in this Factory comes as a pair like
         * this, one overload passing null options and one passing the caller's, so a null argument
         * matches the shorter overload.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; a read failure surfaces as IOException and bad
            // XML as XmlException, which is why both are declared.
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, null);
        }

        /**
         * Options form of the file parse, with the same two exceptions.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures come
         * back as IOException, not XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Parses from raw bytes, so the XML's own declaration or byte-order mark decides the
         * character encoding, following the XML standard.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Parses from characters already decoded by the Reader, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException, not IOException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type, null);
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Turns an existing DOM node into a Segment instead of reading text, for XML that is
         * already held as a DOM tree.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which also requires XMLStreamException to be
         * declared alongside XmlException.
         */
        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            null);
        }

        public static com.meltedor.lcc.aat_sharesws.services_asmx.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltedor.lcc.aat_sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Does not build a Segment: it wraps the given event stream so that events read through
         * the returned stream are checked against Segment.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            null);
        }

        /**
         * Options form of the validating wrapper; null options gives the same call as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.meltedor.lcc.aat_sharesws.services_asmx.Segment.type,
                            options);
        }

        /**
         * Because Factory is final and its constructor is private, it can be neither subclassed
         * nor instantiated, so it serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
