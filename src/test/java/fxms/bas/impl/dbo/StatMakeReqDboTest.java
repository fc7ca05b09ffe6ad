/*
 * Test that a StatMakeReqDbo built from "T", "D" and 1 gets key "T.D.1" and starts with the Ready
 * state code.
 */
package fxms.bas.impl.dbo;

import fxms.bas.co.CoCode;

public class StatMakeReqDboTest {

	public void testNew() {
		StatMakeReqDbo req = new StatMakeReqDbo("T", "D", 1);
		assert req.getKey().equals("T.D.1");
		assert req.getCreStCd().equals(CoCode.CRE_ST_CD.Ready.getCode());
	}

}
