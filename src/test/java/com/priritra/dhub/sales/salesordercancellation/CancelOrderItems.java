package com.priritra.dhub.sales.salesordercancellation;

import java.util.Arrays;

/**
 * Example: asks DHUB to reject sales-order items, each given as
 * <code>OrderNo,ItemNo,RejectionCode[,Note]</code>, through the HTTP port of
 * the shipped WSDL, and prints a line per status that comes back.
 */
public class CancelOrderItems {

	public static void main(String[] args) {
		ObjectFactory factory = new ObjectFactory();
		MTDHUBOrderCancellation request = factory
				.createMTDHUBOrderCancellation();
		for (String arg : args) {
			// Limit 4 keeps any commas inside the note, and copyOf pads with null, so
			// "4711,10,Z1,late, damaged" gives note "late, damaged" and "4711,10,Z1" gives a null
			// note.
			String[] fields = Arrays.copyOf(arg.split(",", 4), 4);
			MTDHUBOrderCancellation.OrderDetails item = factory
					.createMTDHUBOrderCancellationOrderDetails();
			item.setOrderNo(fields[0]);
			item.setItemNo(fields[1]);
			item.setRejectionCode(fields[2]);
			item.setNote(fields[3]);
			request.getOrderDetails().add(item);
		}
		// Nothing overrides the endpoint address here, so the call goes to the HTTP_Port address
		// in the shipped WSDL.
		SIDHUBOrderCancellationSyncOB port = new SIDHUBOrderCancellationSyncOBService()
				.getHTTPPort();
		for (MTDHUBOrderCancellationResponse.CancelStatus status : port
				.siDHUBOrderCancellationSyncOB(request).getCancelStatus()) {
			System.out.println(status.getOrderNo() + "\t" + status.getItemNo()
					+ "\t" + status.getStatus() + "\t" + status.getStatusMsg());
		}
	}

}
