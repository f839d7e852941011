/*
 * Builds a request for one user's profile and reads the reply. writeBody puts the user id string
 * directly as the "body" value, and Response wraps the reply's "body" object in a UserProfile.
 */
package com.evdedex.api.request;

import com.evdedex.api.response.AbstractResponse;
import com.evdedex.api.response.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserProfile extends AbstractRequest {

	public static class Response extends AbstractResponse<UserProfile> {
		public final UserProfile profile;
		
		public Response(JSONObject json) throws JSONException {
			super(json);
			// getJSONObject throws JSONException when "body" is absent, so a reply without a body
			// fails construction instead of leaving profile null.
			this.profile = new UserProfile(json.getJSONObject("body"));
		}

		public UserProfile getBody() {
			return this.profile;
		}
	}

	public final String userId;
	
	public GetUserProfile(String userId) {
		this.userId = userId;
	}

	@Override
	public String getMessageType() {
		return "userprofile.GetUserProfile";
	}

	@Override
	public final void writeBody(JSONObject body) throws JSONException {
		body.put("body", this.userId);
	}

}
