/*
 * Appends each value's text form as its own line to values.txt and returns how many values were
 * passed.
 */
package fxms.bas.impl.api;

import java.io.FileWriter;

import fxms.bas.vo.PsVoList;

public class ValueApiDfo {

	protected int addValues(PsVoList datas) throws Exception {
		// The true flag opens the file in append mode, so earlier lines are kept.
		try (var out = new FileWriter("values.txt", true)) {
			for (var vo : datas) {
				out.write(vo + "\n");
			}
		}
		return datas.size();
	}

}
