package com.elrefen.assistant.config;

/**
 * The assistant's settings from the session: whether it is on, whether its tab shows, and the
 * country and language it talks in. Setters return this, for chaining.
 */
public class AssistantConfig {

    private boolean enabled;
    private boolean shouldShowTab = true;
    private String country;
    private String interfaceLanguage;

    public boolean isEnabled() {
        return enabled;
    }

    public AssistantConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean shouldShowTab() {
        return shouldShowTab;
    }

    public AssistantConfig setShouldShowTab(boolean shouldShowTab) {
        this.shouldShowTab = shouldShowTab;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public AssistantConfig setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getInterfaceLanguage() {
        return interfaceLanguage;
    }

    public AssistantConfig setInterfaceLanguage(String interfaceLanguage) {
        this.interfaceLanguage = interfaceLanguage;
        return this;
    }
}
