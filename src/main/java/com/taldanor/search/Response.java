package com.taldanor.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate copy of the apply Response; both bind to the same schema type name in their own
 * packages, so keep them in sync.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "content"
})
public class Response {

    // Left out of the XML when null, as the request's fields are.
    protected String content;

    // Gives null when the response element has no content; a missing response element makes search
    // return null instead.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
