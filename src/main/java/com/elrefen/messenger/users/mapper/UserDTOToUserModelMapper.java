/*
 * Converts a user transfer object from the network layer into the domain User. map allocates a new
 * User and delegates to mapTo. mapTo copies the identity and name fields, builds the avatar
 * through the avatar factory and avatar mapper, and converts phone entries through the phone
 * factory. mapTo can also fill an existing User.
 */
package com.elrefen.messenger.users.mapper;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.contacts.domain.avatar.ContactAvatarFactory;
import com.elrefen.messenger.core.operations.apiResponse.common.PhoneInfo;
import com.elrefen.messenger.core.operations.apiResponse.common.UserDTO;
import com.elrefen.messenger.participants.domain.Avatar;
import com.elrefen.messenger.participants.domain.ParticipantPhone;
import com.elrefen.messenger.participants.mapper.ContactAvatarToAvatarMapper;
import com.elrefen.messenger.users.domain.User;
import com.elrefen.phone.PhoneFactory;

import java.util.ArrayList;

import unnamed.StringUtils2;

public class UserDTOToUserModelMapper extends MapperAdapter<UserDTO, User> {

    public final ContactAvatarFactory contactAvatarFactory;
    public final PhoneFactory phoneFactory;
    public final ContactAvatarToAvatarMapper contactAvatarToAvatarMapper;

    public UserDTOToUserModelMapper(ContactAvatarFactory contactAvatarFactory, PhoneFactory phoneFactory, ContactAvatarToAvatarMapper contactAvatarToAvatarMapper) {
        this.contactAvatarFactory = contactAvatarFactory;
        this.phoneFactory = phoneFactory;
        this.contactAvatarToAvatarMapper = contactAvatarToAvatarMapper;
    }

    public void mapTo(UserDTO source, User target) {
        target.setUserId(source.getId());
        target.setName(source.getName());
        target.setSurname(source.getSurname());

        // Both hashes fall back to null when the DTO has no avatar. Only the main hash decides the
        // choice below, so a user with a main hash but no cover hash still gets an avatar built
        // with a null cover.
        String avatarHash = source.getAvatar() != null ? source.getAvatar().getHash() : null;
        String coverAvatarHash = source.getAvatar() != null ? source.getAvatar().getCoverHash() : null;
        Avatar avatar = avatarHash != null ? contactAvatarToAvatarMapper.mapAvatar(contactAvatarFactory.build(avatarHash, coverAvatarHash)) : Avatar.EMPTY;

        target.setAvatar(avatar);
        target.setProfileTitle(source.getProfileTitle());
        target.setProfileSubtitle(source.getProfileSubtitle());

        // Phones are rebuilt only when a jid is present. Otherwise the target's phones stay as
        // they were, which matters when mapTo refills an existing User.
        if (source.getJid() != null) {
            ArrayList<ParticipantPhone> phones = new ArrayList<>();
            boolean primaryAssigned = false;
            for (PhoneInfo phoneInfo : source.getPhones()) {
                String phoneNumber = phoneInfo.getPhoneNumber();
                PhoneFactory.IsPrimary isPrimary = PhoneFactory.IsPrimary.REGULAR;
                // Only the first verified number becomes PRIMARY. For entries that are unverified,
                // verified and verified, the flags come out REGULAR, PRIMARY and REGULAR.
                if (!primaryAssigned && phoneInfo.isVerified()) {
                    isPrimary = PhoneFactory.IsPrimary.PRIMARY;
                    primaryAssigned = true;
                }
                phones.add(ParticipantPhone.fromPhone(phoneFactory.build(StringUtils2.appendString("+", phoneNumber), phoneInfo.isVerified(), isPrimary)));
            }
            target.setPhones(phones);
        }
    }

    @Override
    public User map(UserDTO source) {
        User user = new User();
        mapTo(source, user);
        return user;
    }
}
