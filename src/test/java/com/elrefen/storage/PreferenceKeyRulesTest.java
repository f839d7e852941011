package com.elrefen.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elrefen.storage.tweaks.domain.TweakId;

import org.junit.Test;

import unnamed.InAppMessagePrefKeys;
import unnamed.MultiaccountPreferenceKeys;

public class PreferenceKeyRulesTest {

    @Test
    public void prefixedKeysAppendTheirSuffixToTheKeyName() {
        assertEquals("in_app_messages.seen_messages_ids",
                SharedPreferenceKeyKt.buildStringKey(InAppMessagePrefKeys.SEEN_MESSAGE_IDS));
        assertEquals("multiaccount_avatar_42", SharedPreferenceKeyKt.buildStringKey(
                new MultiAccountSharedPreferenceKey(MultiaccountPreferenceKeys.avatarPrefix.getKeyName(), "42")));
        assertEquals("in_app_messages.section_global", SharedPreferenceKeyKt.buildStringKey(
                new InAppsMessageSectionPreferenceKey(InAppMessagePrefKeys.SECTION_PREFIX.getKeyName(), "global")));
    }

    @Test
    public void tweaksAreFoundOnlyByTheirOwnKey() {
        assertEquals(TweakId.API_DOMAIN, TweakId.fromKey(TweakId.API_DOMAIN.getKey()).get());
        assertFalse(TweakId.fromKey("api_domain").isPresent());
        assertFalse(TweakId.fromKey(null).isPresent());
    }
}
