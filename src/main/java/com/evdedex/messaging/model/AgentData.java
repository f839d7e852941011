package com.evdedex.messaging.model;

/**
 * The agent details the SDK hands to the host app (avatar tapped, details changed).
 */
public class AgentData {
    /** First name. */
    public String firstName;
    /** Last name. */
    public String lastName;
    /** Avatar URL. */
    public String avatarUrl;
    /** Description. */
    public String description;
    /** Nickname. */
    public String nickname;
    /** The agent's user id. */
    public String agentId;

    @Override
    public String toString() {
        return "AgentData{firstName=" + firstName + ", lastName=" + lastName + ", nickname=" + nickname + ", agentId=" + agentId + "}";
    }
}
