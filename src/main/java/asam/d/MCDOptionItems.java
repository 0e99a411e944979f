/*
 * Methodless type for option items, returned by getOptionItems.
 */
package asam.d;

public interface MCDOptionItems {
}
