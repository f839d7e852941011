/*
 * Four error kinds, each carrying the HTTP status code beside it.
 */
package com.elrefen.web.bridge

enum class ErrorType(val code: Int) {
  BAD_REQUEST(400),
  UNAUTHORIZED(401),
  NOT_FOUND(404),
  INTERNAL_ERROR(500)
}
