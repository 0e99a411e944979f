/*
 * Methodless type for the DB configuration record that getDbObject returns.
 */
package asam.d;

public interface MCDDbConfigurationRecord {
}
