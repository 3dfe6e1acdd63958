/*
 * Result of a sync call, holding a code of 200 or 500, a message and optional data, either parsed
 * from the service reply or built locally by MQClient on failure.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

public class MQResponseModel implements Serializable {
	private static final long serialVersionUID = -93744850105709929L;
	public static final String FAIL_PARAM = "参数错误！";
	public static final String SUCCESS_CODE = "200";
	public static final String FAIL_CODE = "500";
	public static final MQResponseModel SUCCESS = new MQResponseModel(SUCCESS_CODE);
	public static final MQResponseModel FAIL = new MQResponseModel(FAIL_CODE, "fail");
	
	private String code;
	private String msg;
	private Object data;
	
	public MQResponseModel() {}
	
	public MQResponseModel(String code) {
		this.code = code;
		this.msg = "ok";
	}
	
	public MQResponseModel(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	/**
	 * success and fail overwrite code, message and data on this same instance and return it for
	 * chaining.
	 */
	public MQResponseModel success(Object data) {
		this.code = SUCCESS_CODE;
		this.msg = "ok";
		setData(data);
		return this;
	}
	
	/**
	 * Clearing data keeps a failure from carrying an earlier payload.
	 */
	public MQResponseModel fail(String msg) {
		this.code = FAIL_CODE;
		this.msg = msg;
		setData(null);
		return this;
	}
	
	private void setData(Object data) {
		this.data = data;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public Object getData() {
		return data;
	}
}
