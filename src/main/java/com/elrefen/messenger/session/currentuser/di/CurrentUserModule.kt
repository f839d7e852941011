package com.elrefen.messenger.session.currentuser.di

import dagger.Module

/**
 * Its one binding, the cached current user repository, is built whole by its factory.
 */
@Module
class CurrentUserModule
