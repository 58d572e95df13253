/*
 * Runs real SOAP round trips against SIDHUBOrderCancellationSyncOBStub, published on loopback,
 * once through each generated port. Class setup picks a free port and publishes the stub there,
 * and each test points its port at that address before calling it. One stub instance, with its set
 * of rejected items, serves both tests, so each test uses its own order number. If both used the
 * same number, the second call would get "E" for already rejected items.
 */
package com.priritra.dhub.sales.salesordercancellation;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrderCancellationTest {

	private static String address;
	private static Endpoint standIn;

	@BeforeClass
	public static void startStandIn() throws IOException {
		// Port 0 makes the system choose a free port; the socket closes before publishing so that
		// Endpoint can bind the same port.
		try (ServerSocket socket = new ServerSocket(0, 1,
				InetAddress.getLoopbackAddress())) {
			address = "http://127.0.0.1:" + socket.getLocalPort()
					+ "/XISOAPAdapter/MessageServlet";
		}
		standIn = Endpoint.publish(address,
				new SIDHUBOrderCancellationSyncOBStub());
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	@Test
	public void cancelsItemsThroughHttpPort() {
		assertCancels(new SIDHUBOrderCancellationSyncOBService().getHTTPPort(),
				"4711");
	}

	@Test
	public void cancelsItemsThroughHttpsPort() {
		assertCancels(
				new SIDHUBOrderCancellationSyncOBService().getHTTPSPort(),
				"4712");
	}

	private static void assertCancels(SIDHUBOrderCancellationSyncOB port,
			String orderNo) {
		((BindingProvider) port).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		ObjectFactory factory = new ObjectFactory();
		MTDHUBOrderCancellation request = factory
				.createMTDHUBOrderCancellation();
		String[] itemNos = { "10", "20" };
		for (String itemNo : itemNos) {
			MTDHUBOrderCancellation.OrderDetails item = factory
					.createMTDHUBOrderCancellationOrderDetails();
			item.setOrderNo(orderNo);
			item.setItemNo(itemNo);
			item.setRejectionCode("Z1");
			request.getOrderDetails().add(item);
		}

		List<MTDHUBOrderCancellationResponse.CancelStatus> statuses = port
				.siDHUBOrderCancellationSyncOB(request).getCancelStatus();
		assertEquals(2, statuses.size());
		for (int i = 0; i < itemNos.length; i++) {
			assertEquals(orderNo, statuses.get(i).getOrderNo());
			assertEquals(itemNos[i], statuses.get(i).getItemNo());
			// Each item has OrderNo, ItemNo and RejectionCode and is new to the stub, so each item
			// expects "S"; leaving Note unset is allowed.
			assertEquals("S", statuses.get(i).getStatus());
		}
	}

}
