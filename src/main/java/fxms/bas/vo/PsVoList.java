/*
 * A list of PsVo values, passed whole to the value writers.
 */
package fxms.bas.vo;

import java.util.ArrayList;

public class PsVoList extends ArrayList<PsVo> {
}
