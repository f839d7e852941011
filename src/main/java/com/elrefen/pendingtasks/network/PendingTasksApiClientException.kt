package com.elrefen.pendingtasks.network

/** The pending tasks could not be fetched from the backend. */
class PendingTasksApiClientException : Exception()
