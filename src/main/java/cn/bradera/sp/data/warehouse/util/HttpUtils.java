/*
 * Sends one JSON POST over HttpURLConnection and returns the whole reply body as a string, opening
 * and closing a connection on every call.
 */
package cn.bradera.sp.data.warehouse.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtils {

	/**
	 * POSTs the body as UTF-8 JSON and returns the response body read as UTF-8.
	 */
	public static String postJson(String url, String json) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			}
			// HttpURLConnection throws IOException here for 4xx and 5xx status codes, so error
			// replies surface as exceptions, not as returned strings.
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream buf = new ByteArrayOutputStream();
				byte[] chunk = new byte[4096];
				int n;
				while ((n = in.read(chunk)) != -1) {
					buf.write(chunk, 0, n);
				}
				// Decoding the joined bytes once keeps multibyte characters that are split across
				// 4096-byte chunks intact.
				return new String(buf.toByteArray(), StandardCharsets.UTF_8);
			}
		} finally {
			conn.disconnect();
		}
	}
}
