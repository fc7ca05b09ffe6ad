/*
 * Describes one request to build statistics for a table, data code and time, read in PS_DATE
 * order, and gives it a dotted key.
 */
package fxms.bas.impl.dbo;

import fxms.bas.co.CoCode;
import fxms.bas.impl.dbo.all.FX_PS_STAT_CRE;

import subkjh.bas.co.utils.DateUtil;
import subkjh.dao.def.FxOrder;

@FxOrder(columns = "PS_DATE")
public class StatMakeReqDbo extends FX_PS_STAT_CRE {

	private static final long serialVersionUID = -4912150934970958770L;

	public StatMakeReqDbo() {
		super();
	}

	/**
	 * 키값을 반환한다.
	 */
	public String getKey() {
		StringBuffer buffer = new StringBuffer();
		// Joins table, data code and time with dots, so table "T", code "C" and time 100 give
		// "T.C.100".
		buffer.append(getPsTbl()).append(".").append(getPsDataCd()).append(".").append(getPsDtm());

		return buffer.toString();
	}

	public StatMakeReqDbo(String psTable, String psDataCd, long psDate) {
		setPsDtm(psDate);
		setPsTbl(psTable);
		setPsDataCd(psDataCd);
		// A new request is stamped with the current time and starts in the Ready state.
		setPsCreReqDtm(DateUtil.getDtm());
		setCreStCd(CoCode.CRE_ST_CD.Ready.getCode());
	}

}
