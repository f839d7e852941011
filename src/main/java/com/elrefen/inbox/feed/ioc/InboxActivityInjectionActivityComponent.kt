package com.elrefen.inbox.feed.ioc

import com.elrefen.inbox.feed.ui.view.InboxActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface InboxActivityInjectionActivityComponent {
    fun getInboxActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<InboxActivity>
}
