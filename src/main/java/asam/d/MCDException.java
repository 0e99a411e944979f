package asam.d;

/**
 * Checked exception of the MCD server API
 **/
public class MCDException extends Exception {
}
