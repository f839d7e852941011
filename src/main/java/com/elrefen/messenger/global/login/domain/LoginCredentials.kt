package com.elrefen.messenger.global.login.domain

/** What an account logs in with. */
sealed class LoginCredentials
