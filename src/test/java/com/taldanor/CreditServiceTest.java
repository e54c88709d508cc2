/*
 * Starts one CreditServer for the whole class on a free loopback port, builds the apply and search
 * proxies from the WSDLs it publishes, and checks both operations end to end. The static fields
 * are set only in startServer and are shared by every test. Content stored by process stays on the
 * one server across tests.
 */
package com.taldanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.taldanor.apply.InfWsProcess;
import com.taldanor.apply.InfWsProcessService;
import com.taldanor.search.InfWsSearch;
import com.taldanor.search.InfWsSearchService;
import com.taldanor.stubs.CreditServer;

/**
 * Both calls through the client classes against the stand-in server on a free loopback port.
 */
public class CreditServiceTest {

    private static CreditServer server;
    private static InfWsProcess apply;
    private static InfWsSearch search;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port on the loopback address. The try block closes
        // the socket before the server binds the same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/mfs/services/";
        server = new CreditServer();
        server.start(base);
        apply = new InfWsProcessService(new URL(base + "creditService?wsdl")).getInfWsProcessPort();
        search = new InfWsSearchService(new URL(base + "searchService?wsdl")).getInfWsSearchPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static com.taldanor.apply.Response apply(String serial, String content) {
        com.taldanor.apply.Request request = new com.taldanor.apply.Request();
        request.setReqSerial(serial);
        request.setContent(content);
        return apply.process(request);
    }

    private static com.taldanor.search.Response search(String serial) {
        com.taldanor.search.Request request = new com.taldanor.search.Request();
        request.setReqSerial(serial);
        return search.search(request);
    }

    @Test
    public void processAnswersForTheSerialSent() {
        // The server answers "accepted " plus the serial sent, so P-7 gives "accepted P-7".
        assertEquals("accepted P-7", apply("P-7", "loan=100").getContent());
    }

    @Test
    public void searchFindsTheAppliedContentAndNullForAnUnknownSerial() {
        // Applying first stores the content under S-9 on the shared server, which the search then
        // reads back.
        apply("S-9", "loan=2500;term=12");
        assertEquals("loan=2500;term=12", search("S-9").getContent());
        // A serial that was never applied makes the server return null, so the reply has no
        // response element and the proxy returns null.
        assertNull(search("never-applied"));
    }
}
