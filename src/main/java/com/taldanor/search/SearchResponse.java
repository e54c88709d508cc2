/*
 * A JAXB bean for the searchResponse wrapper element. It holds the one Response returned by a
 * search call, and it is bound through field access.
 */
package com.taldanor.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "response"
})
public class SearchResponse {

    protected Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

}
