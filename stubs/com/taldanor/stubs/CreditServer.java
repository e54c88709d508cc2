package com.taldanor.stubs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.taldanor.apply.InfWsProcess;
import com.taldanor.search.InfWsSearch;

/**
 * Stand-in for the credit application server, for tests and the example only: it is not the real
 * server. It publishes the apply and search services on localhost, with the project's own port
 * types, so that the WSDLs it serves at ?wsdl are the ones the client classes read. process keeps
 * each request's content under its reqSerial; search answers with the content kept for a serial.
 */
public class CreditServer {

    private final Map<String, String> contentBySerial = Collections.synchronizedMap(new HashMap<>());
    private final Endpoint apply = Endpoint.create(new Apply());
    private final Endpoint search = Endpoint.create(new Search());

    /**
     * Publishes both services under base, such as http://localhost:8080/mfs/services/.
     */
    public void start(String base) {
        apply.publish(base + "creditService");
        search.publish(base + "searchService");
    }

    public void stop() {
        apply.stop();
        search.stop();
    }

    public static void main(String[] args) {
        String base = "http://localhost:" + Integer.parseInt(args[0]) + "/mfs/services/";
        new CreditServer().start(base);
        System.out.println("Stand-in credit server at " + base + " (creditService, searchService)");
    }

    @WebService(endpointInterface = "com.taldanor.apply.InfWsProcess", targetNamespace = "http://ws.inf.creditapp.app/",
        serviceName = "InfWsProcessService", portName = "InfWsProcessPort")
    public class Apply implements InfWsProcess {

        @Override
        public com.taldanor.apply.Response process(com.taldanor.apply.Request request) {
            contentBySerial.put(request.getReqSerial(), request.getContent());
            com.taldanor.apply.Response response = new com.taldanor.apply.Response();
            response.setContent("accepted " + request.getReqSerial());
            return response;
        }
    }

    @WebService(endpointInterface = "com.taldanor.search.InfWsSearch", targetNamespace = "http://ws.inf.creditapp.app/",
        serviceName = "InfWsSearchService", portName = "InfWsSearchPort")
    public class Search implements InfWsSearch {

        @Override
        public com.taldanor.search.Response search(com.taldanor.search.Request request) {
            if (!contentBySerial.containsKey(request.getReqSerial())) {
                return null;
            }
            com.taldanor.search.Response response = new com.taldanor.search.Response();
            response.setContent(contentBySerial.get(request.getReqSerial()));
            return response;
        }
    }
}
