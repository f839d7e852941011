/*
 * Holds the fields of one push notification and lets it pass between Android components as a
 * Parcelable. The main constructor stamps the creation time and derives the message id from it.
 * Setters fill in the optional push details afterwards. isExpired compares the age since creation
 * with lookBackPeriod. writeToParcel and the Parcel constructor form one pair that handles a
 * subset of the fields in one fixed order, so the other fields come back at their initial values
 * after a round trip.
 */
package com.evdedex.infra.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdedex.infra.CampaignInfo;
import com.evdedex.infra.utils.ClockUtils;

/**
 * Help wrap a push message
 */
public class PushMessage implements Parcelable {
	
    public final String brandId; // The account name or ID
    public final String from;

    public String message; // Message
	public String title; // Message Title

    // The timeCreated and pushMessageId are set by the SDK when the message is created.
    public Long timeCreated;
    public String pushMessageId;

    public String messageEvent;

	public String conversationId;

	/**
	 * Stays -1 until setCurrentUnreadMessagesCounter supplies a count.
	 */
	public int currentUnreadMessagesCounter = -1;

    /*
	 * Unified push information
	 */
	public String collapseKey;    // unified message collapse key
	public String transactionId; // unified message id
	public String backendService;



    public String agentPid;

    /**
     * Campaign info of the push message.
     */
    public CampaignInfo campaignInfo;

    /**
	 * Time to live in milliseconds. After this given period the message is expired. -1 means it never expires.
	 */
    public Long lookBackPeriod = -1L;


	/**
	 * Only brandId, from and the message text come from the caller. The creation time and id are
	 * derived here, and every other field keeps its initializer until a setter runs.
	 */
	public PushMessage(String brandId, String from, String msg) {
		this.brandId = brandId;
		this.from = from;
		this.message = msg;

		this.timeCreated = System.currentTimeMillis();
		// The id is the creation time as a decimal string, so two messages built in the same
		// millisecond share an id until setPushMessageId replaces one.
		this.pushMessageId = String.valueOf(this.timeCreated);
	}

    public String getAgentPid() {
        return agentPid;
    }

    public String getBackendService() {
        return backendService;
    }

    public CampaignInfo getCampaignInfo() {
        return campaignInfo;
    }

    public String getCollapseKey() {
        return collapseKey;
    }

    public String getConversationId() {
        return conversationId;
    }

    public int getCurrentUnreadMessagesCounter() {
        return currentUnreadMessagesCounter;
    }

    public String getFrom() {
        return from;
    }

    public Long getLookBackPeriod() {
        return lookBackPeriod;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageEvent() {
        return messageEvent;
    }

    public String getPushMessageId() {
        return pushMessageId;
    }

    public Long getTimeCreated() {
        return timeCreated;
    }

    public String getTitle() {
        return title;
    }

    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Age is the synced current time from ClockUtils minus timeCreated, in milliseconds. A
     * lookBackPeriod of -1 short-circuits to not expired.
     */
    public boolean isExpired(){
		boolean isMessageExpired;

        // a push message without Time 2 Live value will not be expired
		if (lookBackPeriod == -1) {
			
			isMessageExpired = false;
		}
		else{
			// get the timestamp of when the message sent and current date timestamp
			long syncedTimestamp = ClockUtils.getSyncedTimestamp();
			long timePassed = syncedTimestamp - timeCreated;

			// The comparison is strict. Created at 1000, checked at 6000 with a period of 5000
			// gives 5000 > 5000, which is false, so the message is not expired. A period of 4000
			// gives true.
			isMessageExpired = timePassed > lookBackPeriod;
		}

		return isMessageExpired;
	}

    public void setAgentPid(String agentPid) {
        this.agentPid = agentPid;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public void setCampaignInfo(CampaignInfo campaignInfo) {
        this.campaignInfo = campaignInfo;
    }

    public void setCollapseKey(String collapseKey) {
        this.collapseKey = collapseKey;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setCurrentUnreadMessagesCounter(int currentUnreadMessagesCounter) {
        this.currentUnreadMessagesCounter = currentUnreadMessagesCounter;
    }

    /**
     * Setting -1 turns expiry off in isExpired. Any other value is read as a maximum age in
     * milliseconds.
     */
    public void setLookBackPeriod(Long lookBackPeriod) {
        this.lookBackPeriod = lookBackPeriod;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageEvent(String messageEvent) {
        this.messageEvent = messageEvent;
    }

    public void setPushMessageId(String pushMessageId) {
        this.pushMessageId = pushMessageId;
    }

    /**
     * Changes the age that isExpired measures but leaves pushMessageId as it was.
     */
    public void setTimeCreated(Long timeCreated) {
        this.timeCreated = timeCreated;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
	public String toString() {
		return "mBrandId: "+brandId+" from: " + from + " Message: " + message + " convId: " + conversationId +
                " mCollapseKey: " + collapseKey + " mBackendService: " + backendService;
	}

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Each write here must match a read in the Parcel constructor in the same position. Inserting
     * or reordering one field shifts every value read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(brandId);
        dest.writeString(from);
        dest.writeString(message);
        dest.writeString(title);
        dest.writeString(pushMessageId);
        dest.writeLong(timeCreated);
        dest.writeLong(lookBackPeriod);
        // campaignInfo is nested as its own Parcelable with the same flags, and the reader loads
        // it with CampaignInfo's class loader.
        dest.writeParcelable(campaignInfo, flags);
        dest.writeString(messageEvent);

    }

    /**
     * Android looks up this static CREATOR to rebuild instances. It delegates to the Parcel
     * constructor below.
     */
    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>()
    {
        @Override
        public PushMessage createFromParcel(Parcel source)
        {
            return new PushMessage(source);
        }

        @Override
        public PushMessage[] newArray(int size)
        {
            return new PushMessage[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. Fields not read here keep their
     * initializers, for example currentUnreadMessagesCounter stays -1 and conversationId stays
     * null.
     */
    public PushMessage(Parcel source)
    {
        this.brandId = source.readString();
        this.from = source.readString();
        this.message = source.readString();
        this.title = source.readString();
        this.pushMessageId = source.readString();
        this.timeCreated = source.readLong();
        this.lookBackPeriod = source.readLong();
        this.campaignInfo = source.readParcelable(CampaignInfo.class.getClassLoader());
        this.messageEvent = source.readString();
    }
}
