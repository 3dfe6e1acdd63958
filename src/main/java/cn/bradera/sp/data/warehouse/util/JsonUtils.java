/*
 * Wraps one shared Jackson ObjectMapper to turn beans into JSON and back, rethrowing its checked
 * IOException as UncheckedIOException.
 */
package cn.bradera.sp.data.warehouse.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {
	/**
	 * Shared across calls; Jackson mappers are thread-safe once configured.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toJson(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> T parseObject(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
