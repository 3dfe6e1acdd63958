/*
 * Sends warehouse sync records over HTTP as JSON. Each public method pairs its payload with a
 * fixed path, which is appended to the base URL held in the request model. Every call goes through
 * send, which validates the request, wraps the payload with the appId and appSecret in one
 * envelope, posts it and parses the reply into an MQResponseModel. No method throws: bad input
 * yields a code 500 response carrying FAIL_PARAM, and any exception yields code 500 carrying the
 * exception text.
 */
package cn.bradera.sp.data.warehouse.client;

import cn.bradera.sp.data.warehouse.entity.BrokerageDetailVO;
import cn.bradera.sp.data.warehouse.entity.CompanyVO;
import cn.bradera.sp.data.warehouse.entity.DepartmentVO;
import cn.bradera.sp.data.warehouse.entity.MQRequestModel;
import cn.bradera.sp.data.warehouse.entity.MQResponseModel;
import cn.bradera.sp.data.warehouse.entity.OrderItemVO;
import cn.bradera.sp.data.warehouse.entity.OrderRefundsRecordVO;
import cn.bradera.sp.data.warehouse.entity.OrderVO;
import cn.bradera.sp.data.warehouse.entity.PayVO;
import cn.bradera.sp.data.warehouse.entity.ProductCostVO;
import cn.bradera.sp.data.warehouse.entity.ProductVO;
import cn.bradera.sp.data.warehouse.entity.ScheduleInfoVO;
import cn.bradera.sp.data.warehouse.entity.TicketVO;
import cn.bradera.sp.data.warehouse.entity.UserVO;
import cn.bradera.sp.data.warehouse.util.HttpUtils;
import cn.bradera.sp.data.warehouse.util.JsonUtils;
import cn.bradera.sp.data.warehouse.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MQClient {
	
	Logger log = LoggerFactory.getLogger(MQClient.class);
	
	/**
	 * Supplies the base URL and credentials on every call. It is set only by the public
	 * constructor, and if it is null every send fails validation.
	 */
	private MQRequestModel requestModel;
	
	/**
	 * The no-argument constructor is private, so a client cannot be built without a request model.
	 */
	@SuppressWarnings("unused")
	private MQClient() {}
	public MQClient(MQRequestModel requestModel) {
		this.requestModel = requestModel;
	}
	
	/**
	 * List payloads such as this one are rejected before any HTTP call when empty, while the
	 * single-object methods reject only null.
	 */
	public MQResponseModel syncOrders(List<OrderVO> orders){
		return this.send(orders, "/order/syncOrders");
	}
	
	public MQResponseModel syncOrderPays(List<PayVO> orderPays){
		return this.send(orderPays, "/orderPay/syncOrderPays");
	}
	
	public MQResponseModel syncOrderRefundsRecord(OrderRefundsRecordVO orderRefundsRecord){
		return this.send(orderRefundsRecord, "/orderRefundsRecord/syncOrderRefundsRecord");
	}
	
	public MQResponseModel syncCompanys(List<CompanyVO> companys){
		return this.send(companys, "/company/syncCompanys");
	}
	
	public MQResponseModel syncDepartments(List<DepartmentVO> departments){
		return this.send(departments, "/department/syncDepartments");
	}
	
	public MQResponseModel syncSmUser(List<UserVO> users){
		return this.send(users, "/smUser/syncSmUser");
	}
	
	public MQResponseModel syncSmUserAgentStatus(UserVO user){
		return this.send(user, "/smUser/syncSmUserAgentStatus");
	}
	
	public MQResponseModel syncProduct(ProductVO productVO){
		return this.send(productVO, "/product/syncProduct");
	}
	
	public MQResponseModel syncOrderItem(List<OrderItemVO> orderItems){
		return this.send(orderItems, "/orderItem/syncOrderItem");
	}
	
	public MQResponseModel syncScheduleInfo(ScheduleInfoVO scheduleInfoVO){
		return this.send(scheduleInfoVO, "/scheduleInfo/syncScheduleInfo");
	}
	
	public MQResponseModel syncBrokerageDetail(BrokerageDetailVO brokerageDetailVO){
		return this.send(brokerageDetailVO, "/brokerageDetail/syncBrokerageDetail");
	}
	
	public MQResponseModel syncTicket(TicketVO ticketVO){
		return this.send(ticketVO, "/ticket/syncTicket");
	}

	public MQResponseModel syncProductCost(ProductCostVO productCostVO){
		return this.send(productCostVO, "/productCost/syncProductCost");
	}
	
	private MQResponseModel send(Object sendObj, String uri) {
		try {
			if(!this.validateRequest(sendObj)) {
				return new MQResponseModel().fail(MQResponseModel.FAIL_PARAM);
			}
			// The path is appended by plain concatenation, so the base URL is used exactly as
			// configured.
			String url = requestModel.getRequestUrl() + uri;
			String jsonStr = processRequestData(sendObj);
			// Only the payload is logged here, not the envelope that carries the credentials.
			log.info("同步MQ参数 = "+ JsonUtils.toJson(sendObj));
			
			String resJson = HttpUtils.postJson(url, jsonStr);
			log.info("MQ处理结果 = " + resJson);
			
			// The service's code and message are returned as parsed, and no check for success is
			// made here.
			return JsonUtils.parseObject(resJson, MQResponseModel.class);
		} catch (Exception e) {
			log.error("同步用户信息数据至数据中心出错 = ", e);
			return new MQResponseModel().fail(e.toString());
		}
	}
	
	/**
	 * Checks run in order: missing request model, null payload, empty appId or appSecret, then an
	 * empty List. The first two are logged and the last two fail without a log line.
	 */
	private boolean validateRequest(Object obj) {
		if(null == requestModel) {
			log.info("requestModel is null ");
			return false;
		}
		
		if(null == obj) {
			log.info("request data is null");
			return false;
		}
		
		log.debug("权限参数 = "+ requestModel.getAppId());
		log.debug("业务参数 = "+ JsonUtils.toJson(obj));

		
		if(StringUtils.isEmpty(requestModel.getAppId()) || StringUtils.isEmpty(requestModel.getAppSecret())) {
			return false;
		}
		
		// Only List is inspected, so an empty set or array still passes and is sent.
		if(obj instanceof List) {
			List<?> list = (List<?>)obj;
			if(list.size() == 0) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Builds the body as {"auth":{"appId","appSecret"},"data":payload}, so the service receives
	 * credentials and data in one JSON object.
	 */
	private String processRequestData(Object obj) {
		Map<String,Object> map = new HashMap<String,Object>();
		Map<String,String> auth = new HashMap<String,String>();
		auth.put("appId", requestModel.getAppId());
		auth.put("appSecret", requestModel.getAppSecret());
		map.put("auth", auth);
		map.put("data", obj);
		return JsonUtils.toJson(map);
	}
}
