/*
 * Tests the sync client against an embedded HttpServer on a free local port. Each test builds a
 * client and calls one sync method. It then checks the recorded method, path and JSON body, and
 * the parsed reply. Every request that arrives appends to paths and bodies, so an empty paths list
 * proves that no call went out.
 */
package cn.bradera.sp.data.warehouse.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.bradera.sp.data.warehouse.entity.MQRequestModel;
import cn.bradera.sp.data.warehouse.entity.MQResponseModel;
import cn.bradera.sp.data.warehouse.entity.OrderVO;
import cn.bradera.sp.data.warehouse.entity.UserVO;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MQClientTest {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private HttpServer server;
	private final List<String> paths = new ArrayList<String>();
	private final List<JsonNode> bodies = new ArrayList<JsonNode>();
	/**
	 * Canned reply for every request; the handler reads it per request, so a test may replace it
	 * before calling the client.
	 */
	private String reply = "{\"code\":\"200\",\"msg\":\"ok\",\"data\":2}";

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the OS pick a free port, which baseUrl reads back later.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			try (InputStream in = exchange.getRequestBody()) {
				// Recorded before the body is parsed, so a request counts even if its body is not
				// JSON.
				paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
				bodies.add(MAPPER.readTree(in));
			}
			byte[] out = reply.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, out.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(out);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server at once, freeing the port before the next test.
		server.stop(0);
	}

	private MQRequestModel model(String baseUrl, String appSecret) {
		MQRequestModel model = new MQRequestModel();
		model.setAppId("app-1");
		model.setAppSecret(appSecret);
		model.setRequestUrl(baseUrl);
		return model;
	}

	private String baseUrl() {
		// The client appends each method path to this /dw base.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/dw";
	}

	private MQClient client() {
		return new MQClient(model(baseUrl(), "secret-1"));
	}

	private static OrderVO order(String orderNumber) {
		OrderVO order = new OrderVO();
		order.setOrderNumber(orderNumber);
		return order;
	}

	@Test
	public void listSyncPostsAuthAndDataToItsPathAndReturnsTheReply() {
		MQResponseModel res = client().syncOrders(Arrays.asList(order("NO-1"), order("NO-2")));

		assertEquals(Collections.singletonList("POST /dw/order/syncOrders"), paths);
		JsonNode body = bodies.get(0);
		assertEquals("app-1", body.path("auth").path("appId").asText());
		assertEquals("secret-1", body.path("auth").path("appSecret").asText());
		assertEquals(2, body.path("data").size());
		assertEquals("NO-1", body.path("data").path(0).path("orderNumber").asText());
		assertEquals("NO-2", body.path("data").path(1).path("orderNumber").asText());
		assertEquals("200", res.getCode());
		assertEquals("ok", res.getMsg());
		// The 2 comes from the canned reply's data, not from a count of the orders sent.
		assertEquals(2, res.getData());
	}

	@Test
	public void singleObjectSyncSendsTheObjectAsData() {
		UserVO user = new UserVO();
		// The setter setuUid maps to the JSON key uUid, which is checked below.
		user.setuUid("U-1");
		user.setAgentStatus(2);

		MQResponseModel res = client().syncSmUserAgentStatus(user);

		assertEquals(Collections.singletonList("POST /dw/smUser/syncSmUserAgentStatus"), paths);
		JsonNode data = bodies.get(0).path("data");
		// A single object is sent as is, not wrapped in a one-item array.
		assertTrue(data.isObject());
		assertEquals("U-1", data.path("uUid").asText());
		assertEquals(2, data.path("agentStatus").asInt());
		assertEquals("200", res.getCode());
	}

	@Test
	public void invalidInputIsRejectedWithoutACall() {
		// Four refused inputs: a null model, null data, an empty app secret, and an empty list.
		List<MQResponseModel> results = Arrays.asList(
				new MQClient(null).syncOrders(Arrays.asList(order("NO-1"))),
				client().syncTicket(null),
				new MQClient(model(baseUrl(), "")).syncOrders(Arrays.asList(order("NO-1"))),
				client().syncOrders(Collections.<OrderVO>emptyList()));

		for (MQResponseModel res : results) {
			assertEquals(MQResponseModel.FAIL_CODE, res.getCode());
			assertEquals(MQResponseModel.FAIL_PARAM, res.getMsg());
		}
		assertTrue(paths.isEmpty());
	}

	@Test
	public void failuresComeBackAsCode500() throws Exception {
		reply = "<html>not json</html>";
		MQResponseModel badReply = client().syncOrders(Arrays.asList(order("NO-1")));
		// One request did arrive, so this failure comes from the unparseable reply, not from
		// sending.
		assertEquals(1, paths.size());

		int closedPort;
		// Binding port 0 and then closing the socket yields a port with nothing listening, so the
		// connection attempt fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		MQResponseModel noServer = new MQClient(model("http://127.0.0.1:" + closedPort + "/dw", "secret-1"))
				.syncOrders(Arrays.asList(order("NO-1")));

		for (MQResponseModel res : Arrays.asList(badReply, noServer)) {
			assertEquals(MQResponseModel.FAIL_CODE, res.getCode());
			// Only the code is fixed for these failures; the message text is left unchecked.
			assertNotNull(res.getMsg());
		}
	}
}
