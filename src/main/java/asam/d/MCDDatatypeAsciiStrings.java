/*
 * Methodless type for a list of ASCII strings, such as matching file names.
 */
package asam.d;

public interface MCDDatatypeAsciiStrings {
}
