/*
 * Checks that the JAXB classes reached through ObjectFactory turn the order-cancellation messages
 * into XML and back. One test builds a two-item request, marshals it into a DOM and walks the
 * element tree node by node, so element names, order, namespace and text are all checked. The
 * other test unmarshals a fixed response document and checks every status field. Each test builds
 * its own JAXBContext, so the tests share no state.
 */
package com.priritra.dhub.sales.salesordercancellation;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessagesXmlTest {

	private static final String NAMESPACE = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation";

	@Test
	public void writesRequestWithItemFieldsInSchemaOrder() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		MTDHUBOrderCancellation request = factory
				.createMTDHUBOrderCancellation();
		for (String itemNo : new String[] { "10", "20" }) {
			MTDHUBOrderCancellation.OrderDetails item = factory
					.createMTDHUBOrderCancellationOrderDetails();
			// The setters run in the reverse of the expected element order, so the walk below
			// shows that the output order comes from the mapping and not from the order of the
			// calls.
			item.setNote("Customer cancelled");
			item.setRejectionCode("Z1");
			item.setItemNo(itemNo);
			item.setOrderNo("4711");
			request.getOrderDetails().add(item);
		}
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(request, result);

		// DOMResult holds a Document here, so its first child is the marshalled root element.
		Element root = (Element) result.getNode().getFirstChild();
		assertEquals(NAMESPACE, root.getNamespaceURI());
		assertEquals("MT_DHUB_OrderCancellation", root.getLocalName());
		String[] itemNos = { "10", "20" };
		// Stepping with getFirstChild and getNextSibling assumes no whitespace text nodes sit
		// between elements, which holds because formatted output is left off.
		Node item = root.getFirstChild();
		for (String itemNo : itemNos) {
			assertEquals("OrderDetails", item.getLocalName());
			// Only the root's namespace is asserted; the item and field elements are matched by
			// local name alone.
			String[][] expected = { { "OrderNo", "4711" }, { "ItemNo", itemNo },
					{ "RejectionCode", "Z1" }, { "Note", "Customer cancelled" } };
			Node field = item.getFirstChild();
			for (String[] nameAndValue : expected) {
				assertEquals(nameAndValue[0], field.getLocalName());
				assertEquals(nameAndValue[1], field.getTextContent());
				field = field.getNextSibling();
			}
			// A null after the fourth field shows that the item carries no extra elements; the
			// check after the loop does the same for a third OrderDetails.
			assertEquals(null, field);
			item = item.getNextSibling();
		}
		assertEquals(null, item);
	}

	@Test
	public void readsResponseStatuses() throws Exception {
		// Only the root is prefixed into NAMESPACE; the child elements are unqualified.
		String xml = "<p:MT_DHUB_OrderCancellation_Response xmlns:p=\"" + NAMESPACE + "\">"
				+ "<CancelStatus><OrderNo>4711</OrderNo><ItemNo>10</ItemNo>"
				+ "<Status>S</Status><StatusMsg>Rejected</StatusMsg></CancelStatus>"
				+ "<CancelStatus><OrderNo>4712</OrderNo><ItemNo>20</ItemNo>"
				+ "<Status>E</Status><StatusMsg>Already rejected</StatusMsg></CancelStatus>"
				+ "</p:MT_DHUB_OrderCancellation_Response>";
		// The cast holds only if the root maps straight to MTDHUBOrderCancellationResponse and not
		// to a JAXBElement wrapper.
		MTDHUBOrderCancellationResponse response = (MTDHUBOrderCancellationResponse) JAXBContext
				.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		List<MTDHUBOrderCancellationResponse.CancelStatus> statuses = response
				.getCancelStatus();
		// The list keeps document order, so index 0 is order 4711 and index 1 is order 4712.
		assertEquals(2, statuses.size());
		assertEquals("4711", statuses.get(0).getOrderNo());
		assertEquals("10", statuses.get(0).getItemNo());
		assertEquals("S", statuses.get(0).getStatus());
		assertEquals("Rejected", statuses.get(0).getStatusMsg());
		assertEquals("4712", statuses.get(1).getOrderNo());
		assertEquals("20", statuses.get(1).getItemNo());
		assertEquals("E", statuses.get(1).getStatus());
		assertEquals("Already rejected", statuses.get(1).getStatusMsg());
	}

}
