/*
 * Methodless type for a constraint, returned by getInternalConstraint.
 */
package asam.d;

public interface MCDConstraint {
}
