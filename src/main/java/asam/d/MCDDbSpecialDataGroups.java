/*
 * Methodless type for special data groups, returned by getDbSDGs.
 */
package asam.d;

public interface MCDDbSpecialDataGroups {
}
