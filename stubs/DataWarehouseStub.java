/*
 * Stand-in for the data-center sync service, for local runs only: it is not the real service.
 * It listens on 127.0.0.1:8085 under /data-warehouse/, checks each request's auth and data,
 * keeps the records it takes in memory under the request's path, and answers {code,msg,data}.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DataWarehouseStub {
	private static final ObjectMapper MAPPER = new ObjectMapper();
	/** records taken, by request path */
	private static final Map<String, List<JsonNode>> RECORDS = new HashMap<>();

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8085), 0);
		server.createContext("/data-warehouse/", DataWarehouseStub::handle);
		server.start();
		System.out.println("data-center stub listening on http://127.0.0.1:8085/data-warehouse/");
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		ObjectNode reply = MAPPER.createObjectNode();
		try (InputStream in = exchange.getRequestBody()) {
			JsonNode body = MAPPER.readTree(in);
			String why = reject(body);
			if (why != null) {
				reply.put("code", "500").put("msg", why);
			} else {
				JsonNode data = body.get("data");
				List<JsonNode> taken = new ArrayList<>();
				if (data.isArray()) {
					data.forEach(taken::add);
				} else {
					taken.add(data);
				}
				RECORDS.computeIfAbsent(path, p -> new ArrayList<>()).addAll(taken);
				System.out.println(path + " " + MAPPER.writeValueAsString(data));
				reply.put("code", "200").put("msg", "ok").put("data", taken.size());
			}
		} catch (IOException e) {
			reply.put("code", "500").put("msg", "body is not JSON: " + e.getMessage());
		}
		byte[] out = MAPPER.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}

	/** Why the body is refused, or null when it is taken. */
	private static String reject(JsonNode body) {
		if (body == null || !body.isObject()) {
			return "body is not a JSON object";
		}
		JsonNode auth = body.path("auth");
		if (auth.path("appId").asText("").isEmpty() || auth.path("appSecret").asText("").isEmpty()) {
			return "auth needs appId and appSecret";
		}
		JsonNode data = body.get("data");
		if (data == null || data.isNull()) {
			return "no data";
		}
		return null;
	}
}
