package com.elrefen.messenger.notifications.fcm

import dagger.Module

/**
 * The push service component's module. The service's dependencies (FcmPushHandler,
 * SubscribeToTheConvenientPush) come from the application component, so it provides nothing itself.
 */
@Module
class GcmIntentServiceModule
