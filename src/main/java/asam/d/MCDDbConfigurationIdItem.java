/*
 * Configuration ID item: all configuration item getters, nothing added.
 */
package asam.d;

public interface MCDDbConfigurationIdItem extends MCDDbConfigurationItem {
}
