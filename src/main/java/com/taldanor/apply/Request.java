/*
 * A plain JAXB data holder for a process request. Each of its values is a String, filled in
 * through the setters before the call, and JAXB reads and writes the fields directly instead of
 * going through the accessors.
 */
package com.taldanor.apply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the XML child elements to the order listed. Every bound field must
 * appear in this list, so adding or renaming a field also means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
    "brNo",
    "content",
    "reqDate",
    "reqSerial",
    "reqTime",
    "token",
    "txCode"
})
public class Request {

    // None of the setters checks its argument, so null and empty strings are stored unchanged; any
    // format rules for these values are left to the remote service.
    protected String brNo;
    protected String content;
    protected String reqDate;
    protected String reqSerial;
    protected String reqTime;
    protected String token;
    protected String txCode;

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String value) {
        this.brNo = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String value) {
        this.reqDate = value;
    }

    public String getReqSerial() {
        return reqSerial;
    }

    public void setReqSerial(String value) {
        this.reqSerial = value;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String value) {
        this.reqTime = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String value) {
        this.txCode = value;
    }

}
