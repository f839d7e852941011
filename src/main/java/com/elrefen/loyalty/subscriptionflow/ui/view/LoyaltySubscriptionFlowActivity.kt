package com.elrefen.loyalty.subscriptionflow.ui.view

import android.os.Bundle
import android.view.MenuItem
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent
import unnamed.AppInjectionComponent
import unnamed.LoyaltySubscriptionFlowInjector

/**
 * The subscription flow of the loyalty item whose id the intent carries
 * (GetOpenLoyaltySubscriptionFlowIntent).
 */
class LoyaltySubscriptionFlowActivity : BaseActivity() {

    lateinit var view: LoyaltySubscriptionFlowView

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out LoyaltySubscriptionFlowActivity> =
        (appInjectionComponent as InjectionActivityComponent)
            .getLoyaltySubscriptionFlowActivityInjectionComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view.attach(this, intent.getStringExtra(GetOpenLoyaltySubscriptionFlowIntent.EXTRA_ITEM_ID).orEmpty())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /** The part of the application component that builds this screen's injector. */
    interface InjectionActivityComponent {
        fun getLoyaltySubscriptionFlowActivityInjectionComponent(activityModule: ActivityModule): LoyaltySubscriptionFlowInjector
    }
}
