/*
 * A JAXB bean for the processResponse wrapper element. It holds the one Response that
 * InfWsProcess.process returns, and it is bound through field access.
 */
package com.taldanor.apply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponse", propOrder = {
    "response"
})
public class ProcessResponse {

    protected Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

}
