/*
 * Saves each batch through the parent's addValues first, then passes the same list to
 * ValueAddInfluxDfo, logging and rethrowing any failure.
 */
package fxms.bas.impl.api;

import fxms.bas.impl.dpo.vo.ValueAddInfluxDfo;
import fxms.bas.vo.PsVoList;

import subkjh.bas.co.log.Logger;

public class ValueApiInfluxDb extends ValueApiDfo {

	@Override
	protected int addValues(PsVoList datas) throws Exception {
		int ret = super.addValues(datas);

		try {
			new ValueAddInfluxDfo().add(datas);
		} catch (Exception e) {
			Logger.logger.error(e);
			// Rethrowing means the caller gets the error even though the parent's save has already
			// completed.
			throw e;
		}

		return ret;

	}

}
