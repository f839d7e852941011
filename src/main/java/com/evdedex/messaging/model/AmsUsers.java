/*
 * Repository for the "users" table plus a small in-memory cache. consumerIdsByBrand holds the
 * current consumer id per brand and is kept in step with the database by updateConsumerId, while
 * the step-up consumer id lives only in memory. toContentValues writes profiles, encrypting the
 * personal fields with the profile's encryption version and storing that version's ordinal.
 * getProfileFromCursor reads them back, decrypting with the stored ordinal. Writes and loads are
 * queued on DataBaseExecutor, whereas getConsumerOriginatorId queries on the calling thread.
 */
package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.database.DataBaseExecutor;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;

import java.util.HashMap;

import unnamed.AmsUsersTask;
import unnamed.MiscHelpers2;
import unnamed.ModelUpdateRunnable;
import unnamed.TaskDispatcher;

public class AmsUsers extends BaseDBRepository {


    /**
     * Maps brand id to consumer id; an empty string stored here is reported as absent by
     * getConsumerId.
     */
    public final HashMap<String, String> consumerIdsByBrand = new HashMap<>();
    public String stepUpConsumerId;

    public AmsUsers() {
        super("users");
    }

    public static ContentValues toContentValues(MessagingUserProfile MessagingUserProfile) {

        ContentValues cv = new ContentValues();

        EncryptionVersion encryptionVersion = MessagingUserProfile.getUserEncryptionVersion();
        // The version is stored beside the data so getProfileFromCursor decrypts every field with
        // the same version it was encrypted with.
        cv.put("encryptVer", encryptionVersion.ordinal());

        String firstName = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getFirstName());
        String lastName = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getLastName());
        String nickname = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getNickname());
        String avatarUrl = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getAvatarUrl());
        String description = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getDescription());

        cv.put("firstName", firstName);
        cv.put("lastName", lastName);
        cv.put("nickname", nickname);
        cv.put("profileImage", avatarUrl);
        cv.put("description", description);
        // Email and phone are put only when private data exists; otherwise the ContentValues
        // carries no entry for those columns at all rather than a null.
        if (MessagingUserProfile.getPrivateData() != null) {
            String email = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getPrivateData().email);
            String phone = DBEncryptionHelper.encrypt(encryptionVersion, MessagingUserProfile.getPrivateData().mobileNumber);
            cv.put("email", email);
            cv.put("phoneNumber", phone);
        }

        cv.put("requestId", MessagingUserProfile.getRequestId());
        cv.put("originatorId", MessagingUserProfile.getOriginatorId());
        cv.put("brandId", MessagingUserProfile.getBrandId());

        // userType is stored as its enum ordinal, which getProfileFromCursor turns back through
        // values()[...], so the declaration order of UserProfile.UserType must stay stable.
        if (MessagingUserProfile.getUserType() != null) {
            cv.put("userType", MessagingUserProfile.getUserType().ordinal());
        }

        return cv;
    }

    public final String getConsumerOriginatorId(String brandId) {
        // Three outcomes: the consumer's originator id, an empty string when the query ran but
        // found no consumer row for the brand, or null when no cursor came back.
        String originatorId = "";

        String[] projection = new String[]{"originatorId"};
        String whereClause = "userType =? AND brandId =? ";
        // Selection args are strings, so the CONSUMER ordinal is passed as its decimal text; the
        // first matching row for the brand wins.
        String[] whereArgs = new String[]{String.valueOf(UserProfile.UserType.CONSUMER.ordinal()), brandId};

        Cursor cursor = dbUtilities.query(projection, whereClause, whereArgs, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    originatorId = cursor.getString(cursor.getColumnIndex("originatorId"));
                }
            } finally {
                cursor.close();
            }
        } else {
            originatorId = null;
        }

        return originatorId;
    }

    public void clear() {
        consumerIdsByBrand.clear();
    }

    public void clearConsumerFromDB(String brandId) {
        // The originator id is read from the database before the cache is cleared and the task is
        // queued, so it is resolved before the task starts; clear() empties the cache for every
        // brand, not only brandId.
        final String opId = getConsumerOriginatorId(brandId);
        clear();

        DataBaseExecutor.execute(new AmsUsersTask(this, opId, 0));
    }

    public String getConsumerId(String brandId) {
        MiscHelpers2.logConcat("getConsumerId for brand ", brandId, LPLog.INSTANCE, "AmsUsers");
        String consumerID = consumerIdsByBrand.get(brandId);
        // Null and empty entries both come back as null, so callers need only one check.
        if (TextUtils.isEmpty(consumerID)) return null;
        else return consumerID;
    }

    public MessagingUserProfile getProfileFromCursor(Cursor cursor) {
        String firstName = cursor.getString(cursor.getColumnIndex("firstName"));
        String lastName = cursor.getString(cursor.getColumnIndex("lastName"));
        String nickname = cursor.getString(cursor.getColumnIndex("nickname"));
        String avatarUrl = cursor.getString(cursor.getColumnIndex("profileImage"));
        String description = cursor.getString(cursor.getColumnIndex("description"));
        String email = cursor.getString(cursor.getColumnIndex("email"));
        String phone = cursor.getString(cursor.getColumnIndex("phoneNumber"));
        EncryptionVersion encryptionVersion = EncryptionVersion.fromInt(cursor.getInt(cursor.getColumnIndex("encryptVer")));

        String decFirstName = DBEncryptionHelper.decrypt(encryptionVersion, firstName);
        String decLastName = DBEncryptionHelper.decrypt(encryptionVersion, lastName);
        String decNickname = DBEncryptionHelper.decrypt(encryptionVersion, nickname);
        String decAvatarUrl = DBEncryptionHelper.decrypt(encryptionVersion, avatarUrl);
        String decDescription = DBEncryptionHelper.decrypt(encryptionVersion, description);
        String decEmail = DBEncryptionHelper.decrypt(encryptionVersion, email);
        String decPhone = DBEncryptionHelper.decrypt(encryptionVersion, phone);


        // The stored userType ordinal indexes UserType.values() directly; an ordinal outside the
        // enum's range throws ArrayIndexOutOfBoundsException.
        MessagingUserProfile profile = new MessagingUserProfile(decFirstName, decLastName, UserProfile.UserType.values()[cursor.getInt(cursor.getColumnIndex("userType"))]);
        profile.setNickname(decNickname);
        profile.setLocalId(cursor.getLong(cursor.getColumnIndex("_id")));
        profile.setOriginatorID(cursor.getString(cursor.getColumnIndex("originatorId")));
        profile.setAvatarUrl(decAvatarUrl);
        profile.setDescription(decDescription);
        profile.setRequestId(cursor.getInt(cursor.getColumnIndex("requestId")));
        profile.setEmail(decEmail);
        profile.setMobileNumber(decPhone);

        return profile;
    }

    public String getStepUpConsumerId() {
        return stepUpConsumerId;
    }

    //----------------------- DB Queries.
    public DataBaseCommand<MessagingUserProfile> getUserById(String originatorID) {
        return new DataBaseCommand<>(new RepositoryQueryTask(5, this, originatorID));
    }

    public void loadConsumerForBrand(final String brandId) {
        DataBaseExecutor.execute(new AmsUsersTask(this, brandId, 1));
    }

    public void loadProfile(String originatorId) {
        if (TextUtils.isEmpty(originatorId)) {
            return;
        }

        // Null or empty ids return early so no lookup is queued; otherwise the query runs on
        // execute and its result goes to the MiscHelpers2 handler set through
        // setPostQueryOnBackground.
        getUserById(originatorId)
                .setPostQueryOnBackground(new MiscHelpers2())
                .execute();
    }

    public void setStepUpConsumerId(String consumerId) {
        // A null or empty id is ignored, leaving any earlier step-up id in place.
        if (!TextUtils.isEmpty(consumerId)) {
            this.stepUpConsumerId = consumerId;
        }
    }

    public void updateConsumerId(String brandId, String consumerId) {
        // TextUtils.equals treats two nulls as equal, so cache and database change only on a real
        // difference: with {"b1": "c1"}, updateConsumerId("b1", "c1") does nothing while ("b1",
        // "c2") updates the map and queues a database write.
        if (!TextUtils.equals(consumerIdsByBrand.get(brandId), consumerId)) {
            LPLog.INSTANCE.d("AmsUsers", "Empty or new Consumer ID - Adding consumer Id "
                    + LPLog.INSTANCE.mask(consumerId) + " for brand " + brandId);
            consumerIdsByBrand.put(brandId, consumerId);
            DataBaseExecutor.execute(new TaskDispatcher(this, consumerId, 21, brandId));
        }
    }

    //----------------------- UPDATE Queries.
    public void updateUserProfile(final MessagingUserProfile MessagingUserProfile) {
        DataBaseExecutor.execute(new ModelUpdateRunnable(this, MessagingUserProfile, 2));
    }
}
