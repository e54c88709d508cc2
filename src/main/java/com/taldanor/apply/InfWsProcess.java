/*
 * Declares the single remote operation that a JAX-WS client proxy invokes. process sends one
 * Request and returns one Response, and on the wire they are wrapped in the process and
 * processResponse elements of the service namespace.
 */
package com.taldanor.apply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.inf.creditapp.app/", name = "InfWsProcess")
@XmlSeeAlso({ObjectFactory.class})
public interface InfWsProcess {

    // The request and response parts use an empty namespace, so those child elements are
    // unqualified inside the namespaced wrapper elements.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://ws.inf.creditapp.app/", className = "com.taldanor.apply.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://ws.inf.creditapp.app/", className = "com.taldanor.apply.ProcessResponse")
    public Response process(
        @WebParam(name = "request", targetNamespace = "")
        Request request
    );
}
