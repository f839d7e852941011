package com.elrefen.deferred;

/**
 * Progress filter of the settings promises, which carry untyped progress values.
 */
public interface SettingProgressFilter extends ProgressFilter<Object, Object> {
}
