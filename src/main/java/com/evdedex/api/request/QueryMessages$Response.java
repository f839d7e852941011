/*
 * Parses a JSON array of content-event notifications into a list. It passes null to the superclass
 * because the reply is an array rather than an object.
 */
package com.evdedex.api.request;

import com.evdedex.api.exception.BadMessageException;
import com.evdedex.api.response.AbstractResponse;
import com.evdedex.api.response.events.ContentEventNotification;
import com.evdedex.infra.log.LPLog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class QueryMessages$Response extends AbstractResponse {

	public ArrayList<ContentEventNotification> notifications;

	public QueryMessages$Response(JSONArray jsonRes) throws JSONException {
		super(null);
		notifications = new ArrayList<>(jsonRes.length());
		for (int i = 0; i < jsonRes.length(); i++) {
			// A notification that throws BadMessageException is logged and skipped, so the list
			// can be shorter than the array; any other JSONException still propagates.
			try {
				notifications.add(new ContentEventNotification(jsonRes.getJSONObject(i)));
			} catch (BadMessageException e) {
				LPLog.INSTANCE.w("QueryMessagesResponse", "Bad message.", e);
			}
		}
	}

	public ArrayList<ContentEventNotification> getBody() {
		return this.notifications;
	}
}
