/*
 * Defines code enums; CRE_ST_CD's getCode returns the constant's name, so Ready gives "Ready".
 */
package fxms.bas.co;

public class CoCode {

	public enum CRE_ST_CD {
		Ready;

		public String getCode() {
			return name();
		}
	}

}
