/*
 * Holds the fields of one stat creation request; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package fxms.bas.impl.dbo.all;

import lombok.Data;

@Data
public class FX_PS_STAT_CRE {
	private String psTbl;
	private String psDataCd;
	private long psDtm;
	private long psCreReqDtm;
	private String creStCd;
}
