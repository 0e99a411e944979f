/*
 * Methodless type for one error, returned by getError.
 */
package asam.d;

public interface MCDError {
}
