/*
 * Methodless type for a set of errors, returned by getErrors.
 */
package asam.d;

public interface MCDErrors {
}
