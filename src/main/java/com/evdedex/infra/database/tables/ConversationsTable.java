package com.evdedex.infra.database.tables;

/** The conversations of each brand. */
public class ConversationsTable extends BaseTable {

    @Override
    public String getTableName() {
        return "conversations";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"conversation_id", "TEXT UNIQUE"},
                {"brand_id", "TEXT"},
                {"target_id", "TEXT"},
                {"request_id", "INTEGER"},
                {"state", "INTEGER"},
                {"ttr_type", "TEXT"},
                {"close_reason", "INTEGER"},
                {"start_timestamp", "INTEGER"},
                {"end_timestamp", "INTEGER"},
                {"csat_status", "INTEGER"},
                {"unread_msg_count", "INTEGER"},
                {"concurrent_requests_counter", "INTEGER"}
        };
    }
}
