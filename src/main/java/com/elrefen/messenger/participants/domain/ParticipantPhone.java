package com.elrefen.messenger.participants.domain;

import com.elrefen.phone.Phone;

/**
 * A participant's phone: every form and flag is the wrapped Phone's.
 */
public class ParticipantPhone implements Phone {

    public final Phone phone;

    public ParticipantPhone(Phone phone) {
        this.phone = phone;
    }

    public static ParticipantPhone fromPhone(Phone phone) {
        return new ParticipantPhone(phone);
    }

    @Override
    public String getNational() {
        return phone.getNational();
    }

    @Override
    public String getNumberAsE164() {
        return phone.getNumberAsE164();
    }

    @Override
    public String getNumberAsMSISDN() {
        return phone.getNumberAsMSISDN();
    }

    @Override
    public boolean isVerified() {
        return phone.isVerified();
    }

    @Override
    public boolean isFromCommContact() {
        return phone.isFromCommContact();
    }

    @Override
    public boolean isPrimary() {
        return phone.isPrimary();
    }
}
