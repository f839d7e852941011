package com.evdedex.infra.database.tables;

/** The dialogs of each conversation. */
public class DialogsTable extends BaseTable {

    @Override
    public String getTableName() {
        return "dialogs";
    }

    @Override
    public String[][] getColumns() {
        return new String[][]{
                {"_id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
                {"dialog_id", "TEXT UNIQUE"},
                {"conversation_id", "TEXT"},
                {"brand_id", "TEXT"},
                {"target_id", "TEXT"},
                {"request_id", "INTEGER"},
                {"state", "INTEGER"},
                {"dialog_type", "TEXT"},
                {"channel_type", "TEXT"},
                {"assigned_agent_id", "TEXT"},
                {"ttr_type", "TEXT"},
                {"close_reason", "INTEGER"},
                {"start_timestamp", "INTEGER"},
                {"end_timestamp", "INTEGER"},
                {"csat_status", "INTEGER"},
                {"unread_msg_count", "INTEGER"},
                {"concurrent_requests_counter", "INTEGER"},
                {"last_server_sequence", "INTEGER"}
        };
    }
}
