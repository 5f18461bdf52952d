/*
 * Drives every operation of ServicesStub, both blocking and start-prefixed non-blocking calls,
 * against a ServicesStandIn listening on a local port. Before each test, start sets the gateway
 * system properties, builds a new ServicesStandIn with the shared password and points a new stub
 * at its port, and stop cleans both up afterwards, so bookings and print counters do not carry
 * between tests. Private helpers build each request document, always filling the password except
 * where a test passes a wrong one, and unwrap the response to its result value. Faults are checked
 * as AxisFault messages, through assertFault or by hand.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ServicesStandIn;

public class ServicesStubTest {

    /**
     * Given to ServicesStandIn in start and set on most requests; a request carrying any other
     * value is expected to fault with "Invalid password".
     */
    private static final String PASSWORD = "secret";

    /**
     * Replaced before every test in start, so its stored bookings start out empty for each test.
     */
    private ServicesStandIn standIn;
    /**
     * One stub shared by all calls in a test, including the calls made from several threads at
     * once.
     */
    private ServicesStub stub;

    @Before
    public void start() throws Exception {
        // Set before ServicesStandIn is built; testGateways and testFailGateways expect these
        // three hosts, with HOST2 failed, to come back in this order.
        System.setProperty("gateways", "HOST1,HOST2,HOST3");
        System.setProperty("failedGateways", "HOST2");
        standIn = new ServicesStandIn(0, PASSWORD);
        // The endpoint needs the http scheme; endpointWithoutATransportIsAnAxisFault shows what
        // happens without it.
        stub = new ServicesStub("http://localhost:" + standIn.port() + "/Services.asmx");
    }

    @After
    public void stop() throws Exception {
        // The stub is cleaned up before ServicesStandIn stops, so the client is done with the port
        // before it closes.
        stub.cleanup();
        standIn.stop();
    }

    @Test
    public void generateTestPNRCreatesDistinctBookings() throws Exception {
        String first = generate();
        String second = generate();
        // A record locator is expected to be exactly six capital letters, for example ABCDEF.
        assertTrue(first.matches("[A-Z]{6}"));
        assertNotEquals(first, second);
        // A generated booking must also be stored, since looking it up returns the same locator.
        assertEquals(second, booking(second).getRecordLocator());
    }

    @Test
    public void getBookingInformationFindsByRecordLocatorOrBagTag() throws Exception {
        String first = generate();
        String second = generate();
        Booking booking = booking(first);
        assertEquals(first, booking.getRecordLocator());
        // Reads the bag tag of the first passenger's first bag, so the lookup below uses only the
        // tag and no locator.
        String bagTag = booking.getPassengers().getPassengerArray(0).getBaggage().getBaggageArray(0).getBagTag();
        // With the locator left null, bookingRequest sets only the bag tag, and the booking found
        // must be the first one.
        assertEquals(first, information(null, bagTag).getGetBookingInformationResult().getRecordLocator());
        assertEquals(second, booking(second).getRecordLocator());
        // An unknown locator here gives a response with no result rather than a fault, unlike
        // getPnrContents, which faults.
        assertFalse(information("NOSUCH", null).isSetGetBookingInformationResult());
    }

    @Test
    public void getBookingMockAnswersABookingItDoesNotStore() throws Exception {
        GetBookingMockDocument request = GetBookingMockDocument.Factory.newInstance();
        request.addNewGetBookingMock();
        // The request carries no fields and no password; the mock booking is still expected to
        // come back fully filled.
        Booking mock = stub.getBookingMock(request).getGetBookingMockResponse().getGetBookingMockResult();
        Passenger passenger = mock.getPassengers().getPassengerArray(0);
        assertTrue(passenger.getBaggage().getBaggageArray(0).getBagTagDate() != null);
        assertTrue(mock.getItineraries().getItineraryArray(0).getSegments().getSegmentArray(0).isSetCarrierCode());
        // The mock's locator must not be findable, which shows getBookingMock does not store what
        // it returns.
        assertFalse(information(mock.getRecordLocator(), null).isSetGetBookingInformationResult());
    }

    @Test
    public void getPnrContentsDisplaysTheBooking() throws Exception {
        String locator = generate();
        Booking booking = booking(locator);
        Passenger passenger = booking.getPassengers().getPassengerArray(0);
        Segment segment = booking.getItineraries().getItineraryArray(0).getSegments().getSegmentArray(0);
        String[] lines = pnr(locator, PASSWORD).split("\n");
        assertEquals(locator, lines[0]);
        assertEquals(" 1." + passenger.getLastName() + "/" + passenger.getFirstName(), lines[1]);
        assertTrue(lines[2].startsWith(" 1 " + segment.getCarrierCode() + segment.getFlightNumber()));
        assertTrue(lines[2].contains(segment.getDepartureStation() + segment.getArrivalStation()));
    }

    @Test
    public void addBookingCommentsAppearInThePnrInOrder() throws Exception {
        String locator = generate();
        stub.addBookingComments(commentsRequest(locator, "WINDOW SEAT"));
        stub.addBookingComments(commentsRequest(locator, "VEGETARIAN MEAL"));
        // Each call adds one " RM " line to the end of the PNR text in call order, and the text
        // ends with a newline.
        assertTrue(pnr(locator, PASSWORD).endsWith(" RM WINDOW SEAT\n RM VEGETARIAN MEAL\n"));
    }

    @Test
    public void sendCommandDisplaysABookingOrNamesABadCommand() throws Exception {
        String locator = generate();
        // A command of "*" followed by a locator must give exactly the same text as getPnrContents
        // for that booking.
        assertEquals(pnr(locator, PASSWORD), command("*" + locator));
        // An unknown command is not a fault; the reply just has to contain the command it did not
        // recognise.
        assertTrue(command("XYZ").contains("XYZ"));
    }

    @Test
    public void sendPrintMessageCountsTheMessagesQueuedForEachDestination() throws Exception {
        // Counts are kept per destination: LHRPRT1 goes 1 then 2, while JFKPRT9 starts again at 1.
        assertTrue(print("LHRPRT1", "FIRST").endsWith("LHRPRT1: 1 MESSAGES"));
        assertTrue(print("LHRPRT1", "SECOND").endsWith("LHRPRT1: 2 MESSAGES"));
        assertTrue(print("JFKPRT9", "THIRD").endsWith("JFKPRT9: 1 MESSAGES"));
    }

    @Test
    public void getEnplanementsCountsPassengersDepartingInTheDateRange() throws Exception {
        Segment first = segment(generate());
        Segment second = segment(generate());
        String airport = first.getDepartureStation();
        Calendar departs = first.getDepartureEstimated();
        // %tF formats the Calendar as year-month-day, the form getEnplanements takes for its date
        // range.
        String day = String.format("%tF", departs);
        // The first booking always counts; the second adds 1 only if it departs the same airport
        // on the same day, e.g. both from LHR on one date gives 2, otherwise 1.
        int expected = 1 + (second.getDepartureStation().equals(airport)
                && String.format("%tF", second.getDepartureEstimated()).equals(day) ? 1 : 0);
        assertEquals(expected, enplanements(day, day, airport));
        // A range in 2000 is expected to hold no departures at that airport.
        assertEquals(0, enplanements("2000-01-01", "2000-12-31", airport));
    }

    @Test
    public void getAirportsDistanceIsTheGreatCircleInMiles() throws Exception {
        // Expected whole-number results for one pair and for an airport paired with itself.
        assertEquals(3442, distance("LHR", "JFK"));
        assertEquals(0, distance("SIN", "SIN"));
    }

    @Test
    public void testTACountsTheLookupsThatFindTheBooking() throws Exception {
        String locator = generate();
        // Each of count lookups is tried, here 5 one after another, and the reply states how many
        // found the booking out of how many ran.
        assertEquals("5 OF 5 LOOKUPS FOUND " + locator, testTA(locator, 5, false));
        // An unknown locator is not a fault here; with 4 concurrent lookups none find it, giving 0
        // OF 4.
        assertEquals("0 OF 4 LOOKUPS FOUND NOSUCH", testTA("NOSUCH", 4, true));
    }

    @Test
    public void testDatabaseCountsTheStoredBookings() throws Exception {
        generate();
        generate();
        TestDatabaseDocument request = TestDatabaseDocument.Factory.newInstance();
        request.addNewTestDatabase();
        // Exactly 2 relies on the ServicesStandIn built in start holding only the two bookings
        // generated just above.
        assertEquals("DATABASE OK: 2 BOOKINGS",
                stub.testDatabase(request).getTestDatabaseResponse().getTestDatabaseResult());
    }

    @Test
    public void testGatewaysReportsEachGateway() throws Exception {
        TestGatewaysDocument request = TestGatewaysDocument.Factory.newInstance();
        request.addNewTestGateways();
        // One entry per host from the gateways property, marked FAILED when it is also in
        // failedGateways.
        assertEquals("HOST1 OK, HOST2 FAILED, HOST3 OK",
                stub.testGateways(request).getTestGatewaysResponse().getTestGatewaysResult());
    }

    @Test
    public void testFailGatewaysNamesTheFailedGateways() throws Exception {
        TestFailGatewaysDocument request = TestFailGatewaysDocument.Factory.newInstance();
        request.addNewTestFailGateways();
        // Counts the failed hosts against all configured ones and names them, 1 of 3 with HOST2
        // given the properties set in start.
        assertEquals("1 of 3 gateways failed: HOST2",
                stub.testFailGateways(request).getTestFailGatewaysResponse().getTestFailGatewaysResult());
    }

    @Test
    public void testSharesDisplaysTheNewestBooking() throws Exception {
        TestSharesDocument request = TestSharesDocument.Factory.newInstance();
        request.addNewTestShares();
        // With nothing generated yet, the reply is expected to say NO BOOKING.
        assertTrue(stub.testShares(request).getTestSharesResponse().getTestSharesResult().contains("NO BOOKING"));
        generate();
        String newest = generate();
        // After two bookings, the reply is a link line followed by the PNR text of the later one,
        // not the first.
        assertEquals("HOST LINK OK\n" + pnr(newest, PASSWORD),
                stub.testShares(request).getTestSharesResponse().getTestSharesResult());
    }

    @Test
    public void wrongPasswordIsAnAxisFault() throws Exception {
        String locator = generate();
        try {
            pnr(locator, "wrong");
            // Reached only if no fault was thrown, which fails the test.
            fail();
        } catch (AxisFault e) {
            assertEquals("Invalid password", e.getMessage());
        }
    }

    @Test
    public void unknownRecordLocatorAirportOrDateIsAFault() throws Exception {
        // Each call should fault with a message containing the text given; assertFault checks
        // containment, not equality.
        assertFault("Unknown record locator NOSUCH", () -> pnr("NOSUCH", PASSWORD));
        assertFault("Unknown record locator NOSUCH", () -> stub.addBookingComments(commentsRequest("NOSUCH", "LOST")));
        assertFault("Unknown airport code XXX", () -> distance("LHR", "XXX"));
        // Month 13 is out of range, and the fault is expected to quote the bad date.
        assertFault("2026-13-01", () -> enplanements("2026-13-01", "2026-12-31", "LHR"));
    }

    @Test
    public void endpointWithoutATransportIsAnAxisFault() throws Exception {
        // The old stub is released first because the field is replaced, and stop only cleans up
        // whatever the field holds.
        stub.cleanup();
        // Without a scheme the constructor still succeeds; the fault is expected on the first call
        // instead.
        stub = new ServicesStub("localhost:" + standIn.port() + "/Services.asmx");
        assertFault("cannot infer the transport", this::generate);
    }

    @Test
    public void callsFromSeveralThreadsOnOneStubEachGetTheirResponse() throws Exception {
        // 400 identical calls on one stub across 4 threads; each Future must get its own answer,
        // so a reply delivered to the wrong caller would still pass here only if it carried the
        // same value.
        ExecutorService threads = Executors.newFixedThreadPool(4);
        List<Future<Integer>> distances = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            distances.add(threads.submit(() -> distance("LHR", "JFK")));
        }
        threads.shutdown();
        // Waits up to 30 seconds for every call to finish; a false result means some call was
        // still running.
        assertTrue(threads.awaitTermination(30, TimeUnit.SECONDS));
        for (Future<Integer> distance : distances) {
            // get rethrows any call's exception wrapped in ExecutionException, which fails the
            // test.
            assertEquals(3442, (int) distance.get());
        }
    }

    @Test
    public void nonBlockingCallsDeliverEachResponseToItsOwnCallback() throws Exception {
        String locator = generate();
        final Map<String, XmlObject> results = new ConcurrentHashMap<>();
        // 14 is the number of operations started below; each callback counts down once, so the
        // wait only ends when every one has reported.
        final CountDownLatch done = new CountDownLatch(14);
        ServicesCallbackHandler handler = new ServicesCallbackHandler() {
            // Keyed by operation name, so a response delivered to the wrong callback would show up
            // as a wrong type in the casts below.
            private void record(String operation, XmlObject result) {
                results.put(operation, result);
                done.countDown();
            }
            @Override public void receiveResultgetBookingInformation(GetBookingInformationResponseDocument r) { record("getBookingInformation", r); }
            @Override public void receiveResultsendCommand(SendCommandResponseDocument r) { record("sendCommand", r); }
            @Override public void receiveResultgetEnplanements(GetEnplanementsResponseDocument r) { record("getEnplanements", r); }
            @Override public void receiveResultgenerateTestPNR(GenerateTestPNRResponseDocument r) { record("generateTestPNR", r); }
            @Override public void receiveResulttestFailGateways(TestFailGatewaysResponseDocument r) { record("testFailGateways", r); }
            @Override public void receiveResulttestGateways(TestGatewaysResponseDocument r) { record("testGateways", r); }
            @Override public void receiveResultgetBookingMock(GetBookingMockResponseDocument r) { record("getBookingMock", r); }
            @Override public void receiveResultsendPrintMessage(SendPrintMessageResponseDocument r) { record("sendPrintMessage", r); }
            @Override public void receiveResulttestShares(TestSharesResponseDocument r) { record("testShares", r); }
            @Override public void receiveResulttestDatabase(TestDatabaseResponseDocument r) { record("testDatabase", r); }
            @Override public void receiveResultgetAirportsDistance(GetAirportsDistanceResponseDocument r) { record("getAirportsDistance", r); }
            @Override public void receiveResulttestTA(TestTAResponseDocument r) { record("testTA", r); }
            @Override public void receiveResultgetPnrContents(GetPnrContentsResponseDocument r) { record("getPnrContents", r); }
            @Override public void receiveResultaddBookingComments(AddBookingCommentsResponseDocument r) { record("addBookingComments", r); }
        };
        stub.startgetBookingInformation(bookingRequest(locator, null), handler);
        stub.startsendCommand(commandRequest("*" + locator), handler);
        // A date range in 2000 gives 0 enplanements, which is asserted below.
        stub.startgetEnplanements(enplanementsRequest("2000-01-01", "2000-01-02", "LHR"), handler);
        GenerateTestPNRDocument generate = GenerateTestPNRDocument.Factory.newInstance();
        generate.addNewGenerateTestPNR();
        stub.startgenerateTestPNR(generate, handler);
        TestFailGatewaysDocument testFailGateways = TestFailGatewaysDocument.Factory.newInstance();
        testFailGateways.addNewTestFailGateways();
        stub.starttestFailGateways(testFailGateways, handler);
        TestGatewaysDocument testGateways = TestGatewaysDocument.Factory.newInstance();
        testGateways.addNewTestGateways();
        stub.starttestGateways(testGateways, handler);
        GetBookingMockDocument mock = GetBookingMockDocument.Factory.newInstance();
        mock.addNewGetBookingMock();
        stub.startgetBookingMock(mock, handler);
        stub.startsendPrintMessage(printRequest("LHRPRT1", "HELLO"), handler);
        TestSharesDocument testShares = TestSharesDocument.Factory.newInstance();
        testShares.addNewTestShares();
        stub.starttestShares(testShares, handler);
        TestDatabaseDocument testDatabase = TestDatabaseDocument.Factory.newInstance();
        testDatabase.addNewTestDatabase();
        stub.starttestDatabase(testDatabase, handler);
        stub.startgetAirportsDistance(distanceRequest("LHR", "JFK"), handler);
        // Count 2 with concurrent lookups against the booking generated above, expecting 2 OF 2.
        stub.starttestTA(testTARequest(locator, 2, true), handler);
        stub.startgetPnrContents(pnrRequest(locator, PASSWORD), handler);
        stub.startaddBookingComments(commentsRequest(locator, "ASYNC"), handler);
        // Up to 60 seconds for all 14 responses; an error callback does not count down, so a fault
        // here makes this wait time out.
        assertTrue(done.await(60, TimeUnit.SECONDS));

        assertEquals(locator, ((GetBookingInformationResponseDocument) results.get("getBookingInformation"))
                .getGetBookingInformationResponse().getGetBookingInformationResult().getRecordLocator());
        assertTrue(((SendCommandResponseDocument) results.get("sendCommand"))
                .getSendCommandResponse().getSendCommandResult().startsWith(locator));
        assertEquals(0, ((GetEnplanementsResponseDocument) results.get("getEnplanements"))
                .getGetEnplanementsResponse().getGetEnplanementsResult());
        assertTrue(((GenerateTestPNRResponseDocument) results.get("generateTestPNR"))
                .getGenerateTestPNRResponse().getGenerateTestPNRResult().matches("[A-Z]{6}"));
        assertTrue(((TestFailGatewaysResponseDocument) results.get("testFailGateways"))
                .getTestFailGatewaysResponse().getTestFailGatewaysResult().endsWith("HOST2"));
        assertTrue(((TestGatewaysResponseDocument) results.get("testGateways"))
                .getTestGatewaysResponse().getTestGatewaysResult().startsWith("HOST1 OK"));
        assertTrue(((GetBookingMockResponseDocument) results.get("getBookingMock"))
                .getGetBookingMockResponse().isSetGetBookingMockResult());
        assertTrue(((SendPrintMessageResponseDocument) results.get("sendPrintMessage"))
                .getSendPrintMessageResponse().getSendPrintMessageResult().endsWith("1 MESSAGES"));
        assertTrue(((TestSharesResponseDocument) results.get("testShares"))
                .getTestSharesResponse().getTestSharesResult().startsWith("HOST LINK"));
        assertTrue(((TestDatabaseResponseDocument) results.get("testDatabase"))
                .getTestDatabaseResponse().getTestDatabaseResult().startsWith("DATABASE OK"));
        assertEquals(3442, ((GetAirportsDistanceResponseDocument) results.get("getAirportsDistance"))
                .getGetAirportsDistanceResponse().getGetAirportsDistanceResult());
        assertEquals("2 OF 2 LOOKUPS FOUND " + locator, ((TestTAResponseDocument) results.get("testTA"))
                .getTestTAResponse().getTestTAResult());
        assertTrue(((GetPnrContentsResponseDocument) results.get("getPnrContents"))
                .getGetPnrContentsResponse().getGetPnrContentsResult().startsWith(locator));
        // The comments call is only checked for having answered.
        assertTrue(results.containsKey("addBookingComments"));
    }

    @Test
    public void faultInNonBlockingCallReachesReceiveError() throws Exception {
        final CompletableFuture<Exception> error = new CompletableFuture<>();
        stub.startgetPnrContents(pnrRequest("NOSUCH", PASSWORD), new ServicesCallbackHandler() {
            @Override
            public void receiveResultgetPnrContents(GetPnrContentsResponseDocument result) {
                // Completing with null means a successful reply fails the test through a null
                // result below instead of waiting out the timeout.
                error.complete(null);
            }

            @Override
            public void receiveErrorgetPnrContents(Exception e) {
                error.complete(e);
            }
        });
        // get times out after 60 seconds if neither callback runs.
        assertEquals("Unknown record locator NOSUCH", error.get(60, TimeUnit.SECONDS).getMessage());
    }

    /**
     * Lets lambdas and method references that throw checked exceptions be passed to assertFault,
     * which Runnable would not allow.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * fail throws AssertionError, which the AxisFault catch does not match, so a call that returns
     * normally fails the test.
     */
    private static void assertFault(String text, Call call) throws Exception {
        try {
            call.run();
            fail("no fault");
        } catch (AxisFault e) {
            // The actual message is given as the assertion message so a mismatch shows what the
            // fault said.
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }

    /**
     * Creates a booking and returns its locator; the request element is empty and carries no
     * password.
     */
    private String generate() throws Exception {
        GenerateTestPNRDocument request = GenerateTestPNRDocument.Factory.newInstance();
        request.addNewGenerateTestPNR();
        return stub.generateTestPNR(request).getGenerateTestPNRResponse().getGenerateTestPNRResult();
    }

    private GetBookingInformationDocument bookingRequest(String locator, String bagTag) {
        GetBookingInformationDocument request = GetBookingInformationDocument.Factory.newInstance();
        GetBookingInformationDocument.GetBookingInformation in = request.addNewGetBookingInformation();
        // Either search key may be null and is then left out of the request, so one call can
        // search by locator, bag tag or both.
        if (locator != null) {
            in.setRecordLocator(locator);
        }
        if (bagTag != null) {
            in.setBagTagNumber(bagTag);
        }
        // Always sends the correct password; no test reaches getBookingInformation with a wrong
        // one.
        in.setPassword(PASSWORD);
        return request;
    }

    /**
     * Returns the response wrapper rather than the booking so callers can test
     * isSetGetBookingInformationResult for a missed lookup.
     */
    private GetBookingInformationResponseDocument.GetBookingInformationResponse information(String locator,
            String bagTag) throws Exception {
        return stub.getBookingInformation(bookingRequest(locator, bagTag)).getGetBookingInformationResponse();
    }

    private Booking booking(String locator) throws Exception {
        return information(locator, null).getGetBookingInformationResult();
    }

    /**
     * First segment of the first itinerary of the booking with this locator.
     */
    private Segment segment(String locator) throws Exception {
        return booking(locator).getItineraries().getItineraryArray(0).getSegments().getSegmentArray(0);
    }

    /**
     * Takes the password as a parameter so wrongPasswordIsAnAxisFault can send a bad one.
     */
    private GetPnrContentsDocument pnrRequest(String locator, String password) {
        GetPnrContentsDocument request = GetPnrContentsDocument.Factory.newInstance();
        request.addNewGetPnrContents().setRecordLocator(locator);
        request.getGetPnrContents().setPassword(password);
        return request;
    }

    private String pnr(String locator, String password) throws Exception {
        return stub.getPnrContents(pnrRequest(locator, password)).getGetPnrContentsResponse().getGetPnrContentsResult();
    }

    /**
     * The record locator is set through addNew, which creates the element, and the other fields
     * are set on the same element through its getter.
     */
    private AddBookingCommentsDocument commentsRequest(String locator, String comments) {
        AddBookingCommentsDocument request = AddBookingCommentsDocument.Factory.newInstance();
        request.addNewAddBookingComments().setRecordLocator(locator);
        request.getAddBookingComments().setComments(comments);
        request.getAddBookingComments().setPassword(PASSWORD);
        return request;
    }

    private SendCommandDocument commandRequest(String command) {
        SendCommandDocument request = SendCommandDocument.Factory.newInstance();
        request.addNewSendCommand().setCommand(command);
        request.getSendCommand().setPassword(PASSWORD);
        return request;
    }

    private String command(String command) throws Exception {
        return stub.sendCommand(commandRequest(command)).getSendCommandResponse().getSendCommandResult();
    }

    private SendPrintMessageDocument printRequest(String destination, String message) {
        SendPrintMessageDocument request = SendPrintMessageDocument.Factory.newInstance();
        request.addNewSendPrintMessage().setDestination(destination);
        // The source is fixed; only destination and message vary, and the counters the tests check
        // are per destination.
        request.getSendPrintMessage().setSource("TESTDESK");
        request.getSendPrintMessage().setMessage(message);
        request.getSendPrintMessage().setPassword(PASSWORD);
        return request;
    }

    private String print(String destination, String message) throws Exception {
        return stub.sendPrintMessage(printRequest(destination, message)).getSendPrintMessageResponse()
                .getSendPrintMessageResult();
    }

    private GetEnplanementsDocument enplanementsRequest(String from, String to, String airport) {
        GetEnplanementsDocument request = GetEnplanementsDocument.Factory.newInstance();
        GetEnplanementsDocument.GetEnplanements in = request.addNewGetEnplanements();
        in.setFromDate(from);
        in.setToDate(to);
        in.setAirportCode(airport);
        in.setPassword(PASSWORD);
        return request;
    }

    private int enplanements(String from, String to, String airport) throws Exception {
        return stub.getEnplanements(enplanementsRequest(from, to, airport)).getGetEnplanementsResponse()
                .getGetEnplanementsResult();
    }

    private GetAirportsDistanceDocument distanceRequest(String code1, String code2) {
        GetAirportsDistanceDocument request = GetAirportsDistanceDocument.Factory.newInstance();
        request.addNewGetAirportsDistance().setAirportCode1(code1);
        request.getGetAirportsDistance().setAirportCode2(code2);
        request.getGetAirportsDistance().setPassword(PASSWORD);
        return request;
    }

    private int distance(String code1, String code2) throws Exception {
        return stub.getAirportsDistance(distanceRequest(code1, code2)).getGetAirportsDistanceResponse()
                .getGetAirportsDistanceResult();
    }

    /**
     * Unlike the other requests, no password is set here.
     */
    private TestTADocument testTARequest(String locator, int count, boolean concurrent) {
        TestTADocument request = TestTADocument.Factory.newInstance();
        TestTADocument.TestTA in = request.addNewTestTA();
        in.setRecordLocator(locator);
        in.setCount(count);
        in.setConcurrent(concurrent);
        return request;
    }

    private String testTA(String locator, int count, boolean concurrent) throws Exception {
        return stub.testTA(testTARequest(locator, count, concurrent)).getTestTAResponse().getTestTAResult();
    }
}
