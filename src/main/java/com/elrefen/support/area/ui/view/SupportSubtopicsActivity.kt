package com.elrefen.support.area.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.support.area.ioc.SupportSubtopicsActivityInjectionActivityComponent
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory
import com.elrefen.support.area.ui.view.decorations.SupportAreaTopicDividerItemDecoration
import com.elrefen.support.area.ui.view.renderer.SupportSubtopicRenderer
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutRes6
import unnamed.ViewIds2

/** The subtopics of a topic; a tap opens the subtopic (or its own subtopics). */
class SupportSubtopicsActivity : BaseActivity() {

    @Inject
    lateinit var openSupportSectionActionCommandFactory: OpenSupportSectionActionCommandFactory

    @Inject
    lateinit var supportAreaTopicDividerItemDecoration: SupportAreaTopicDividerItemDecoration

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<SupportSubtopicsActivity> =
        (appInjectionComponent as SupportSubtopicsActivityInjectionActivityComponent)
            .getSupportSubtopicsActivityInjectionActivityComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes6.support_subtopics_activity)
        val supportTopic = intent.getSerializableExtra(SUPPORT_TOPIC_KEY) as SupportTopicViewModel
        setSupportActionBar(findViewById<Toolbar>(ViewIds2.action_bar))
        supportActionBar?.title = supportTopic.title
        setActionBarHomeButton(false, false)
        val adapter = RVRendererAdapter(
            RendererBuilder(SupportSubtopicRenderer { onItemSelected(it) }),
            ListAdapteeCollection(supportTopic.subTopics)
        )
        findViewById<RecyclerView>(ViewIds2.support_area_subtopics_rv).apply {
            layoutManager = LinearLayoutManager(this@SupportSubtopicsActivity)
            addItemDecoration(supportAreaTopicDividerItemDecoration)
            this.adapter = adapter
        }
    }

    private fun onItemSelected(supportTopic: SupportTopicViewModel) {
        openSupportSectionActionCommandFactory.openTopic(supportTopic).execute()
    }

    companion object {
        private const val SUPPORT_TOPIC_KEY = "support_subtopics.topic"

        @JvmStatic
        fun getIntent(context: Context, supportTopic: SupportTopicViewModel): Intent =
            Intent(context, SupportSubtopicsActivity::class.java).putExtra(SUPPORT_TOPIC_KEY, supportTopic)
    }
}
