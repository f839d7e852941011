/*
 * Creates a PushParser on each get call, backed by the MoshiJson instance supplied by the
 * provider. newInstance lets callers build a parser from a known MoshiJson without going through a
 * provider.
 */
package com.elrefen.core.push;

import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushParser_Factory implements TypedProvider<PushParser> {

    public final Provider<MoshiJson> moshiJsonProvider;

    public PushParser_Factory(Provider<MoshiJson> moshiJsonProvider) {
        this.moshiJsonProvider = moshiJsonProvider;
    }

    public static PushParser_Factory create(Provider<MoshiJson> moshiJsonProvider) {
        return new PushParser_Factory(moshiJsonProvider);
    }

    public static PushParser newInstance(MoshiJson moshiJson) {
        return new PushParser(moshiJson);
    }

    @Override
    public PushParser get() {
        return newInstance(moshiJsonProvider.get());
    }
}
