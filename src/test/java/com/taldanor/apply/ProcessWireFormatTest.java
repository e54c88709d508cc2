/*
 * Marshals a process wrapper that holds a request into a DOM with JAXB, and checks the XML that an
 * apply call sends. The process element must be in the service namespace, while the request
 * element and its children carry no namespace. The children must come out as brNo, reqSerial,
 * txCode whatever order the setters ran in, and fields left null must not appear.
 */
package com.taldanor.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ProcessWireFormatTest {

    @Test
    public void processIsNamespacedWithUnqualifiedOrderedRequestAndNoNullFields() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setTxCode("T01");
        request.setReqSerial("S-1");
        request.setBrNo("0001");
        Process process = factory.createProcess();
        process.setRequest(request);

        DOMResult result = new DOMResult(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        // createProcess(process) wraps the bean in its root element. Marshalling into a DOMResult
        // lets each node's namespace be checked.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createProcess(process), result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();

        assertEquals("http://ws.inf.creditapp.app/", root.getNamespaceURI());
        assertEquals("process", root.getLocalName());
        Element requestElement = (Element) root.getFirstChild();
        assertEquals("request", requestElement.getLocalName());
        assertNull(requestElement.getNamespaceURI());

        List<String> sent = new ArrayList<>();
        for (Node child = requestElement.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getNamespaceURI());
            sent.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // There are only three entries because content was never set, so it has no element. The
        // order differs from the order of the setter calls (txCode, reqSerial, brNo).
        assertEquals(List.of("brNo=0001", "reqSerial=S-1", "txCode=T01"), sent);
    }
}
