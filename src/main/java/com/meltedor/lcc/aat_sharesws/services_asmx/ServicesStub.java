/*
 * Sends XMLBeans request documents to a SOAP web service and turns each response body back into a
 * typed response document. The constructor builds an in-memory AxisService with one out-in
 * operation per entry of OPERATIONS, and every public method calls one of those names. Blocking
 * methods go through send and start methods through start. Both use prepare to wrap the request in
 * an envelope whose SOAP action is the namespace, a slash and the operation name. They then read
 * the first body element with parse and the matching Factory, and release the transport with
 * cleanup once the response has been read.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx;

import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * ServicesStub: the Axis2 client of Services.asmx, SOAP 1.1 document/literal. Each operation has
 * a blocking call and a non-blocking start call that hands its response or error to a
 * ServicesCallbackHandler.
 */
public class ServicesStub extends org.apache.axis2.client.Stub {

    /**
     * Serves both as the namespace of every operation QName and as the prefix of each SOAP action.
     * For TestTA, prepare builds the action as this value followed by /TestTA.
     */
    private static final String NAMESPACE = "http://aat-sharesws.lcc.meltedor.com/services.asmx";

    /** The operations, by the names of their request elements. */
    private static final String[] OPERATIONS = { "GetBookingInformation", "SendCommand", "GetEnplanements",
            "GenerateTestPNR", "TestFailGateways", "TestGateways", "GetBookingMock", "SendPrintMessage", "TestShares",
            "TestDatabase", "GetAirportsDistance", "TestTA", "GetPnrContents", "AddBookingComments" };

    /** Numbers each stub's AxisService, since the services of one configuration need unique names. */
    private static final AtomicInteger SERVICES = new AtomicInteger();

    /** Parses the first element of a response body with a response document's Factory. */
    private interface Parser<T> {
        T parse(XMLStreamReader reader) throws XmlException;
    }

    /**
     * A stub that sends every call to targetEndpoint, the address of Services.asmx.
     */
    public ServicesStub(String targetEndpoint) throws AxisFault {
        // incrementAndGet returns the new value, so the first stub is named Services1 and the next
        // Services2, even when stubs are built on several threads at once.
        _service = new AxisService("Services" + SERVICES.incrementAndGet());
        // Every name that a public method passes to send or start must appear in OPERATIONS.
        // prepare asks the service client for an operation by this same QName, and a name that was
        // never registered here has no operation for createClient to find.
        for (String operation : OPERATIONS) {
            // An out-in operation gives each call a request and a response message, which is what
            // lets send read the IN message context after a blocking execute.
            OutInAxisOperation axisOperation = new OutInAxisOperation();
            axisOperation.setName(new QName(NAMESPACE, operation));
            _service.addOperation(axisOperation);
        }
        // The null configuration context lets ServiceClient set up a default one, and the stub's
        // service with its operations is registered there.
        _serviceClient = new ServiceClient(null, _service);
        // The address is set once on the shared options, which each per-call operation client
        // inherits through createClient.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // Each call releases its own transport (see cleanup), so starting a call must not release
        // the previous one, which another thread or a non-blocking call may still be reading.
        _serviceClient.getOptions().setProperty(ServiceClient.AUTO_OPERATION_CLEANUP, false);
    }

    /**
     * Returns the parsed response or throws RemoteException. An AxisFault reports transport
     * errors, SOAP faults and responses that do not parse as this document type.
     */
    public GetBookingInformationResponseDocument getBookingInformation(GetBookingInformationDocument request)
            throws RemoteException {
        return send("GetBookingInformation", request, GetBookingInformationResponseDocument.Factory::parse);
    }

