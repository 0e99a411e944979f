/*
 * Methodless type for a data ID item, returned by getDataIdItem.
 */
package asam.d;

public interface MCDDataIdItem {
}
