package com.taldanor.search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service contract for the search endpoint. It shares the apply endpoint's namespace, which must
 * match the WSDL and package-info.
 */
@WebService(targetNamespace = "http://ws.inf.creditapp.app/", name = "InfWsSearch")
public interface InfWsSearch {

    // Request and response elements are unqualified inside the namespaced search wrapper; the
    // result is null when the reply has no response element.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://ws.inf.creditapp.app/", className = "com.taldanor.search.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://ws.inf.creditapp.app/", className = "com.taldanor.search.SearchResponse")
    public Response search(
        @WebParam(name = "request", targetNamespace = "")
        Request request
    );
}
