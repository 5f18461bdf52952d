/*
 * Runs a fixed sequence of calls against the booking service whose endpoint is the first argument
 * and whose password is the second. It first obtains a test record locator, then reuses that
 * locator in the booking lookup, comment and contents requests. Finally it sends a non-blocking
 * distance request for the first segment of the looked-up booking, and waits on a latch so the
 * asynchronous reply prints before the stub is released.
 */
package example;

import java.util.concurrent.CountDownLatch;

import org.apache.xmlbeans.XmlOptions;

import com.meltedor.lcc.aat_sharesws.services_asmx.*;

/**
 * Example use of the library: ServicesExample ENDPOINT PASSWORD. It creates a test booking, reads
 * it back, adds a comment and prints the booking's display, then asks for the distance of the
 * booking's flight with a non-blocking call.
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments, this line or the next throws
        // ArrayIndexOutOfBoundsException before any request is sent.
        String password = args[1];
        ServicesStub stub = new ServicesStub(args[0]);

        GenerateTestPNRDocument generate = GenerateTestPNRDocument.Factory.newInstance();
        generate.addNewGenerateTestPNR();
        // The locator returned here keys every later request, so this call has to come first.
        String locator = stub.generateTestPNR(generate).getGenerateTestPNRResponse().getGenerateTestPNRResult();

        GetBookingInformationDocument information = GetBookingInformationDocument.Factory.newInstance();
        information.addNewGetBookingInformation().setRecordLocator(locator);
        information.getGetBookingInformation().setPassword(password);
        Booking booking = stub.getBookingInformation(information).getGetBookingInformationResponse()
                .getGetBookingInformationResult();
        System.out.println(booking.xmlText(new XmlOptions().setSavePrettyPrint()));

        AddBookingCommentsDocument comments = AddBookingCommentsDocument.Factory.newInstance();
        comments.addNewAddBookingComments().setRecordLocator(locator);
        comments.getAddBookingComments().setComments("WINDOW SEAT REQUESTED");
        comments.getAddBookingComments().setPassword(password);
        stub.addBookingComments(comments);

        GetPnrContentsDocument contents = GetPnrContentsDocument.Factory.newInstance();
        contents.addNewGetPnrContents().setRecordLocator(locator);
        contents.getGetPnrContents().setPassword(password);
        System.out.println(stub.getPnrContents(contents).getGetPnrContentsResponse().getGetPnrContentsResult());

        // Takes the first segment of the first itinerary, so a booking with no itinerary or no
        // segment makes this line throw.
        Segment segment = booking.getItineraries().getItineraryArray(0).getSegments().getSegmentArray(0);
        GetAirportsDistanceDocument distance = GetAirportsDistanceDocument.Factory.newInstance();
        distance.addNewGetAirportsDistance().setAirportCode1(segment.getDepartureStation());
        distance.getGetAirportsDistance().setAirportCode2(segment.getArrivalStation());
        distance.getGetAirportsDistance().setPassword(password);
        // A count of one, because exactly one of the two callbacks, result or error, releases
        // main.
        final CountDownLatch done = new CountDownLatch(1);
        stub.startgetAirportsDistance(distance, new ServicesCallbackHandler(segment) {
            @Override
            public void receiveResultgetAirportsDistance(GetAirportsDistanceResponseDocument result) {
                // The segment handed to the handler's constructor is read back here and cast to
                // its type.
                Segment flight = (Segment) getClientData();
                System.out.println(flight.getDepartureStation() + "-" + flight.getArrivalStation() + ": "
                        + result.getGetAirportsDistanceResponse().getGetAirportsDistanceResult() + " miles");
                done.countDown();
            }

            @Override
            public void receiveErrorgetAirportsDistance(Exception e) {
                System.out.println("Distance failed: " + e.getMessage());
                done.countDown();
            }
        });
        // Without this wait, main would call cleanup while the distance request is still
        // outstanding.
        done.await();
        stub.cleanup();
    }
}
