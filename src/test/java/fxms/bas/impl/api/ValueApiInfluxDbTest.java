/*
 * Test that passes two values to ValueApiInfluxDb.addValues and expects a count of 2 back.
 */
package fxms.bas.impl.api;

import fxms.bas.vo.PsVo;
import fxms.bas.vo.PsVoList;

public class ValueApiInfluxDbTest {

	public void testAddValues() throws Exception {
		PsVoList datas = new PsVoList();
		datas.add(new PsVo("a", "cpu", 1));
		datas.add(new PsVo("b", "cpu", 2.5));
		// The assert runs only when the JVM has assertions enabled.
		assert new ValueApiInfluxDb().addValues(datas) == 2;
	}

}
