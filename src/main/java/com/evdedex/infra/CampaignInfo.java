/*
 * Holds campaign and engagement ids, optional session, visitor, context and connector strings, and
 * an outbound flag, and moves them through a Parcel. The two string-taking constructors reject a
 * null id with BadArgumentException, while the outbound constructor sets only the ids and the flag
 * and does no check. The Parcel constructor reads exactly what writeToParcel writes, in this
 * order: a presence byte and an optional long for each id, four strings, then an int flag.
 */
package com.evdedex.infra;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MiscHelpers;

public class CampaignInfo implements Parcelable {

    public final Long campaignId;
    public final Long engagementId;
    public String sessionId;
    public String visitorId;
    public String contextId;
    public String connectorId;
    public boolean outboundCampaign;

    /**
     * Passes a null connector id; the argument order puts contextId before sessionId and
     * visitorId.
     */
    public CampaignInfo(Long campaignId, Long engagementId, String contextId, String sessionId, String visitorId) throws BadArgumentException {
        this(campaignId, engagementId, contextId, null, sessionId, visitorId);
    }

    public CampaignInfo(Long campaignId, Long engagementId, String contextId, String connectorId, String sessionId, String visitorId) throws BadArgumentException {

        if (campaignId == null || engagementId == null) {
            throw new BadArgumentException("campaignId and engagement cannot be null");
        }

        this.campaignId = campaignId;
        this.engagementId = engagementId;
        this.contextId = contextId;
        this.connectorId = connectorId;
        this.sessionId = sessionId;
        this.visitorId = visitorId;
    }

    /**
     * With no null check here, either id may be null, and the four string fields keep their
     * default null.
     */
    public CampaignInfo(Long campaignId, Long engagementId, boolean isOutboundCampaign) {
        this.campaignId = campaignId;
        this.engagementId = engagementId;
        this.outboundCampaign = isOutboundCampaign;
    }

    public CampaignInfo(Parcel in) {

        // A zero marker byte means the id was null when written; otherwise a long follows. Every
        // read must stay in writeToParcel's order, or later fields are misread.
        if (in.readByte() == 0) {
            campaignId = null;
        } else {
            campaignId = in.readLong();
        }

        if (in.readByte() == 0) {
            engagementId = null;
        } else {
            engagementId = in.readLong();
        }

        sessionId = in.readString();
        visitorId = in.readString();
        contextId = in.readString();
        connectorId = in.readString();
        outboundCampaign = in.readInt() == 1; // boolean is numeric 0\1
    }

    public static final Creator<CampaignInfo> CREATOR = new Creator<CampaignInfo>() {
        public CampaignInfo createFromParcel(Parcel source) {
            return new CampaignInfo(source);
        }

        public CampaignInfo[] newArray(int size) {
            return new CampaignInfo[size];
        }
    };

    public Long getCampaignId() {
        return campaignId;
    }

    public String getContextId() {
        return contextId;
    }

    public Long getEngagementId() {
        return engagementId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public boolean isOutboundCampaign() {
        return outboundCampaign;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    @Override
    public String toString() {
        // Lists the ids and the four strings inside braces; outboundCampaign is not included.
        return MiscHelpers.appendStringAndChar(new StringBuilder("CampaignInfo{mCampaignId=").append(campaignId)
                .append(", mEngagementId=").append(engagementId)
                .append(", mSessionId=").append(sessionId)
                .append(", mVisitorId=").append(visitorId)
                .append(", mContextId=").append(contextId)
                .append(", mConnectorId="), connectorId, '}');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null Long cannot go through writeLong, so a presence byte comes first: a campaignId of
        // 42 writes 1 then 42, and null writes only 0.
        if (campaignId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(campaignId);
        }

        if (engagementId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(engagementId);
        }
        dest.writeString(sessionId);
        dest.writeString(visitorId);
        dest.writeString(contextId);
        dest.writeString(connectorId);
        // The flag is stored as an int, 1 or 0, and the Parcel constructor treats only 1 as true.
        dest.writeInt(outboundCampaign ? 1 : 0);
    }
}
