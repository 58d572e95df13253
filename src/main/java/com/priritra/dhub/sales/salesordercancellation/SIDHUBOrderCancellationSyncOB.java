/*
 * Defines the SOAP operation contract for order cancellation. A caller sends one
 * MTDHUBOrderCancellation holding any number of OrderDetails lines and gets back one
 * MTDHUBOrderCancellationResponse holding CancelStatus entries.
 * SIDHUBOrderCancellationSyncOBService hands out proxies that implement this interface.
 */
package com.priritra.dhub.sales.salesordercancellation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request and response root elements directly as the SOAP body, with no
 * operation wrapper. The names and namespace below must therefore match the JAXB root elements,
 * and XmlSeeAlso lets JAXB find the nested types.
 */
@WebService(targetNamespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", name = "SI_DHUB_OrderCancellation_Sync_OB")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIDHUBOrderCancellationSyncOB {

	/**
	 * @param mtDHUBOrderCancellation
	 * @return returns com.priritra.dhub.sales.salesordercancellation.
	 *         MTDHUBOrderCancellationResponse
	 */
	@WebMethod(operationName = "SI_DHUB_OrderCancellation_Sync_OB", action = "http://sap.com/xi/WebService/soap1.1")
	@WebResult(name = "MT_DHUB_OrderCancellation_Response", targetNamespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", partName = "MT_DHUB_OrderCancellation_Response")
	public MTDHUBOrderCancellationResponse siDHUBOrderCancellationSyncOB(
			@WebParam(partName = "MT_DHUB_OrderCancellation", name = "MT_DHUB_OrderCancellation", targetNamespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation") MTDHUBOrderCancellation mtDHUBOrderCancellation);

}
