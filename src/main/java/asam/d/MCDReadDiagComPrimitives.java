/*
 * Methodless type for read primitives, returned and removed by a configuration record.
 */
package asam.d;

public interface MCDReadDiagComPrimitives {
}
