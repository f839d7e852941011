/*
 * Maps the session response's theme to a UserType and saves it through the repository: PROMINENT
 * becomes PRIORITY and STANDARD stays STANDARD. With a null uiTheme nothing is saved and the
 * stored value is left as it was.
 */
package com.elrefen.messenger.users.domain

import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.messenger.theme.data.ApplicationThemeNameDTO
import com.elrefen.messenger.users.data.UserType
import com.elrefen.messenger.users.data.UserTypeRepository

class SaveUserType(private val repository: UserTypeRepository) {

  operator fun invoke(userType: GetSecureSessionResponse) {
    userType.uiTheme?.let {
      val domainUserType = when (it) {
        ApplicationThemeNameDTO.PROMINENT -> UserType.PRIORITY
        ApplicationThemeNameDTO.STANDARD -> UserType.STANDARD
      }
      repository.save(domainUserType)
    }
  }
}
