/*
 * Declares an annotation with one required columns string element.
 */
package subkjh.dao.def;

public @interface FxOrder {
	String columns();
}
