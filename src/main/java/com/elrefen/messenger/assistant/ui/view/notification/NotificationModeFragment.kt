/*
 * Shows assistant notifications in a vertical RecyclerView whose adapter draws items from a lazily
 * created, initially empty collection through the injected renderer builder. onCreate reads the
 * name argument, onCreateView inflates the layout, and onViewCreated binds the views, sets the
 * presenter as the renderer listener and attaches swipe handling. onResume then reports to the
 * presenter and to analytics. The end animation runs on the container bound in onViewCreated, so
 * it relies on that method having run first.
 */
package com.elrefen.messenger.assistant.ui.view.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pedrogomez.renderers.RVRendererAdapter
import com.elrefen.assistant.data.model.NotificationGenericElement
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.commons.analytics.Screen
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity

import javax.inject.Inject

import unnamed.AdapteeListCollection
import unnamed.AnimationFinishListener
import unnamed.AssistantModeFragment
import unnamed.AssistantNotificationRendererBuilder
import unnamed.ItemTouchHelper
import unnamed.NotificationModeAnimator
import unnamed.NotificationModePresenter
import unnamed.NotificationSwipeCallback

class NotificationModeFragment : AssistantModeFragment() {

    /**
     * Created on first access with no items; the adapter built in onViewCreated reads from this
     * same instance, so it is the list the fragment displays.
     */
    val assistantNotificationAdapteeCollection: AdapteeListCollection<NotificationGenericElement> by lazy {
        AdapteeListCollection<NotificationGenericElement>(emptyList())
    }

    lateinit var container: ConstraintLayout
    lateinit var notificationList: RecyclerView
    lateinit var name: String
    lateinit var assistantNotificationAdapter: RVRendererAdapter<NotificationGenericElement>

    @Inject
    lateinit var animator: NotificationModeAnimator
    @Inject
    lateinit var assistantNotificationRendererBuilder: AssistantNotificationRendererBuilder
    @Inject
    lateinit var presenter: NotificationModePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to an empty string when arguments are missing or hold no name, so this
        // lateinit field is always set after onCreate.
        name = arguments?.getString("name") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(com.elrefen.messenger.assistant.R.layout.notification_mode_fragment, container, false)
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the presenter call and screen tracking
        // repeat after the fragment comes back to the foreground.
        presenter.onScreenResumed()
        analyticsTracker.trackScreen(Screen.ASSISTANT_NOTIFICATIONS)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        container = view.findViewById(com.elrefen.messenger.assistant.R.id.container)
        notificationList = view.findViewById(com.elrefen.messenger.assistant.R.id.notificationList)
        // Done before the builder is handed to the adapter, so the presenter is already in place
        // when rows are rendered.
        assistantNotificationRendererBuilder.setListener(presenter)
        assistantNotificationAdapter = RVRendererAdapter(
            assistantNotificationRendererBuilder,
            assistantNotificationAdapteeCollection,
            RVRendererAdapter.SelectionMode.NONE
        )
        notificationList.layoutManager = LinearLayoutManager(activity)
        notificationList.adapter = assistantNotificationAdapter
        val swipeCallback = NotificationSwipeCallback(this, 2, 8)
        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(notificationList)
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<NotificationModeFragment> {
        // Gets the SubcomponentProvider from the activity and returns the fragment injector it
        // provides.
        return ioCActivity.getComponentProvider(NotificationModeFragment.SubcomponentProvider::class.java)
            .provideNotificationModeFragmentInjector()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun executeEndAnimation(newState: AssistantState, listener: AnimationFinishListener) {
        // newState is not used; the listener is notified only when the animator's completion
        // callback runs for the container.
        animator.startEndAnimation(container) { listener.onFinish() }
    }

    interface SubcomponentProvider {

        fun provideNotificationModeFragmentInjector(): FragmentInjector
    }

    interface FragmentInjector : Injector<NotificationModeFragment>
}
