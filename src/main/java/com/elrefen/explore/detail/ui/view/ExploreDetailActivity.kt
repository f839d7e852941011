package com.elrefen.explore.detail.ui.view

import android.os.Bundle
import android.view.MenuItem
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent
import com.elrefen.explore.detail.usecase.RefreshExploreDetail
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import unnamed.AppInjectionComponent
import unnamed.ExploreDetailInjector

/**
 * The detail of one explore item (a loyalty item), whose id and category title the intent carries
 * (GetOpenDetailIntent).
 */
class ExploreDetailActivity : BaseActivity() {

    lateinit var detailView: ExploreDetailContentView

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out ExploreDetailActivity> =
        (appInjectionComponent as InjectionActivityComponent)
            .getExploreDetailActivityInjectionComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detailView.attach(
            activity = this,
            type = RefreshExploreDetail.TYPE_LOYALTY,
            id = intent.getStringExtra(GetOpenDetailIntent.EXTRA_DETAIL_ID).orEmpty(),
            title = intent.getStringExtra(GetOpenDetailIntent.EXTRA_TITLE).orEmpty()
        )
    }

    override fun onRestart() {
        super.onRestart()
        // Back from a screen opened here (the subscription flow, say): the item may have changed.
        detailView.onShownAgain()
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
        fun getExploreDetailActivityInjectionComponent(activityModule: ActivityModule): ExploreDetailInjector
    }
}
