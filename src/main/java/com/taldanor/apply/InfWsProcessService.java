/*
 * A client-side JAX-WS service that locates the credit process endpoint and hands out proxies
 * implementing InfWsProcess. A static block parses the built-in WSDL address once, when the class
 * loads. The constructors without a URL use that default, and the others take a caller's WSDL
 * location, optional service name and optional features. Callers construct the service and then
 * call getInfWsProcessPort; calls on the returned proxy go to the port named InfWsProcessPort.
 */
package com.taldanor.apply;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfWsProcessService", targetNamespace = "http://ws.inf.creditapp.app/", wsdlLocation = "http://203.0.113.10/mfs/services/creditService?wsdl")
public class InfWsProcessService
    extends Service
{

    /**
     * Stays null if the built-in address fails to parse, and the no-URL constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.inf.creditapp.app/", "InfWsProcessService");
    public final static QName InfWsProcessPort = new QName("http://ws.inf.creditapp.app/", "InfWsProcessPort");

    static {
        // Starts as null so that the final field is assigned exactly once, on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10/mfs/services/creditService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and is not rethrown, so class
            // initialisation still completes.
            Logger.getLogger(InfWsProcessService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10/mfs/services/creditService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InfWsProcessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName replaces SERVICE as the name looked up in the supplied WSDL.
     */
    public InfWsProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfWsProcessService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InfWsProcessService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InfWsProcessService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InfWsProcessService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InfWsProcess
     */
    @WebEndpoint(name = "InfWsProcessPort")
    public InfWsProcess getInfWsProcessPort() {
        // Looks up the port by the InfWsProcessPort QName and returns a proxy whose calls are
        // mapped to SOAP through the annotations on InfWsProcess.
        return super.getPort(InfWsProcessPort, InfWsProcess.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfWsProcess
     */
    @WebEndpoint(name = "InfWsProcessPort")
    public InfWsProcess getInfWsProcessPort(WebServiceFeature... features) {
        // Performs the same lookup, but applies the given features to this proxy only.
        return super.getPort(InfWsProcessPort, InfWsProcess.class, features);
    }

}
