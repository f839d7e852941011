package com.elrefen.ioc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elrefen.CurrentLocale;

import unnamed.AppInjectionComponent;

/**
 * Base activity class that initializes Dagger components automatically.
 * Subclasses should make sure their Dagger component implement the
 * {@link Injector} interface
 */
public abstract class IoCActivity extends AppCompatActivity {
    public Injector injector;

    public CurrentLocale currentLocale;

    /**
     * Throws ClassCastException if the injector does not implement the requested type.
     */
    public <T> T getComponentProvider(Class<T> componentProviderClass) {
        return componentProviderClass.cast(injector);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps an injector that is already set, so the component is built only once per instance.
        if (injector == null) {
            injector = buildInjectionComponent(ApplicationInjectionComponentProviderKt.getAppInjectionComponent(this));
        }
        // Injection comes first because currentLocale is null until it runs. Both steps precede
        // super.onCreate.
        injector.inject(this);
        currentLocale.set(this);
        super.onCreate(savedInstanceState);
    }

    public abstract Injector<? extends IoCActivity> buildInjectionComponent(AppInjectionComponent parentComponent);
}
