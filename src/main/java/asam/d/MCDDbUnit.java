/*
 * Methodless type for a DB unit, returned by getDbUnit.
 */
package asam.d;

public interface MCDDbUnit {
}
