package com.elrefen.messenger.login.network

class GetSessionInfoInvalidDataException : GetSessionInfoFailedException("Invalid session info", null)
