package com.elrefen.messenger.participants.mapper;

import com.elrefen.contacts.domain.avatar.ContactAvatar;
import com.elrefen.messenger.participants.domain.Avatar;

/**
 * Turns a contact's avatar on the photos service into the participant's Avatar: the picture's URL
 * and its cover's.
 */
public class ContactAvatarToAvatarMapper {

    public Avatar mapAvatar(ContactAvatar contactAvatar) {
        return new Avatar(contactAvatar.getUrl(), contactAvatar.getCoverUrl());
    }
}
