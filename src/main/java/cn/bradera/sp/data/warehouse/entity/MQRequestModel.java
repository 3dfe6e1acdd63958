/*
 * Settings for the sync client: a base URL, plus an app id and secret that go into each request
 * body's auth object.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 数据中心请求参数
 *
 */
public class MQRequestModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**请求地址*/
	private String requestUrl;
	/**应用ID*/
	private String appId;
	/**应用密钥*/
	private String appSecret;
	
	/**
	 * Base URL only; the client appends each method path, so a base ending in /dw receives POSTs
	 * at /dw/order/syncOrders.
	 */
	public String getRequestUrl() {
		return requestUrl;
	}
	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
}
