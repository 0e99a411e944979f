/*
 * Methodless type for text table elements, returned by getTextTableElements.
 */
package asam.d;

public interface MCDTextTableElements {
}
