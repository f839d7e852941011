package com.elrefen.messenger.session.currentuser;

/**
 * No current user is stored.
 */
public class UserNotFoundException extends Exception {
}
