package com.elrefen.messenger.settings.data.api;

/**
 * The settings API bindings (phone lines and personal data); the generated factories beside it do
 * the binding.
 */
public class SettingsModule {
}
