package com.elrefen.support.area.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.R
import com.elrefen.support.area.ioc.SupportTopicActivityInjectionActivityComponent
import com.elrefen.support.area.ui.presenter.SupportTopicPresenter
import com.elrefen.support.area.ui.view.markdown.SupportTopicMarkDownRenderer
import com.elrefen.ui.utils.markdown.options.MarkdownMessageOptions
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutRes6
import unnamed.ViewIds2

/**
 * A help topic answered by the assistant: the request goes to it, and its answer (markdown) is
 * shown with the out-of-topic text when there is one.
 */
class SupportTopicActivity : BaseActivity(), SupportTopicView {

    @Inject
    lateinit var presenter: SupportTopicPresenter

    @Inject
    lateinit var markdownRenderer: SupportTopicMarkDownRenderer

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<SupportTopicActivity> =
        (appInjectionComponent as SupportTopicActivityInjectionActivityComponent)
            .getSupportTopicActivityInjectionActivityComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes6.support_topic_activity)
        setSupportActionBar(findViewById<Toolbar>(ViewIds2.action_bar))
        setActionBarHomeButton(false, false)
        findViewById<View>(R.id.support_topic_retry_button).setOnClickListener { presenter.retry() }
        presenter.onCreate(
            intent.getStringExtra(TOPIC_KEY)!!,
            intent.getStringExtra(OOTS_KEY),
            intent.getStringExtra(FAQ_KEY),
            intent.getStringExtra(TITLE_KEY),
            this
        )
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    fun close() {
        finish()
    }

    override fun showTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun showLoading() {
        findViewById<View>(ViewIds2.support_topic_progress_bar).visibility = View.VISIBLE
        findViewById<View>(ViewIds2.support_topic_layout).visibility = View.GONE
    }

    override fun hideLoading() {
        findViewById<View>(ViewIds2.support_topic_progress_bar).visibility = View.GONE
    }

    override fun showTopic(supportTopicText: String) {
        findViewById<View>(ViewIds2.support_topic_layout).visibility = View.VISIBLE
        markdownRenderer.renderIntoTextView(
            MarkdownMessageOptions.getCompleteMarkdownOptionsWithoutLists(),
            supportTopicText,
            findViewById(ViewIds2.support_topic_text_view)
        )
    }

    override fun showAuraOOTS(ootsText: String) {
        findViewById<TextView>(R.id.support_topic_oots_text_view).apply {
            text = ootsText
            visibility = View.VISIBLE
        }
    }

    override fun showError() {
        findViewById<TextView>(R.id.support_topic_error_text_view).setText(R.string.support_topic_error)
        findViewById<View>(ViewIds2.support_topic_no_connectivity_error_layout).visibility = View.VISIBLE
    }

    override fun showNoConnectivityError() {
        findViewById<TextView>(R.id.support_topic_error_text_view).setText(R.string.support_topic_no_connectivity_error)
        findViewById<View>(ViewIds2.support_topic_no_connectivity_error_layout).visibility = View.VISIBLE
    }

    override fun hideErrors() {
        findViewById<View>(ViewIds2.support_topic_no_connectivity_error_layout).visibility = View.GONE
    }

    companion object {
        private const val TOPIC_KEY = "support_topic.topic"
        private const val OOTS_KEY = "support_topic.oots"
        private const val FAQ_KEY = "support_topic.faq"
        private const val TITLE_KEY = "support_topic.title"

        @JvmStatic
        fun getIntent(context: Context, topic: String, oots: String?, faq: String?, title: String?): Intent =
            Intent(context, SupportTopicActivity::class.java)
                .putExtra(TOPIC_KEY, topic)
                .putExtra(OOTS_KEY, oots)
                .putExtra(FAQ_KEY, faq)
                .putExtra(TITLE_KEY, title)
    }
}
