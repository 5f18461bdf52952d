/*
 * Exercises the generated XMLBeans types without any service: one test builds a nested booking
 * response, turns it into XML text with xmlText, parses it back through the factory and checks
 * that schema validation passes and that field values, including a Calendar, survive. The other
 * checks that validate reports false for a Segment and a TestTA document that lack elements the
 * schema requires.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class DocumentsTest {

    @Test
    public void bookingResponseSurvivesSerializeAndParse() throws Exception {
        Calendar departure = Calendar.getInstance();
        // Cloned so that adding two hours below moves only arrival and leaves departure unchanged.
        Calendar arrival = (Calendar) departure.clone();
        arrival.add(Calendar.HOUR_OF_DAY, 2);

        GetBookingInformationResponseDocument doc = GetBookingInformationResponseDocument.Factory.newInstance();
        Booking booking = doc.addNewGetBookingInformationResponse().addNewGetBookingInformationResult();
        booking.setRecordLocator("ABCDEF");
        Passenger passenger = booking.addNewPassengers().addNewPassenger();
        passenger.setFirstName("Ada");
        passenger.setLastName("Lovelace");
        passenger.addNewAddresses().addNewPassengerAddress().setAddress("12 St James's Square");
        Baggage bag = passenger.addNewBaggage().addNewBaggage();
        bag.setBagTag("0123456789");
        bag.setBagTagDate(departure);
        Segment segment = booking.addNewItineraries().addNewItinerary().addNewSegments().addNewSegment();
        segment.setCarrierCode("ZZ");
        segment.setFlightNumber("101");
        segment.setDepartureStation("LHR");
        segment.setArrivalStation("JFK");
        segment.setDepartureEstimated(departure);
        segment.setDepartureActual(departure);
        segment.setArrivalEstimated(arrival);
        segment.setArrivalActual(arrival);

        // Round trip through text, so the asserts below read what the parser rebuilt rather than
        // the objects built above.
        GetBookingInformationResponseDocument parsed =
                GetBookingInformationResponseDocument.Factory.parse(doc.xmlText());

        // Validation runs on the parsed copy, so it only passes if the built document filled every
        // element the schema requires.
        assertTrue(parsed.validate());
        Booking read = parsed.getGetBookingInformationResponse().getGetBookingInformationResult();
        assertEquals("ABCDEF", read.getRecordLocator());
        Passenger readPassenger = read.getPassengers().getPassengerArray(0);
        assertEquals("Lovelace", readPassenger.getLastName());
        assertEquals("12 St James's Square", readPassenger.getAddresses().getPassengerAddressArray(0).getAddress());
        assertEquals("0123456789", readPassenger.getBaggage().getBaggageArray(0).getBagTag());
        Segment readSegment = read.getItineraries().getItineraryArray(0).getSegments().getSegmentArray(0);
        assertEquals("JFK", readSegment.getArrivalStation());
        // Compared as milliseconds because the parsed Calendar need not carry the same time zone
        // object, while the instant must match.
        assertEquals(arrival.getTimeInMillis(), readSegment.getArrivalEstimated().getTimeInMillis());
    }

    @Test
    public void validateRejectsMissingRequiredElements() {
        Segment segment = Segment.Factory.newInstance();
        segment.setCarrierCode("ZZ");
        // Only the carrier code is set, so the other elements the schema requires on a Segment are
        // missing.
        assertFalse(segment.validate());

        TestTADocument testTA = TestTADocument.Factory.newInstance();
        testTA.addNewTestTA().setRecordLocator("ABCDEF");
        testTA.getTestTA().setConcurrent(true);
        // A record locator and the concurrent flag alone are not enough; TestTA also needs its
        // count, which testTARequest in ServicesStubTest sets.
        assertFalse(testTA.validate());
    }
}
