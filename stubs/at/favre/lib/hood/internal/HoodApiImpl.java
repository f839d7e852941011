// Stand-in for the Hood debug-view library (no registry serves it): builds pages and their entries.
package at.favre.lib.hood.internal;

import at.favre.lib.hood.interfaces.Config;
import at.favre.lib.hood.interfaces.HoodAPI;
import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.Pages;
import at.favre.lib.hood.interfaces.actions.ButtonDefinition;
import at.favre.lib.hood.interfaces.values.DynamicValue;
import at.favre.lib.hood.internal.entries.ActionEntry;
import at.favre.lib.hood.internal.entries.HeaderEntry;
import at.favre.lib.hood.internal.entries.KeyValueEntry;
import at.favre.lib.hood.internal.entries.MessageEntry;
import at.favre.lib.hood.internal.entries.SpacerEntry;

public final class HoodApiImpl implements HoodAPI {

    @Override
    public Pages createPages(Config config) {
        return new Pages(config);
    }

    @Override
    public PageEntry<?> createHeaderEntry(CharSequence header) {
        return new HeaderEntry(header);
    }

    @Override
    public PageEntry<?> createMessageEntry(CharSequence message) {
        return new MessageEntry(message);
    }

    @Override
    public <T> PageEntry<?> createPropertyEntry(CharSequence key, DynamicValue<T> value, boolean multiLine) {
        return new KeyValueEntry(key, value, multiLine);
    }

    @Override
    public PageEntry<?> createPropertyEntry(CharSequence key, String value) {
        return new KeyValueEntry(key, () -> value, false);
    }

    @Override
    public PageEntry<?> createActionEntry(ButtonDefinition button) {
        return new ActionEntry(button);
    }

    @Override
    public PageEntry<?> createSpacer() {
        return new SpacerEntry();
    }
}
