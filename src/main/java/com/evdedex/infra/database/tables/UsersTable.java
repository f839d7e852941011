package com.evdedex.infra.database.tables;

/** Consumer and agent profiles, by originator id. */
public class UsersTable extends BaseTable {

    @Override
    public String getTableName() {
        return "users";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"originatorId", "TEXT UNIQUE"},
                {"brandId", "TEXT"},
                {"firstName", "TEXT"},
                {"lastName", "TEXT"},
                {"nickname", "TEXT"},
                {"profileImage", "TEXT"},
                {"coverImage", "TEXT"},
                {"description", "TEXT"},
                {"email", "TEXT"},
                {"phoneNumber", "TEXT"},
                {"userType", "INTEGER"},
                {"requestId", "INTEGER"},
                {"encryptVer", "INTEGER"}
        };
    }
}
