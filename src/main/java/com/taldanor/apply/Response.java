package com.taldanor.apply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply's payload, the counterpart of Request; FIELD access binds the content field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "content"
})
public class Response {

    // Left out of the XML when null, as the request's fields are.
    protected String content;

    // Gives null when the reply had no content element, because the field is then never set.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
