/*
 * Turns a list of values into line-protocol text and posts it in one HTTP write to a local
 * InfluxDB database named ps.
 */
package fxms.bas.impl.dpo.vo;

import java.net.URL;

import fxms.bas.vo.PsVoList;

public class ValueAddInfluxDfo {

	public void add(PsVoList datas) throws Exception {
		String lines = "";
		for (var vo : datas) {
			// For example, PsVo("a", "cpu", 1) becomes "cpu,target=a value=1".
			lines += vo.psId() + ",target=" + vo.target() + " value=" + vo.value() + "\n";
		}
		var conn = new URL("http://localhost:8086/write?db=ps").openConnection();
		conn.setDoOutput(true);
		conn.getOutputStream().write(lines.getBytes());
		// Opening the response stream makes the request complete; the response is then closed
		// unread.
		conn.getInputStream().close();
	}

}
