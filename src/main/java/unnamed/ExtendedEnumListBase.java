/*
 * Declares marker interfaces that extend EnumListBase and add no members.
 */
package unnamed;

public interface ExtendedEnumListBase extends EnumListBase {
    interface ExtendedEnumListBaseHolder extends EnumListBase {}
}
