/*
 * Methodless type for an interval, returned by getInterval.
 */
package asam.d;

public interface MCDInterval {
}
