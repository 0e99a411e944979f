/*
 * Methodless type for a DB data record, a source of record content.
 */
package asam.d;

public interface MCDDbDataRecord {
}
