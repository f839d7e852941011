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
     * Transient, so Java serialization skips it. setPhones keeps it non-null, which hashCode and
     * getMainPhone rely on.
     */
    public transient Collection<ParticipantPhone> phones = Collections.emptyList();
    public String profileSubtitle;
    public String profileTitle;
    public String surname;
    public String title;
    public String userId = null;

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String str) {
        this.userId = str;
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
        if (!Objects.equals(this.avatar, user.avatar) || !this.phones.equals(user.phones) || !Objects.equals(this.userId, user.userId) || !getFullName().equals(user.getFullName())) {
            return false;
        }
        return true;
    }

    public void setPhones(Collection<ParticipantPhone> collection) {
        // A null collection becomes an empty list. Any other collection is stored as the same
        // reference, so later changes made by the caller show up here.
        if (collection == null) {
            this.phones = Collections.emptyList();
        } else {
            this.phones = collection;
        }
    }

    public Collection<ParticipantPhone> getParticipantPhones() {
        return this.phones;
    }

    @Override
    public int hashCode() {
        return ((((((this.userId == null ? 0 : this.userId.hashCode()) * 31) + (this.avatar != null ? this.avatar.hashCode() : 0)) * 31) + this.phones.hashCode()) * 31) + getFullName().hashCode();
    }

    public void setAvatar(Avatar avatar2) {
        // Null maps to Avatar.EMPTY, the same value as the field default.
        if (avatar2 == null) {
            avatar2 = Avatar.EMPTY;
        }
        this.avatar = avatar2;
    }

    /**
     * Stored in title, which getName reads.
     */
    public void setName(String str) {
        this.title = str;
    }

    public String getProfileTitle() {
        return this.profileTitle;
    }

    public void setProfileTitle(String str) {
        this.profileTitle = str;
    }

    public String getProfileSubtitle() {
        return this.profileSubtitle;
    }

    public void setProfileSubtitle(String str) {
        this.profileSubtitle = str;
    }

    public void setSurname(String str) {
        this.surname = str;
    }

    public String getName() {
        String str = this.title;
        return str == null ? "" : str;
    }

    public String getSurname() {
        String str = this.surname;
        return str == null ? "" : str;
    }

    /**
     * Always contains one space, even when parts are missing: name "A" with no surname gives "A ",
     * and with both unset the result is " ".
     */
    public String getFullName() {
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(" ");
        sb.append(getSurname());
        return sb.toString();
    }

    public Optional<ParticipantPhone> getMainPhone() {
        // An empty collection returns before the copy is made; otherwise the copy is iterated
        // instead of the live collection.
        if (this.phones.size() <= 0) {
            return Optional.empty();
        }
        ArrayList arrayList = new ArrayList(getParticipantPhones());
        // Prefer the phone matching the filter, otherwise fall back to the first one
        Optional findFirst = Stream.of(arrayList).filter(new ValueMapper(8)).findFirst();
        if (!findFirst.isPresent()) {
            if (arrayList.isEmpty()) {
                findFirst = Optional.empty();
            } else {
                // Takes the first phone in the collection's iteration order.
                findFirst = Optional.of((ParticipantPhone) arrayList.get(0));
            }
        }
        return findFirst;
    }
}
