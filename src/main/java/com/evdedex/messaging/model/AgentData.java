package com.evdedex.messaging.model;

/**
 * The agent details the SDK hands to the host app (avatar tapped, details changed). Field names
 * are the ones its callers set.
 */
public class AgentData {
    /** First name. */
    public String a_3;
    /** Last name. */
    public String b;
    /** Avatar URL. */
    public String c;
    /** Description. */
    public String d;
    /** Nickname. */
    public String g;
    /** The agent's user id. */
    public String r;

    @Override
    public String toString() {
        return "AgentData{firstName=" + a_3 + ", lastName=" + b + ", nickname=" + g + ", agentId=" + r + "}";
    }
}
