package com.elrefen.commons.util.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.json.MoshiJson;
import com.elrefen.storage.Constant;
import com.elrefen.storage.MultiAccountSharedPreferenceKey;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesKeyValueStorageTest {
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("key_value_storage_test", Context.MODE_PRIVATE);
    private final SharedPreferencesKeyValueStorage storage = new SharedPreferencesKeyValueStorage(
            new DeferredFactory(null), new MoshiJson(new Moshi.Builder().build()), preferences,
            (JobDispatcher) Proxy.newProxyInstance(JobDispatcher.class.getClassLoader(),
                    new Class<?>[] {JobDispatcher.class}, (proxy, method, args) -> {
                        throw new UnsupportedOperationException(method.getName());
                    }));
    private final Type listOfStrings = Types.newParameterizedType(List.class, String.class);

    @Test
    public void jsonValuesComeBackAndOnesThatNoLongerParseAreRemoved() {
        Constant key = new Constant("ids");
        storage.putJson(key, List.of("a", "b"), listOfStrings);
        assertEquals(List.of("a", "b"), storage.getJsonOrRemove(key, listOfStrings));

        storage.putString(key, "{not a list");
        assertNull(storage.getJsonOrRemove(key, listOfStrings));
        assertFalse(storage.contains(key));

        storage.putJson(key, null, listOfStrings);
        assertFalse(preferences.contains("ids"));
    }

    @Test
    public void keysWithASuffixAreStoredUnderTheirFullNameAndClearedByPrefix() {
        Constant prefix = new Constant("multiaccount_avatar_");
        storage.putString(new MultiAccountSharedPreferenceKey(prefix.getKeyName(), "1"), "one");
        storage.edit()
                .putString(new MultiAccountSharedPreferenceKey(prefix.getKeyName(), "2"), "two")
                .putBoolean(new Constant("other"), true)
                .apply();
        assertEquals("one", preferences.getString("multiaccount_avatar_1", null));

        storage.removeAllValues(prefix);

        Map<String, ?> left = preferences.getAll();
        assertEquals(1, left.size());
        assertTrue(storage.getBoolean(new Constant("other"), false));
        assertTrue(storage.getStringSet(new Constant("missing")).isEmpty());
    }
}
