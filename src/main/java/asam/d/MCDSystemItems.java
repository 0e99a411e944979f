/*
 * Methodless type for system items, returned by getSystemItems.
 */
package asam.d;

public interface MCDSystemItems {
}
