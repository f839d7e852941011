/*
 * Hosts the login loader screen by inflating a data-bound layout, passing the launching intent's
 * extras to LoginLoaderViewModel and forwarding each resume to it, so the navigation decisions sit
 * in the view model. The view model comes by field injection through the injector that
 * createInjector builds from the login component. Because viewModel is lateinit, it must be
 * injected before onCreate reaches the call that uses it.
 */
package com.elrefen.messenger.global.novum.ui.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalin.platform.commons.compat.getSerializableCompat
import com.elrefen.commons.overrideCloseActivityTransition
import com.elrefen.commons.overrideOpenActivityTransition
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.ioc.LoginComponent
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.LayoutIds12

open class LoginLoaderActivity : BaseLoginActivity(), ActivityInjectable {

    @Inject
    lateinit var viewModel: LoginLoaderViewModel

    final override fun createInjector(loginComponent: LoginComponent): Injector<out IoCActivity> =
            loginComponent.getLoginLoaderActivityComponent(AppActivityModule(this))

    interface LoginLoaderActivityInjector : Injector<LoginLoaderActivity>

    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            LayoutIds12.activity_login_loader
        )

        // Missing extras fall back to defaults: just-close becomes false and login mode becomes
        // LoginMode.DEFAULT, while the string extras stay null.
        viewModel.onCreate(
            intent.getBooleanExtra("extra_just_close", false),
            intent.getStringExtra("oidc_result_url"),
            intent.getSerializableCompat(
                "loginMode",
                LoginMode::class.java
            ) ?: LoginMode.DEFAULT,
            intent.getStringExtra("userContext"),
            intent.getStringExtra("afterLoginUrl")
        )

        // Both the open and the close transitions get zero for enter and exit.
        overrideOpenActivityTransition(0, 0)
        overrideCloseActivityTransition(0, 0)
    }

    public final override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    companion object
}
