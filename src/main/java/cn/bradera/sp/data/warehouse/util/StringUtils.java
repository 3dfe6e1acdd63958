/*
 * Treats null or an empty String as empty; any non-String object never is.
 */
package cn.bradera.sp.data.warehouse.util;

public class StringUtils {
    public static boolean isEmpty(Object str) {
        return (str == null || "".equals(str));
    }
}
