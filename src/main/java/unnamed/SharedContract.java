/*
 * Adds no members to ReflectPackageFragment.
 */
package unnamed;

public interface SharedContract extends ReflectPackageFragment {
}
