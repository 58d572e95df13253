/*
 * Builds JAX-WS client proxies for the cancellation operation. The WSDL is looked up once on the
 * classpath when the class loads. Constructors without a URL use that location and the fixed
 * service name, while the others take a caller's own WSDL or service name. Each getter returns a
 * proxy for either the HTTPS or the HTTP port of that WSDL, optionally configured with
 * WebServiceFeature values.
 */
package com.priritra.dhub.sales.salesordercancellation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_DHUB_OrderCancellation_Sync_OBService", targetNamespace = "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", wsdlLocation = "classpath:SI_DHUB_OrderCancellation_Sync_OBService.wsdl")
public class SIDHUBOrderCancellationSyncOBService extends Service {

    /**
     * Stays null when the WSDL resource is missing, and the no-URL constructors then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    static {
        // The lookup goes through this class's class loader, so the WSDL must sit at the classpath
        // root under exactly this name.
        URL url = SIDHUBOrderCancellationSyncOBService.class.getClassLoader()
                .getResource("SI_DHUB_OrderCancellation_Sync_OBService.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(SIDHUBOrderCancellationSyncOBService.class
                    .getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "classpath:SI_DHUB_OrderCancellation_Sync_OBService.wsdl");
        }
        // Assigned after the check on both paths, so the final field is set exactly once.
        WSDL_LOCATION = url;
    }

    /**
     * Must match the service name in the WSDL and in the WebServiceClient annotation for Service
     * to resolve it.
     */
    public final static QName SERVICE = new QName(
            "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation",
            "SI_DHUB_OrderCancellation_Sync_OBService");
    /**
     * HTTPSPort and HTTPPort name the WSDL ports; the getters pick one, which decides the endpoint
     * address the proxy calls.
     */
    public final static QName HTTPSPort = new QName(
            "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", "HTTPS_Port");
    public final static QName HTTPPort = new QName(
            "urn:deloitte.com:DHUB:Sales:SalesOrderCancellation", "HTTP_Port");

    /**
     * Takes the caller's WSDL but keeps the default service name.
     */
    public SIDHUBOrderCancellationSyncOBService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIDHUBOrderCancellationSyncOBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL that the static block resolved.
     */
    public SIDHUBOrderCancellationSyncOBService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are applied to the service, together with the default WSDL and service name.
     */
    public SIDHUBOrderCancellationSyncOBService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SIDHUBOrderCancellationSyncOBService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SIDHUBOrderCancellationSyncOBService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SIDHUBOrderCancellationSyncOB
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDHUBOrderCancellationSyncOB getHTTPSPort() {
        // The proxy is typed to the SOAP interface and bound to the HTTPS_Port endpoint.
        return super.getPort(HTTPSPort, SIDHUBOrderCancellationSyncOB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIDHUBOrderCancellationSyncOB
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDHUBOrderCancellationSyncOB getHTTPSPort(WebServiceFeature... features) {
        // The given features configure only this proxy; any left out keep their defaults.
        return super.getPort(HTTPSPort, SIDHUBOrderCancellationSyncOB.class, features);
    }

    /**
     * 
     * @return
     *     returns SIDHUBOrderCancellationSyncOB
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDHUBOrderCancellationSyncOB getHTTPPort() {
        // Same as the HTTPS getter, but it targets the HTTP_Port endpoint.
        return super.getPort(HTTPPort, SIDHUBOrderCancellationSyncOB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIDHUBOrderCancellationSyncOB
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDHUBOrderCancellationSyncOB getHTTPPort(WebServiceFeature... features) {
        return super.getPort(HTTPPort, SIDHUBOrderCancellationSyncOB.class, features);
    }

}
