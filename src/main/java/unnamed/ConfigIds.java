/*
 * Holds one public, non-final int id field, so any code may reassign it.
 */
package unnamed;

public final class ConfigIds {

    public static int runtime_configuration_keys = 2131886091;
}
