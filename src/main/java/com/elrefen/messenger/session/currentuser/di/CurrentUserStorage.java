/*
 * Maps the current User to and from separate key-value entries. get rebuilds a User only when a
 * user id is stored; save writes every field plus a comma-joined phone list and a timestamp; reset
 * removes those same keys. Phones are kept as MSISDN strings and turned back into ParticipantPhone
 * objects through a lazily obtained PhoneFactory.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.annimon.stream.Optional;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.participants.domain.Avatar;
import com.elrefen.messenger.participants.domain.ParticipantPhone;
import com.elrefen.messenger.users.domain.User;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.phone.PhoneFactory;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import unnamed.UserPreferenceKeys;

class CurrentUserStorage {
  public final KeyValueStorage keyValueStorage;
  public final TimeProvider timeProvider;
  /**
   * Lazy, so the PhoneFactory is obtained only when a stored phone list needs parsing.
   */
  public final Lazy<PhoneFactory> phoneFactory;

  public CurrentUserStorage(KeyValueStorage keyValueStorage, Lazy<PhoneFactory> phoneFactory,
      TimeProvider timeProvider) {
    this.keyValueStorage = keyValueStorage;
    this.phoneFactory = phoneFactory;
    this.timeProvider = timeProvider;
  }

  public Optional<User> get() {
    User user = null;

    // The user id key alone decides whether a user exists; the other fields may come back null.
    if (keyValueStorage.getString(UserPreferenceKeys.userUid) != null) {
      user = new User();
      user.setUserId(keyValueStorage.getString(UserPreferenceKeys.userUid));
      user.setName(keyValueStorage.getString(UserPreferenceKeys.userName));
      user.setSurname(keyValueStorage.getString(UserPreferenceKeys.userSurname));
      user.setProfileTitle(keyValueStorage.getString(UserPreferenceKeys.userProfileTitle));
      user.setProfileSubtitle(keyValueStorage.getString(UserPreferenceKeys.userProfileSubtitle));

      final String userAvatarPath =
        keyValueStorage.getString(UserPreferenceKeys.userAvatarPath);
      // An Avatar is always set, even when no path is stored.
      user.setAvatar(new Avatar(userAvatarPath));

      final Optional<String> userPhones =
        Optional.ofNullable(keyValueStorage.getString(UserPreferenceKeys.userPhones));
      List<ParticipantPhone> participantPhones = new ArrayList<>();
      // An empty stored string yields no phones rather than one blank number; a stored "A,B"
      // splits into two entries, each parsed with buildFromMSISDN.
      if (userPhones.isPresent() && !userPhones.get().isEmpty()) {
        final List<String> phonesNumberAsMSISDN = Arrays.asList(userPhones.get().split(","));
        for (String phoneNumberAsMSISDN : phonesNumberAsMSISDN) {
          participantPhones.add(
              ParticipantPhone.fromPhone(phoneFactory.get().buildFromMSISDN(phoneNumberAsMSISDN, true)));
        }
      }
      user.setPhones(participantPhones);
    }

    return Optional.ofNullable(user);
  }

  public Optional<Long> lastUpdateTimestamp() {
    // -1 is the default for a missing key and maps to empty, so a stored -1 cannot be told apart
    // from none.
    final long ts = keyValueStorage.getLong(UserPreferenceKeys.userProfileLastUpdateTimestamp, -1L);
    return ts == -1L ? Optional.empty() : Optional.of(ts);
  }

  /**
   * Removes all eight keys that save writes, so a later get finds no user id.
   */
  public void reset() {
    keyValueStorage.removeValue(UserPreferenceKeys.userUid);
    keyValueStorage.removeValue(UserPreferenceKeys.userName);
    keyValueStorage.removeValue(UserPreferenceKeys.userSurname);
    keyValueStorage.removeValue(UserPreferenceKeys.userAvatarPath);
    keyValueStorage.removeValue(UserPreferenceKeys.userPhones);
    keyValueStorage.removeValue(UserPreferenceKeys.userProfileTitle);
    keyValueStorage.removeValue(UserPreferenceKeys.userProfileSubtitle);
    keyValueStorage.removeValue(UserPreferenceKeys.userProfileLastUpdateTimestamp);
  }

  public void save(User user) {
    keyValueStorage.putString(UserPreferenceKeys.userUid, user.getUserId());
    keyValueStorage.putString(UserPreferenceKeys.userName, user.getName());
    keyValueStorage.putString(UserPreferenceKeys.userSurname, user.getSurname());
    keyValueStorage.putString(UserPreferenceKeys.userProfileTitle, user.getProfileTitle());
    keyValueStorage.putString(UserPreferenceKeys.userProfileSubtitle, user.getProfileSubtitle());
    keyValueStorage.putString(UserPreferenceKeys.userAvatarPath, user.getAvatar().getPath().orElse(null));
    final Collection<ParticipantPhone> phones = user.getParticipantPhones();
    final StringBuilder stringBuilder = new StringBuilder();
    // A null phone collection is stored as an empty string, which get reads back as no phones.
    if (phones != null) {
      for (final ParticipantPhone phone : phones) {
        stringBuilder.append(phone.getNumberAsMSISDN());
        stringBuilder.append(",");
      }
      // Drops the trailing comma: phones A and B build "A,B," and become "A,B"; an empty
      // collection leaves nothing to trim.
      if (stringBuilder.length() > 0) {
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
      }
    }
    keyValueStorage.putString(UserPreferenceKeys.userPhones, stringBuilder.toString());
    // Records the save time from timeProvider, which lastUpdateTimestamp later reads back.
    keyValueStorage.putLong(UserPreferenceKeys.userProfileLastUpdateTimestamp, timeProvider.getSystemCurrentTimeMillis());
  }
}
