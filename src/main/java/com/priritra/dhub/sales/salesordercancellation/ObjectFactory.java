package com.priritra.dhub.sales.salesordercancellation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.priritra.dhub.sales.
 * salesordercancellation package .
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new MTDHUBOrderCancellation object
	 * 
	 * @return the new object
	 */
	public MTDHUBOrderCancellation createMTDHUBOrderCancellation() {
		// A JAXBContext built for this package, or through the XmlSeeAlso on the service
		// interface, finds the bound classes through this XmlRegistry. Dropping a factory method
		// can leave that class unknown to the context.
		return new MTDHUBOrderCancellation();
	}

	/**
	 * Create a new MTDHUBOrderCancellationResponse object
	 * 
	 * @return the new object
	 */
	public MTDHUBOrderCancellationResponse createMTDHUBOrderCancellationResponse() {
		return new MTDHUBOrderCancellationResponse();
	}

	/**
	 * Create a new MTDHUBOrderCancellation.OrderDetails object, which is a
	 * member of MTDHUBOrderCancellation
	 * 
	 * @return the new object
	 */
	public MTDHUBOrderCancellation.OrderDetails createMTDHUBOrderCancellationOrderDetails() {
		// The nested classes are static, so they need no enclosing instance. The new object
		// belongs to no message until it is added to getOrderDetails().
		return new MTDHUBOrderCancellation.OrderDetails();
	}

	/**
	 * Create a new MTDHUBOrderCancellationResponse.CancelStatus object, which
	 * is a member of MTDHUBOrderCancellationResponse
	 * 
	 * @return the new object
	 */
	public MTDHUBOrderCancellationResponse.CancelStatus createMTDHUBOrderCancellationResponseCancelStatus() {
		return new MTDHUBOrderCancellationResponse.CancelStatus();
	}

}
