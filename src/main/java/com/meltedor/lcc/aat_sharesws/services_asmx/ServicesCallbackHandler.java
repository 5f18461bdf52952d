package com.meltedor.lcc.aat_sharesws.services_asmx;

/**
 * ServicesCallbackHandler Callback class, Users can extend this class and
 * implement their own receiveResult and receiveError methods.
 */
public abstract class ServicesCallbackHandler {

	/**
	 * Protected so subclasses can read it directly. Only the constructors assign it, so every
	 * callback sees the object supplied at construction, or null. Each receiveResult and
	 * receiveError method in this class has an empty body, so an operation whose methods are not
	 * overridden has its response or exception dropped without any notice. Override both methods
	 * for every operation that is invoked.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is
	 * called.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that
	 *            will be avilable at the time this callback is called.
	 */
	public ServicesCallbackHandler(Object clientData) {
		// Stores the reference exactly as given, without copying. Changes the caller makes to that
		// object later are visible inside the callbacks, and null is accepted.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public ServicesCallbackHandler() {
		// Leaves the handler in the same state as passing null to the other constructor.
		// getClientData then returns null, so callbacks written for this constructor must not
		// dereference it.
		this.clientData = null;
	}

	/** Get the client data */

	public Object getClientData() {
		// Returns the stored reference itself, not a copy. Whatever the caller passed in,
		// including null, comes back unchanged.
		return clientData;
	}

	/**
	 * call back method for getBookingInformation method
	 * override this method for handling normal response from
	 * getBookingInformation operation
	 */
	public void receiveResultgetBookingInformation(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingInformationResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from getBookingInformation operation
	 */
	public void receiveErrorgetBookingInformation(java.lang.Exception e) {
	}

	/**
	 * call back method for sendCommand method override
	 * this method for handling normal response from sendCommand operation
	 */
	public void receiveResultsendCommand(
			com.meltedor.lcc.aat_sharesws.services_asmx.SendCommandResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from sendCommand operation
	 */
	public void receiveErrorsendCommand(java.lang.Exception e) {
	}

	/**
	 * call back method for getEnplanements method override
	 * this method for handling normal response from getEnplanements operation
	 */
	public void receiveResultgetEnplanements(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetEnplanementsResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from getEnplanements operation
	 */
	public void receiveErrorgetEnplanements(java.lang.Exception e) {
	}

	/**
	 * call back method for generateTestPNR method override
	 * this method for handling normal response from generateTestPNR operation
	 */
	public void receiveResultgenerateTestPNR(
			com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from generateTestPNR operation
	 */
	public void receiveErrorgenerateTestPNR(java.lang.Exception e) {
	}

	/**
	 * call back method for testFailGateways method override
	 * this method for handling normal response from testFailGateways operation
	 */
	public void receiveResulttestFailGateways(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestFailGatewaysResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from testFailGateways operation
	 */
	public void receiveErrortestFailGateways(java.lang.Exception e) {
	}

	/**
	 * call back method for testGateways method override this
	 * method for handling normal response from testGateways operation
	 */
	public void receiveResulttestGateways(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestGatewaysResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from testGateways operation
	 */
	public void receiveErrortestGateways(java.lang.Exception e) {
	}

	/**
	 * call back method for getBookingMock method override
	 * this method for handling normal response from getBookingMock operation
	 */
	public void receiveResultgetBookingMock(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetBookingMockResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from getBookingMock operation
	 */
	public void receiveErrorgetBookingMock(java.lang.Exception e) {
	}

	/**
	 * call back method for sendPrintMessage method override
	 * this method for handling normal response from sendPrintMessage operation
	 */
	public void receiveResultsendPrintMessage(
			com.meltedor.lcc.aat_sharesws.services_asmx.SendPrintMessageResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from sendPrintMessage operation
	 */
	public void receiveErrorsendPrintMessage(java.lang.Exception e) {
	}

	/**
	 * call back method for testShares method override this
	 * method for handling normal response from testShares operation
	 */
	public void receiveResulttestShares(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from testShares operation
	 */
	public void receiveErrortestShares(java.lang.Exception e) {
	}

	/**
	 * call back method for testDatabase method override this
	 * method for handling normal response from testDatabase operation
	 */
	public void receiveResulttestDatabase(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestDatabaseResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from testDatabase operation
	 */
	public void receiveErrortestDatabase(java.lang.Exception e) {
	}

	/**
	 * call back method for getAirportsDistance method
	 * override this method for handling normal response from
	 * getAirportsDistance operation
	 */
	public void receiveResultgetAirportsDistance(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetAirportsDistanceResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from getAirportsDistance operation
	 */
	public void receiveErrorgetAirportsDistance(java.lang.Exception e) {
	}

	/**
	 * call back method for testTA method override this
	 * method for handling normal response from testTA operation
	 */
	public void receiveResulttestTA(
			com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from testTA operation
	 */
	public void receiveErrortestTA(java.lang.Exception e) {
	}

	/**
	 * call back method for getPnrContents method override
	 * this method for handling normal response from getPnrContents operation
	 */
	public void receiveResultgetPnrContents(
			com.meltedor.lcc.aat_sharesws.services_asmx.GetPnrContentsResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from getPnrContents operation
	 */
	public void receiveErrorgetPnrContents(java.lang.Exception e) {
	}

	/**
	 * call back method for addBookingComments method
	 * override this method for handling normal response from
	 * addBookingComments operation
	 */
	public void receiveResultaddBookingComments(
			com.meltedor.lcc.aat_sharesws.services_asmx.AddBookingCommentsResponseDocument result) {
	}

	/**
	 * Error handler override this method for handling error
	 * response from addBookingComments operation
	 */
	public void receiveErroraddBookingComments(java.lang.Exception e) {
	}

}
