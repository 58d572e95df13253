/*
 * Stand-in for the DHUB endpoint behind SAP PI, which can't be had here: it
 * serves SI_DHUB_OrderCancellation_Sync_OB on loopback and rejects the items
 * it is asked to, remembering them while it runs. Not part of the client jar.
 */
package com.priritra.dhub.sales.salesordercancellation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.priritra.dhub.sales.salesordercancellation.SIDHUBOrderCancellationSyncOB", targetNamespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", serviceName = "SI_DHUB_OrderCancellation_Sync_OBService", portName = "HTTP_Port", wsdlLocation = "SI_DHUB_OrderCancellation_Sync_OBService.wsdl")
public class SIDHUBOrderCancellationSyncOBStub implements SIDHUBOrderCancellationSyncOB {

	private final Set<String> rejectedItems = ConcurrentHashMap.newKeySet();

	/**
	 * Starts the stand-in at the address given, or else at the HTTP_Port
	 * address of the shipped WSDL.
	 * 
	 * @param args
	 *            the address to serve at, optional
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0]
				: (String) ((BindingProvider) new SIDHUBOrderCancellationSyncOBService()
						.getHTTPPort()).getRequestContext().get(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		Endpoint.publish(address, new SIDHUBOrderCancellationSyncOBStub());
		System.out.println("DHUB stand-in serving at " + address);
	}

	public MTDHUBOrderCancellationResponse siDHUBOrderCancellationSyncOB(
			MTDHUBOrderCancellation mtDHUBOrderCancellation) {
		ObjectFactory factory = new ObjectFactory();
		MTDHUBOrderCancellationResponse response = factory
				.createMTDHUBOrderCancellationResponse();
		for (MTDHUBOrderCancellation.OrderDetails item : mtDHUBOrderCancellation
				.getOrderDetails()) {
			MTDHUBOrderCancellationResponse.CancelStatus status = factory
					.createMTDHUBOrderCancellationResponseCancelStatus();
			status.setOrderNo(item.getOrderNo());
			status.setItemNo(item.getItemNo());
			List<String> missing = new ArrayList<String>();
			if (isEmpty(item.getOrderNo())) {
				missing.add("OrderNo");
			}
			if (isEmpty(item.getItemNo())) {
				missing.add("ItemNo");
			}
			if (isEmpty(item.getRejectionCode())) {
				missing.add("RejectionCode");
			}
			String itemOfOrder = "Item " + item.getItemNo() + " of order "
					+ item.getOrderNo();
			if (!missing.isEmpty()) {
				status.setStatus("E");
				status.setStatusMsg("Missing " + String.join(", ", missing));
			} else if (!rejectedItems.add(item.getOrderNo() + "/"
					+ item.getItemNo())) {
				status.setStatus("E");
				status.setStatusMsg(itemOfOrder + " is already rejected");
			} else {
				status.setStatus("S");
				status.setStatusMsg(itemOfOrder + " rejected with code "
						+ item.getRejectionCode()
						+ (isEmpty(item.getNote()) ? "" : ": " + item.getNote()));
			}
			response.getCancelStatus().add(status);
		}
		return response;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

}
