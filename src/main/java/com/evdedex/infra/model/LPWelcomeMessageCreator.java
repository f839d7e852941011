/*
 * Lets the Android parcel system rebuild LPWelcomeMessage objects through its Parcel constructor
 * and allocate typed arrays for them.
 */
package com.evdedex.infra.model;

import android.os.Parcel;
import android.os.Parcelable;

class LPWelcomeMessageCreator implements Parcelable.Creator {

    @Override
    public LPWelcomeMessage createFromParcel(Parcel source) {
        return new LPWelcomeMessage(source);
    }

    @Override
    public LPWelcomeMessage[] newArray(int size) {
        return new LPWelcomeMessage[size];
    }

}
