/*
 * Builds a "cqm.SubscribeExConversations" request that subscribes to conversations filtered by
 * consumer, brand, agents, time window, ETTR and state, and reads the subscription id from the
 * reply. writeBody fills the inherited requestBody with the filters, turns sentinel values into
 * JSON null, and places the result under "body". Response rejects a reply whose subscriptionId is
 * empty.
 */
package com.evdedex.api.request;

import android.text.TextUtils;

import com.evdedex.api.response.AbstractResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscribeExConversations extends AbstractRequest {

	public static class Response extends AbstractResponse {
		public static class Body {
			public String subscriptionId;
		}

		public final Body body = new Body();

		public Response(JSONObject response) throws JSONException {
			super(response);
			this.body.subscriptionId = response.getJSONObject("body").getString("subscriptionId");
			// An empty subscriptionId is treated as a parse failure, so callers see the same
			// JSONException as for a missing one.
			if (TextUtils.isEmpty(this.body.subscriptionId)) {
				throw new JSONException("no subscription id");
			}
		}

		public Object getBody() {
			return body;
		}
	}

	public final String consumerId;
	public final long maxLastUpdatedTime;
	public final long minLastUpdatedTime;
	public final String[] agentIds;
	public final String brandId;
	public final int maxETTR;
	public final String[] convState;

	public SubscribeExConversations(String consumerId, long maxLastUpdatedTime,
			long minLastUpdatedTime, String[] agentIds, String brandId, int maxETTR,
			String[] convState) {
		this.consumerId = consumerId;
		this.maxLastUpdatedTime = maxLastUpdatedTime;
		this.minLastUpdatedTime = minLastUpdatedTime;
		this.agentIds = agentIds;
		this.brandId = brandId;
		this.maxETTR = maxETTR;
		this.convState = convState;

	}

	@Override
	public String getMessageType() {
		return "cqm.SubscribeExConversations";
	}

	@Override
	public final void writeBody(JSONObject json) throws JSONException {
		JSONObject body = this.requestBody;

        // -1 means no bound: for example, a minLastUpdatedTime of -1 is sent as null, while 0 is
        // sent as 0.
        body.put("maxLastUpdatedTime", maxLastUpdatedTime != -1 ? maxLastUpdatedTime : JSONObject.NULL);
        body.put("minLastUpdatedTime", minLastUpdatedTime != -1 ? minLastUpdatedTime : JSONObject.NULL);

		JSONArray agentArray = new JSONArray();
		// agentIds and convState must be non-null; empty arrays produce empty JSON arrays.
		for(String agentId : agentIds) {
			agentArray.put(agentId);
		}
		body.put("agentIds", agentArray);
		body.put("consumerId", consumerId);
		
		body.put("brandId", brandId);
		// Only a positive maxETTR is sent; 0 or a negative value becomes null.
		body.put("maxETTR", maxETTR > 0 ? maxETTR : JSONObject.NULL);

		JSONArray convStateArray = new JSONArray();
		for(String convState : convState) {
			convStateArray.put(convState);
		}
		body.put("convState", convStateArray);
		// The same array object is written under both "convState" and "stage".
		body.put("stage", convStateArray);

		json.put("body", body);
	}
}
