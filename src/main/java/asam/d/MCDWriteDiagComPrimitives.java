/*
 * Methodless type for write primitives, returned and removed by a configuration record.
 */
package asam.d;

public interface MCDWriteDiagComPrimitives {
}
