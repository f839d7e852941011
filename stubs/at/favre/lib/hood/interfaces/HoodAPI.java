// Stand-in for the Hood debug-view library (no registry serves it): builds pages and their entries.
package at.favre.lib.hood.interfaces;

import at.favre.lib.hood.interfaces.actions.ButtonDefinition;
import at.favre.lib.hood.interfaces.values.DynamicValue;

public interface HoodAPI {

    Pages createPages(Config config);

    PageEntry<?> createHeaderEntry(CharSequence header);

    /** A plain text message spanning the row. */
    PageEntry<?> createMessageEntry(CharSequence message);

    /** A key with a value read again on each refresh; multiLine shows long values in full. */
    <T> PageEntry<?> createPropertyEntry(CharSequence key, DynamicValue<T> value, boolean multiLine);

    PageEntry<?> createPropertyEntry(CharSequence key, String value);

    PageEntry<?> createActionEntry(ButtonDefinition button);

    PageEntry<?> createSpacer();
}
