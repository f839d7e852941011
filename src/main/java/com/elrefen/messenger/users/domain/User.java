/*
 * Holds a user's identity, display names, avatar and phones. The setters replace null avatars and
 * phone collections with empty defaults. The name getters turn null into an empty string, and
 * getFullName joins name and surname with one space. equals and hashCode compare avatar, phones,
 * userId and that full name. getMainPhone picks a phone by the filter, or falls back to the first
 * phone in collection order.
 */
package com.elrefen.messenger.users.domain;

import com.annimon.stream.Objects;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.messenger.participants.domain.Avatar;
import com.elrefen.messenger.participants.domain.ParticipantPhone;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import unnamed.ValueMapper;

public class User {
    public Avatar avatar = Avatar.EMPTY;
    /**
     * Marked transient, so serialization that honours the modifier skips the phones. setPhones
     * keeps the field non-null by substituting an empty list for null.
     */
    public transient Collection<ParticipantPhone> phones = Collections.emptyList();
    public String profileSubtitle;
    public String profileTitle;
    public String surname;
    /**
     * The name returned by getName is stored here. setName writes this field, and profileTitle is
     * kept separately.
     */
    public String title;
    public String userId = null;

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Avatar getAvatar() {
        return this.avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        User user = (User) obj;
        // Names are compared through getFullName, so null and empty name parts count as equal; for
        // example, a null surname and a surname of "" both give "Ann " for the name "Ann".
        // profileTitle and profileSubtitle are not compared.
        if (!Objects.equals(this.avatar, user.avatar) || !this.phones.equals(user.phones) || !Objects.equals(this.userId, user.userId) || !getFullName().equals(user.getFullName())) {
            return false;
        }
        return true;
    }

    public void setPhones(Collection<ParticipantPhone> phones) {
        if (phones == null) {
            this.phones = Collections.emptyList();
        } else {
            this.phones = phones;
        }
    }

    public Collection<ParticipantPhone> getParticipantPhones() {
        return this.phones;
    }

    @Override
    public int hashCode() {
        // Combines the same four parts as equals with a multiplier of 31, so objects that are
        // equal also have equal hash codes. A null userId or avatar contributes 0.
        return ((((((this.userId == null ? 0 : this.userId.hashCode()) * 31) + (this.avatar != null ? this.avatar.hashCode() : 0)) * 31) + this.phones.hashCode()) * 31) + getFullName().hashCode();
    }

    public void setAvatar(Avatar avatar) {
        if (avatar == null) {
            // A null avatar is replaced by Avatar.EMPTY, so getAvatar returns non-null as long as
            // only this setter writes the field.
            avatar = Avatar.EMPTY;
        }
        this.avatar = avatar;
    }

    public void setName(String name) {
        this.title = name;
    }

    public String getProfileTitle() {
        return this.profileTitle;
    }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileSubtitle() {
        return this.profileSubtitle;
    }

    public void setProfileSubtitle(String profileSubtitle) {
        this.profileSubtitle = profileSubtitle;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getName() {
        String name = this.title;
        // Returns "" instead of null, which lets getFullName and equals work without null checks.
        return name == null ? "" : name;
    }

    public String getSurname() {
        String surname = this.surname;
        return surname == null ? "" : surname;
    }

    public String getFullName() {
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(" ");
        sb.append(getSurname());
        // Always contains the separating space. For example, name "Ann" and surname "Lee" give
        // "Ann Lee", and if both are null the result is a single space.
        return sb.toString();
    }

    public Optional<ParticipantPhone> getMainPhone() {
        // With no phones, the method returns early and never builds the list or runs the filter.
        if (this.phones.size() <= 0) {
            return Optional.empty();
        }
        // Copies the phones into a list so that the fallback can index the first element.
        ArrayList phoneList = new ArrayList(getParticipantPhones());
        // Prefer the phone matching the filter, otherwise fall back to the first one
        Optional mainPhone = Stream.of(phoneList).filter(new ValueMapper(8)).findFirst();
        if (!mainPhone.isPresent()) {
            if (phoneList.isEmpty()) {
                mainPhone = Optional.empty();
            } else {
                // The fallback uses the collection's iteration order, so for unordered collections
                // which phone comes first is not fixed.
                mainPhone = Optional.of((ParticipantPhone) phoneList.get(0));
            }
        }
        return mainPhone;
    }
}
