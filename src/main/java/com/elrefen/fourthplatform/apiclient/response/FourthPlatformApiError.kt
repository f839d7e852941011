package com.elrefen.fourthplatform.apiclient.response

/**
 * A failure of a 4th-platform request. Abstract rather than sealed: the shared error objects live
 * in another package.
 */
abstract class FourthPlatformApiError
