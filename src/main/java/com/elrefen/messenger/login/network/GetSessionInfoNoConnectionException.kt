package com.elrefen.messenger.login.network

class GetSessionInfoNoConnectionException : GetSessionInfoFailedException("No connection getting session info", null)
