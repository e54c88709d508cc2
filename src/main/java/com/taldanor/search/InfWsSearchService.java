/*
 * A client-side JAX-WS service for the search endpoint, built the same way as the process client.
 * The default WSDL URL is parsed once in the static block, and the constructors without a URL
 * reuse it. getInfWsSearchPort returns a proxy bound to the port named InfWsSearchPort, whose
 * QName shares its namespace with SERVICE.
 */
package com.taldanor.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfWsSearchService", targetNamespace = "http://ws.inf.creditapp.app/", wsdlLocation = "http://203.0.113.10/mfs/services/searchService?wsdl")
public class InfWsSearchService
    extends Service
{

    /**
     * Stays null if the built-in address fails to parse, and the no-URL constructors then hand
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.inf.creditapp.app/", "InfWsSearchService");
    public final static QName InfWsSearchPort = new QName("http://ws.inf.creditapp.app/", "InfWsSearchPort");

    static {
        // Starts as null so that the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10/mfs/services/searchService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level and then swallowed, so class loading still
            // completes.
            Logger.getLogger(InfWsSearchService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10/mfs/services/searchService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InfWsSearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName replaces SERVICE as the service name looked up in the supplied WSDL.
     */
    public InfWsSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfWsSearchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InfWsSearchService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InfWsSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InfWsSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InfWsSearch
     */
    @WebEndpoint(name = "InfWsSearchPort")
    public InfWsSearch getInfWsSearchPort() {
        // Looks up the port by the InfWsSearchPort QName and returns a typed proxy for it.
        return super.getPort(InfWsSearchPort, InfWsSearch.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfWsSearch
     */
    @WebEndpoint(name = "InfWsSearchPort")
    public InfWsSearch getInfWsSearchPort(WebServiceFeature... features) {
        // Performs the same lookup, with the given features applied to this proxy only.
        return super.getPort(InfWsSearchPort, InfWsSearch.class, features);
    }

}
