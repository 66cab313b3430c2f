/*
 * Holds the data for an SMS to a client: phone number, send time, verification code, product name
 * and agent code, all as plain strings with getters and setters.
 */
package com.gc.gconline.api.dto.proposal;

public class SmsContact {
private String clientTel;
/**
 * The send time is a String, so its format is set by whoever fills it, not by this class.
 */
private String smsSendTime;
/**
 * Stored as given; nothing here checks its length or characters.
 */
private String verCode;
private String productName;
private String agentCode;

public String getClientTel() {
	return clientTel;
}

public void setClientTel(String clientTel) {
	this.clientTel = clientTel;
}

public String getSmsSendTime() {
	return smsSendTime;
}



public void setSmsSendTime(String smsSendTime) {
	this.smsSendTime = smsSendTime;
}



public String getVerCode() {
	return verCode;
}



public void setVerCode(String verCode) {
	this.verCode = verCode;
}



public String getProductName() {
	return productName;
}



public void setProductName(String productName) {
	this.productName = productName;
}

public String getAgentCode() {
	return agentCode;
}

public void setAgentCode(String agentCode) {
	this.agentCode = agentCode;
}

}