    /**
     * Returns once the request has been handed to Axis2. The handler's result or error method for
     * this operation is called later from the Axis2 callback, not on the caller's stack.
     */
    public void startgetBookingInformation(GetBookingInformationDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GetBookingInformation", request, GetBookingInformationResponseDocument.Factory::parse,
                callback::receiveResultgetBookingInformation, callback::receiveErrorgetBookingInformation);
    }

    public SendCommandResponseDocument sendCommand(SendCommandDocument request) throws RemoteException {
        return send("SendCommand", request, SendCommandResponseDocument.Factory::parse);
    }

    public void startsendCommand(SendCommandDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("SendCommand", request, SendCommandResponseDocument.Factory::parse,
                callback::receiveResultsendCommand, callback::receiveErrorsendCommand);
    }

    public GetEnplanementsResponseDocument getEnplanements(GetEnplanementsDocument request) throws RemoteException {
        return send("GetEnplanements", request, GetEnplanementsResponseDocument.Factory::parse);
    }

    public void startgetEnplanements(GetEnplanementsDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GetEnplanements", request, GetEnplanementsResponseDocument.Factory::parse,
                callback::receiveResultgetEnplanements, callback::receiveErrorgetEnplanements);
    }

    public GenerateTestPNRResponseDocument generateTestPNR(GenerateTestPNRDocument request) throws RemoteException {
        return send("GenerateTestPNR", request, GenerateTestPNRResponseDocument.Factory::parse);
    }

    public void startgenerateTestPNR(GenerateTestPNRDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GenerateTestPNR", request, GenerateTestPNRResponseDocument.Factory::parse,
                callback::receiveResultgenerateTestPNR, callback::receiveErrorgenerateTestPNR);
    }

    public TestFailGatewaysResponseDocument testFailGateways(TestFailGatewaysDocument request)
            throws RemoteException {
        return send("TestFailGateways", request, TestFailGatewaysResponseDocument.Factory::parse);
    }

    public void starttestFailGateways(TestFailGatewaysDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("TestFailGateways", request, TestFailGatewaysResponseDocument.Factory::parse,
                callback::receiveResulttestFailGateways, callback::receiveErrortestFailGateways);
    }

    public TestGatewaysResponseDocument testGateways(TestGatewaysDocument request) throws RemoteException {
        return send("TestGateways", request, TestGatewaysResponseDocument.Factory::parse);
    }

    public void starttestGateways(TestGatewaysDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("TestGateways", request, TestGatewaysResponseDocument.Factory::parse,
                callback::receiveResulttestGateways, callback::receiveErrortestGateways);
    }

    public GetBookingMockResponseDocument getBookingMock(GetBookingMockDocument request) throws RemoteException {
        return send("GetBookingMock", request, GetBookingMockResponseDocument.Factory::parse);
    }

    public void startgetBookingMock(GetBookingMockDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GetBookingMock", request, GetBookingMockResponseDocument.Factory::parse,
                callback::receiveResultgetBookingMock, callback::receiveErrorgetBookingMock);
    }

    public SendPrintMessageResponseDocument sendPrintMessage(SendPrintMessageDocument request)
            throws RemoteException {
        return send("SendPrintMessage", request, SendPrintMessageResponseDocument.Factory::parse);
    }

    public void startsendPrintMessage(SendPrintMessageDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("SendPrintMessage", request, SendPrintMessageResponseDocument.Factory::parse,
                callback::receiveResultsendPrintMessage, callback::receiveErrorsendPrintMessage);
    }

    public TestSharesResponseDocument testShares(TestSharesDocument request) throws RemoteException {
        return send("TestShares", request, TestSharesResponseDocument.Factory::parse);
    }

    public void starttestShares(TestSharesDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("TestShares", request, TestSharesResponseDocument.Factory::parse,
                callback::receiveResulttestShares, callback::receiveErrortestShares);
    }

    public TestDatabaseResponseDocument testDatabase(TestDatabaseDocument request) throws RemoteException {
        return send("TestDatabase", request, TestDatabaseResponseDocument.Factory::parse);
    }

    public void starttestDatabase(TestDatabaseDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("TestDatabase", request, TestDatabaseResponseDocument.Factory::parse,
                callback::receiveResulttestDatabase, callback::receiveErrortestDatabase);
    }

    public GetAirportsDistanceResponseDocument getAirportsDistance(GetAirportsDistanceDocument request)
            throws RemoteException {
        return send("GetAirportsDistance", request, GetAirportsDistanceResponseDocument.Factory::parse);
    }

    public void startgetAirportsDistance(GetAirportsDistanceDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GetAirportsDistance", request, GetAirportsDistanceResponseDocument.Factory::parse,
                callback::receiveResultgetAirportsDistance, callback::receiveErrorgetAirportsDistance);
    }

    public TestTAResponseDocument testTA(TestTADocument request) throws RemoteException {
        return send("TestTA", request, TestTAResponseDocument.Factory::parse);
    }

    /**
     * Same pattern as every other start method: the Factory parse reference decides the response
     * type, and the two handler method references receive the outcome.
     */
    public void starttestTA(TestTADocument request, ServicesCallbackHandler callback) throws RemoteException {
        start("TestTA", request, TestTAResponseDocument.Factory::parse,
                callback::receiveResulttestTA, callback::receiveErrortestTA);
    }

    public GetPnrContentsResponseDocument getPnrContents(GetPnrContentsDocument request) throws RemoteException {
        return send("GetPnrContents", request, GetPnrContentsResponseDocument.Factory::parse);
    }

    public void startgetPnrContents(GetPnrContentsDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("GetPnrContents", request, GetPnrContentsResponseDocument.Factory::parse,
                callback::receiveResultgetPnrContents, callback::receiveErrorgetPnrContents);
    }

    public AddBookingCommentsResponseDocument addBookingComments(AddBookingCommentsDocument request)
            throws RemoteException {
        return send("AddBookingComments", request, AddBookingCommentsResponseDocument.Factory::parse);
    }

    public void startaddBookingComments(AddBookingCommentsDocument request, ServicesCallbackHandler callback)
            throws RemoteException {
        start("AddBookingComments", request, AddBookingCommentsResponseDocument.Factory::parse,
                callback::receiveResultaddBookingComments, callback::receiveErroraddBookingComments);
    }

    /**
     * Sends the request and waits for the response. A SOAP fault comes back as an AxisFault.
     */
    private <T> T send(String operation, XmlObject request, Parser<T> parser) throws RemoteException {
        // prepare runs outside the try, so cleanup only runs for an operation client that was
        // fully built with its OUT message context.
        OperationClient operationClient = prepare(operation, request);
        try {
            // true makes the call wait for the response, so the IN message context exists when the
            // next line reads it.
            operationClient.execute(true);
            // The response is parsed before the finally block runs, because
            // getXMLStreamReaderWithoutCaching reads from the incoming stream that cleanup
            // releases.
            return parse(operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE), parser);
        } finally {
            cleanup(operationClient);
        }
    }

    /**
     * Sends the request and returns at once: the response goes to result, any error or SOAP
     * fault to error.
     */
    private <T> void start(String operation, XmlObject request, final Parser<T> parser, final Consumer<T> result,
            final Consumer<Exception> error) throws RemoteException {
        // The callback captures this same operation client, so onComplete can release its
        // transport after the response handlers have run.
        final OperationClient operationClient = prepare(operation, request);
        operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext response) {
                try {
                    // Parsing happens inside onMessage while the response stream is still open. A
                    // parse failure becomes an AxisFault and goes to the error handler instead of
                    // the result handler.
                    result.accept(parse(response, parser));
                } catch (AxisFault e) {
                    error.accept(e);
                }
            }

            public void onFault(MessageContext faultContext) {
                // A SOAP fault is rebuilt as an AxisFault from the fault context, so the error
                // handler sees the same type that a blocking call would throw.
                error.accept(Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(Exception e) {
                error.accept(e);
            }

            // Axis2 calls this after onMessage or onFault, so releasing the transport here cannot
            // close the stream before parse has read it.
            public void onComplete() {
                try {
                    cleanup(operationClient);
                } catch (AxisFault e) {
                    error.accept(e);
                }
            }
        });
        // false returns without waiting for the response. The callback must already be set, since
        // it is the only place the outcome arrives.
        operationClient.execute(false);
    }

    /** An operation client whose outgoing message holds the request document in its body. */
    private OperationClient prepare(String operation, XmlObject request) throws AxisFault {
        // The QName is built from the same NAMESPACE and operation name that the constructor
        // registered.
        OperationClient operationClient = _serviceClient.createClient(new QName(NAMESPACE, operation));
        // Under SOAP 1.1 the action travels as the SOAPAction header.
        operationClient.getOptions().setAction(NAMESPACE + "/" + operation);
        // createEnvelope takes the SOAP version from these options, so the empty envelope matches
        // the call.
        SOAPEnvelope env = createEnvelope(operationClient.getOptions());
        // The request is read through its StAX view into an Axiom element.
        // getDocumentElement(true) drops the builder's document node, so only the root element
        // becomes the body's child.
        env.getBody().addChild(OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader())
                .getDocumentElement(true));
        MessageContext messageContext = new MessageContext();
        messageContext.setEnvelope(env);
        // The first message context added to an out-in client is its OUT message, which cleanup
        // later fetches by that label.
        operationClient.addMessageContext(messageContext);
        return operationClient;
    }

    /**
     * Only the body's first element is read, so the response root must be the first child of the
     * body. Any later body elements are not looked at.
     */
    private static <T> T parse(MessageContext response, Parser<T> parser) throws AxisFault {
        try {
            return parser.parse(response.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching());
        } catch (XmlException e) {
            // Wrapping the XmlException means both helpers report every failure as an AxisFault,
            // which is a RemoteException.
            throw AxisFault.makeFault(e);
        }
    }

    /** Releases the call's transport; a call that failed before a transport was chosen has none. */
    private static void cleanup(OperationClient operationClient) throws AxisFault {
        // This is the OUT context that prepare added. Its transport is set only once sending has
        // chosen one.
        MessageContext messageContext = operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        // Null means no transport was chosen, so there is no connection to release.
        if (messageContext.getTransportOut() != null) {
            messageContext.getTransportOut().getSender().cleanup(messageContext);
        }
    }
}
