/*
 * A JAXB bean for the process wrapper element. It holds the one Request that InfWsProcess.process
 * sends, and it is bound through direct field access.
 */
package com.taldanor.apply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "process", propOrder = {
    "request"
})
public class Process {

    protected Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

}
