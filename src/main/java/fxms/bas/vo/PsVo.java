/*
 * An immutable value carrying a target, a psId and a numeric value.
 */
package fxms.bas.vo;

public record PsVo(String target, String psId, Number value) {
}
