package com.evdedex.infra.database.tables;

/** The profile of each brand the consumer talks to. */
public class BrandProfileTable extends BaseTable {

    @Override
    public String getTableName() {
        return "brandProfile";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"brandId", "TEXT UNIQUE"},
                {"originatorId", "TEXT"}
        };
    }
}
