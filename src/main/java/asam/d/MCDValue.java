/*
 * Methodless type for a value, returned by createValue.
 */
package asam.d;

public interface MCDValue {
}
