/*
 * A JAXB registry for the process package. The no-argument factories create empty instances of
 * each bound class. The two element factories wrap a Process or ProcessResponse in a JAXBElement
 * named after its wrapper element, which allows the wrapper to be marshalled as a root element.
 */
package com.taldanor.apply;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and localName values in the RequestWrapper and
     * ResponseWrapper annotations on InfWsProcess.process.
     */
    private final static QName _ProcessResponse_QNAME = new QName("http://ws.inf.creditapp.app/", "processResponse");
    private final static QName _Process_QNAME = new QName("http://ws.inf.creditapp.app/", "process");

    public ObjectFactory() {
    }

    public Process createProcess() {
        return new Process();
    }

    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }

    /**
     * The scope argument is null, so the element is declared globally and not local to an
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://ws.inf.creditapp.app/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.inf.creditapp.app/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

}
