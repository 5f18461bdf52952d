/*
 * A stand-in of Services.asmx, the booking system's gateway, which cannot be had here. It is not
 * the real service: a small SOAP 1.1 server on the loopback address that answers the service's
 * 14 operations from bookings it keeps in memory, reading requests and writing responses with
 * the library's own document classes. It has no database, host gateways or host link: the checks
 * of those report on its own state.
 *
 * Start: ServicesStandIn PORT PASSWORD. The system property "gateways" names the host gateways
 * (comma-separated) and "failedGateways" those of them marked failed.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

import com.meltedor.lcc.aat_sharesws.services_asmx.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServicesStandIn {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NAMESPACE = "http://aat-sharesws.lcc.meltedor.com/services.asmx";
    private static final QNameSet PASSWORDS = QNameSet.forArray(
            new QName[] { new QName(NAMESPACE, "Password"), new QName(NAMESPACE, "password") });
    private static final String[] FIRST_NAMES = { "ANNA", "BRUNO", "CHLOE", "DAVID", "ELENA", "FARID" };
    private static final String[] LAST_NAMES = { "SMITH", "GARCIA", "KOWALSKI", "NGUYEN", "OKAFOR", "ROSSI" };

    private final HttpServer server;
    private final String password;
    private final List<String> gateways = list(System.getProperty("gateways", "HOST1,HOST2"));
    private final List<String> failedGateways = list(System.getProperty("failedGateways", ""));
    private final Map<String, double[]> airports = new HashMap<>();
    private final Random random = new Random();
    // Requests are served one at a time on the server's thread; only TestTA's lookups run on
    // other threads, so the bookings alone are synchronized.
    private final Map<String, Booking> bookings = Collections.synchronizedMap(new HashMap<String, Booking>());
    private final Map<String, List<String>> comments = new HashMap<>();
    private final Map<String, List<String>> printQueues = new HashMap<>();
    private String newest;
    private long bagTags;

    public ServicesStandIn(int port, String password) throws IOException {
        this.password = password;
        try (BufferedReader table = new BufferedReader(
                new InputStreamReader(ServicesStandIn.class.getResourceAsStream("airports.csv"), UTF_8))) {
            table.lines().skip(1).map(line -> line.split(","))
                    .forEach(f -> airports.put(f[0], new double[] { Double.parseDouble(f[1]), Double.parseDouble(f[2]) }));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ServicesStandIn standIn = new ServicesStandIn(Integer.parseInt(args[0]), args[1]);
        System.out.println("Services.asmx stand-in at http://localhost:" + standIn.port() + "/Services.asmx");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            XmlCursor request = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
            request.toFirstChild();
            request.toChild(SOAP, "Body");
            request.toFirstChild();
            for (XmlObject given : request.getObject().selectChildren(PASSWORDS)) {
                if (!password.equals(((SimpleValue) given).getStringValue())) {
                    throw new IllegalArgumentException("Invalid password");
                }
            }
            XmlObject response = answer(request.getName().getLocalPart(), request.getDomNode());
            reply = envelope(body -> {
                XmlCursor content = response.newCursor();
                content.toFirstChild();
                content.copyXml(body);
            });
        } catch (Exception e) {
            status = 500;
            String message = e instanceof IllegalArgumentException ? e.getMessage() : e.toString();
            reply = envelope(body -> {
                body.beginElement(new QName(SOAP, "Fault", "soap"));
                body.insertElementWithText("faultcode", "soap:Server");
                body.insertElementWithText("faultstring", message);
            });
        }
        byte[] bytes = reply.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String envelope(Consumer<XmlCursor> body) {
        XmlObject envelope = XmlObject.Factory.newInstance();
        XmlCursor cursor = envelope.newCursor();
        cursor.toNextToken();
        cursor.beginElement(new QName(SOAP, "Envelope", "soap"));
        cursor.beginElement(new QName(SOAP, "Body", "soap"));
        body.accept(cursor);
        return envelope.xmlText();
    }

    private XmlObject answer(String operation, Node request) throws Exception {
        switch (operation) {
        case "GetBookingInformation": {
            GetBookingInformationDocument.GetBookingInformation in =
                    GetBookingInformationDocument.Factory.parse(request).getGetBookingInformation();
            Booking found = in.isSetRecordLocator() ? bookings.get(in.getRecordLocator()) : byBagTag(in.getBagTagNumber());
            GetBookingInformationResponseDocument response = GetBookingInformationResponseDocument.Factory.newInstance();
            GetBookingInformationResponseDocument.GetBookingInformationResponse out =
                    response.addNewGetBookingInformationResponse();
            if (found != null) {
                out.setGetBookingInformationResult(found);
            }
            return response;
        }
        case "SendCommand": {
            String command = SendCommandDocument.Factory.parse(request).getSendCommand().getCommand();
            SendCommandResponseDocument response = SendCommandResponseDocument.Factory.newInstance();
            response.addNewSendCommandResponse().setSendCommandResult(
                    command.startsWith("*") ? display(command.substring(1)) : "INVALID COMMAND: " + command);
            return response;
        }
        case "GetEnplanements": {
            GetEnplanementsDocument.GetEnplanements in = GetEnplanementsDocument.Factory.parse(request).getGetEnplanements();
            LocalDate from = LocalDate.parse(in.getFromDate());
            LocalDate to = LocalDate.parse(in.getToDate());
            int passengers = 0;
            for (Booking booking : bookings.values()) {
                for (Itinerary itinerary : booking.getItineraries().getItineraryArray()) {
                    for (Segment segment : itinerary.getSegments().getSegmentArray()) {
                        Calendar departs = segment.getDepartureEstimated();
                        LocalDate day = LocalDate.of(departs.get(Calendar.YEAR), departs.get(Calendar.MONTH) + 1,
                                departs.get(Calendar.DAY_OF_MONTH));
                        if (segment.getDepartureStation().equals(in.getAirportCode()) && !day.isBefore(from)
                                && !day.isAfter(to)) {
                            passengers += booking.getPassengers().sizeOfPassengerArray();
                        }
                    }
                }
            }
            GetEnplanementsResponseDocument response = GetEnplanementsResponseDocument.Factory.newInstance();
            response.addNewGetEnplanementsResponse().setGetEnplanementsResult(passengers);
            return response;
        }
        case "GenerateTestPNR": {
            Booking booking = newBooking();
            bookings.put(booking.getRecordLocator(), booking);
            comments.put(booking.getRecordLocator(), new ArrayList<String>());
            newest = booking.getRecordLocator();
            GenerateTestPNRResponseDocument response = GenerateTestPNRResponseDocument.Factory.newInstance();
            response.addNewGenerateTestPNRResponse().setGenerateTestPNRResult(newest);
            return response;
        }
        case "TestFailGateways": {
            List<String> failed = new ArrayList<>(gateways);
            failed.retainAll(failedGateways);
            TestFailGatewaysResponseDocument response = TestFailGatewaysResponseDocument.Factory.newInstance();
            response.addNewTestFailGatewaysResponse().setTestFailGatewaysResult(
                    failed.size() + " of " + gateways.size() + " gateways failed: " + String.join(",", failed));
            return response;
        }
        case "TestGateways": {
            TestGatewaysResponseDocument response = TestGatewaysResponseDocument.Factory.newInstance();
            response.addNewTestGatewaysResponse().setTestGatewaysResult(gateways.stream()
                    .map(gateway -> gateway + (failedGateways.contains(gateway) ? " FAILED" : " OK"))
                    .collect(Collectors.joining(", ")));
            return response;
        }
        case "GetBookingMock": {
            GetBookingMockResponseDocument response = GetBookingMockResponseDocument.Factory.newInstance();
            response.addNewGetBookingMockResponse().setGetBookingMockResult(newBooking());
            return response;
        }
        case "SendPrintMessage": {
            SendPrintMessageDocument.SendPrintMessage in =
                    SendPrintMessageDocument.Factory.parse(request).getSendPrintMessage();
            List<String> queue = printQueues.computeIfAbsent(in.getDestination(), destination -> new ArrayList<>());
            queue.add(in.getSource() + ": " + in.getMessage());
            SendPrintMessageResponseDocument response = SendPrintMessageResponseDocument.Factory.newInstance();
            response.addNewSendPrintMessageResponse().setSendPrintMessageResult(
                    "QUEUED FOR " + in.getDestination() + ": " + queue.size() + " MESSAGES");
            return response;
        }
        case "TestShares": {
            TestSharesResponseDocument response = TestSharesResponseDocument.Factory.newInstance();
            response.addNewTestSharesResponse().setTestSharesResult(
                    newest == null ? "HOST LINK: NO BOOKING TO DISPLAY" : "HOST LINK OK\n" + display(newest));
            return response;
        }
        case "TestDatabase": {
            TestDatabaseResponseDocument response = TestDatabaseResponseDocument.Factory.newInstance();
            response.addNewTestDatabaseResponse().setTestDatabaseResult("DATABASE OK: " + bookings.size() + " BOOKINGS");
            return response;
        }
        case "GetAirportsDistance": {
            GetAirportsDistanceDocument.GetAirportsDistance in =
                    GetAirportsDistanceDocument.Factory.parse(request).getGetAirportsDistance();
            GetAirportsDistanceResponseDocument response = GetAirportsDistanceResponseDocument.Factory.newInstance();
            response.addNewGetAirportsDistanceResponse().setGetAirportsDistanceResult(
                    (int) Math.round(miles(in.getAirportCode1(), in.getAirportCode2())));
            return response;
        }
        case "TestTA": {
            TestTADocument.TestTA in = TestTADocument.Factory.parse(request).getTestTA();
            IntStream lookups = IntStream.range(0, in.getCount());
            if (in.getConcurrent()) {
                lookups = lookups.parallel();
            }
            long found = lookups.filter(i -> bookings.containsKey(in.getRecordLocator())).count();
            TestTAResponseDocument response = TestTAResponseDocument.Factory.newInstance();
            response.addNewTestTAResponse().setTestTAResult(
                    found + " OF " + in.getCount() + " LOOKUPS FOUND " + in.getRecordLocator());
            return response;
        }
        case "GetPnrContents": {
            String locator = GetPnrContentsDocument.Factory.parse(request).getGetPnrContents().getRecordLocator();
            GetPnrContentsResponseDocument response = GetPnrContentsResponseDocument.Factory.newInstance();
            response.addNewGetPnrContentsResponse().setGetPnrContentsResult(display(locator));
            return response;
        }
        case "AddBookingComments": {
            AddBookingCommentsDocument.AddBookingComments in =
                    AddBookingCommentsDocument.Factory.parse(request).getAddBookingComments();
            find(in.getRecordLocator());
            comments.get(in.getRecordLocator()).add(in.getComments());
            AddBookingCommentsResponseDocument response = AddBookingCommentsResponseDocument.Factory.newInstance();
            response.addNewAddBookingCommentsResponse();
            return response;
        }
        default:
            throw new IllegalArgumentException("Unknown operation " + operation);
        }
    }

    /** A booking with a fresh record locator: one passenger with an address and a bag, one segment. */
    private Booking newBooking() {
        Booking booking = Booking.Factory.newInstance();
        String locator;
        do {
            locator = random.ints(6, 'A', 'Z' + 1).collect(StringBuilder::new, StringBuilder::appendCodePoint,
                    StringBuilder::append).toString();
        } while (bookings.containsKey(locator));
        booking.setRecordLocator(locator);
        Passenger passenger = booking.addNewPassengers().addNewPassenger();
        passenger.setFirstName(FIRST_NAMES[random.nextInt(FIRST_NAMES.length)]);
        passenger.setLastName(LAST_NAMES[random.nextInt(LAST_NAMES.length)]);
        passenger.addNewAddresses().addNewPassengerAddress().setAddress((1 + random.nextInt(200)) + " HIGH STREET");
        Calendar now = Calendar.getInstance();
        Baggage bag = passenger.addNewBaggage().addNewBaggage();
        bag.setBagTag(String.format("%010d", ++bagTags));
        bag.setBagTagDate(now);
        List<String> stations = new ArrayList<>(airports.keySet());
        Collections.shuffle(stations, random);
        Segment segment = booking.addNewItineraries().addNewItinerary().addNewSegments().addNewSegment();
        segment.setCarrierCode("ZZ");
        segment.setFlightNumber(String.valueOf(100 + random.nextInt(900)));
        segment.setDepartureStation(stations.get(0));
        segment.setArrivalStation(stations.get(1));
        segment.setServiceClass("Y");
        Calendar departs = (Calendar) now.clone();
        departs.add(Calendar.HOUR_OF_DAY, 2);
        Calendar arrives = (Calendar) departs.clone();
        arrives.add(Calendar.MINUTE, 30 + (int) miles(stations.get(0), stations.get(1)) / 8);
        segment.setDepartureEstimated(departs);
        segment.setDepartureActual(departs);
        segment.setArrivalEstimated(arrives);
        segment.setArrivalActual(arrives);
        return booking;
    }

    private Booking find(String locator) {
        Booking booking = bookings.get(locator);
        if (booking == null) {
            throw new IllegalArgumentException("Unknown record locator " + locator);
        }
        return booking;
    }

    private Booking byBagTag(String tag) {
        for (Booking booking : bookings.values()) {
            for (Passenger passenger : booking.getPassengers().getPassengerArray()) {
                for (Baggage bag : passenger.getBaggage().getBaggageArray()) {
                    if (bag.getBagTag().equals(tag)) {
                        return booking;
                    }
                }
            }
        }
        return null;
    }

    /** The booking's display: record locator, numbered names, one line per segment, then the comments. */
    private String display(String locator) {
        Booking booking = find(locator);
        StringBuilder text = new StringBuilder(locator).append('\n');
        Passenger[] passengers = booking.getPassengers().getPassengerArray();
        for (int i = 0; i < passengers.length; i++) {
            text.append(String.format(" %d.%s/%s\n", i + 1, passengers[i].getLastName(), passengers[i].getFirstName()));
        }
        int line = 0;
        for (Itinerary itinerary : booking.getItineraries().getItineraryArray()) {
            for (Segment s : itinerary.getSegments().getSegmentArray()) {
                text.append(String.format(" %d %s%s %s %td%<Tb %s%s %tH%<tM %tH%<tM\n", ++line, s.getCarrierCode(),
                        s.getFlightNumber(), s.getServiceClass(), s.getDepartureEstimated(), s.getDepartureStation(),
                        s.getArrivalStation(), s.getDepartureEstimated(), s.getArrivalEstimated()));
            }
        }
        for (String comment : comments.get(locator)) {
            text.append(" RM ").append(comment).append('\n');
        }
        return text.toString();
    }

    /** The great-circle distance between two airports, in statute miles. */
    private double miles(String code1, String code2) {
        double[] a = airport(code1);
        double[] b = airport(code2);
        double lat1 = Math.toRadians(a[0]);
        double lat2 = Math.toRadians(b[0]);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2);
        return 2 * 3958.8 * Math.asin(Math.sqrt(h));
    }

    private double[] airport(String code) {
        double[] position = airports.get(code);
        if (position == null) {
            throw new IllegalArgumentException("Unknown airport code " + code);
        }
        return position;
    }

    private static List<String> list(String names) {
        return names.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(names.split(","));
    }
}
