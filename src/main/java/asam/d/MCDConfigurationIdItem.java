/*
 * Methodless type for a configuration ID item; MCDConfigurationIdItemImp implements it.
 */
package asam.d;

public interface MCDConfigurationIdItem {
}
