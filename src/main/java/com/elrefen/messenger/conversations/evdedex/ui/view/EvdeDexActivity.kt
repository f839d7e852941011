package com.elrefen.messenger.conversations.evdedex.ui.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.OrientationLocker
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.conversations.evdedex.ui.presenter.Error
import com.elrefen.messenger.conversations.evdedex.ui.presenter.EvdeDexPresenter
import com.elrefen.messenger.conversations.evdedex.ui.presenter.EvdeDexView
import com.elrefen.messenger.conversations.evdedex.ui.presenter.Loaded
import com.elrefen.messenger.conversations.evdedex.ui.presenter.LoadingState
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.databinding.ScreenChatEvdeDexBinding
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector
import unnamed.AppInjectionComponent
import unnamed.LayoutIds
import unnamed.ViewClickListener

/**
 * The support conversation of the chat SDK: its screen is hosted here, with a loading view until
 * it is ready and an error view, with a retry button, when it cannot be had.
 */
class EvdeDexActivity : BaseActivity(), EvdeDexView {

    enum class SourceFeature(val value: String) {
        SUPPORT("support"),
        AURA("aura")
    }

    interface InjectionComponent : Injector<EvdeDexActivity>

    lateinit var keyboardDetector: SoftKeyboardDetector
    lateinit var orientationLocker: OrientationLocker
    lateinit var evdeDexPresenter: EvdeDexPresenter

    private lateinit var binding: ScreenChatEvdeDexBinding

    override fun buildInjectionComponent(parentComponent: AppInjectionComponent): Injector<EvdeDexActivity> =
        (parentComponent as ApplicationInjectionComponent).getEvdeDexActivityComponent(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, LayoutIds.screen_chat_live_person, null, false)
        setContentView(keyboardDetector.bind(this, binding))
        binding.errorView.setFirstButtonOnClick(ViewClickListener(this, 25))
        evdeDexPresenter.onCreate(this, intent.getStringExtra(EXTRA_SOURCE_FEATURE))
    }

    override fun onResume() {
        super.onResume()
        evdeDexPresenter.onResume()
    }

    override fun onPause() {
        evdeDexPresenter.onPause()
        super.onPause()
    }

    override fun setLoadingState(loadingState: LoadingState) {
        binding.loadingView.visibility = if (loadingState is Loaded) View.GONE else View.VISIBLE
        binding.errorView.visibility = if (loadingState is Error) View.VISIBLE else View.GONE
        binding.liveUpChatHostView.visibility = if (loadingState is Loaded) View.VISIBLE else View.INVISIBLE
        if (loadingState is Error) {
            binding.loadingView.visibility = View.GONE
            binding.errorView.setFeedbackErrorReference(loadingState.errorCode)
        }
    }

    override fun initEvdeDexChatFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(binding.liveUpChatHostView.id, fragment)
            .commitAllowingStateLoss()
    }

    override fun close() = finish()

    private companion object {
        const val EXTRA_SOURCE_FEATURE = "source_feature"
    }
}
