/*
 * A single shared logger whose error method prints the exception's stack trace.
 */
package subkjh.bas.co.log;

public class Logger {

	public static final Logger logger = new Logger();

	public void error(Exception e) {
		e.printStackTrace();
	}

}
