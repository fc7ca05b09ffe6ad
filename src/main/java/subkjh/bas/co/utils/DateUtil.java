/*
 * getDtm returns the current local time as a 14-digit yyyyMMddHHmmss number.
 */
package subkjh.bas.co.utils;

public class DateUtil {

	public static long getDtm() {
		return Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()));
	}

}
