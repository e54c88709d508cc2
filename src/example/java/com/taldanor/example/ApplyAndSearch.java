/*
 * Sends one apply request and then one search for the same serial to the two SOAP services under
 * the base address given as the first argument, and prints each reply. Both client proxies are
 * built from the services' WSDL addresses before any request is sent.
 */
package com.taldanor.example;

import java.net.URL;

import com.taldanor.apply.InfWsProcess;
import com.taldanor.apply.InfWsProcessService;
import com.taldanor.search.InfWsSearch;
import com.taldanor.search.InfWsSearchService;

/**
 * A caller's part: sends an apply request, then searches for its serial. The argument is the
 * services' base address, such as http://localhost:8080/mfs/services/.
 */
public class ApplyAndSearch {

    public static void main(String[] args) throws Exception {
        // The base must end with a slash, since the service names are appended to it directly.
        String base = args[0];
        InfWsProcess apply = new InfWsProcessService(new URL(base + "creditService?wsdl")).getInfWsProcessPort();
        InfWsSearch search = new InfWsSearchService(new URL(base + "searchService?wsdl")).getInfWsSearchPort();

        com.taldanor.apply.Request application = new com.taldanor.apply.Request();
        application.setReqSerial("A-0001");
        application.setContent("loan=5000;term=24");
        System.out.println("apply reply: " + apply.process(application).getContent());

        com.taldanor.search.Request query = new com.taldanor.search.Request();
        // The search uses the same serial as the application, so it looks up the content that
        // process just stored under A-0001.
        query.setReqSerial("A-0001");
        com.taldanor.search.Response found = search.search(query);
        // search returns null when the reply holds no response element, which is how an unknown
        // serial comes back.
        System.out.println("search found: " + (found == null ? "nothing" : found.getContent()));
    }
}
