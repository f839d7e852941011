/*
 * Has no members; an instance is handed to the persistor factory.
 */
package com.elrefen.messenger.msisdn.feature;

public class UserToMsisdnFeatureModule {
}
