package com.evdedex.api.request;

import com.evdedex.api.response.AbstractResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bodies of the messaging socket's replies.
 */
public class ReqBody {

	/**
	 * A reply whose body is a plain string.
	 */
	public static class StringResp extends AbstractResponse<String> {

		public final String body;

		public StringResp(JSONObject json) throws JSONException {
			super(json);
			// getString throws JSONException when "body" is missing, so the body is never null.
			this.body = json.getString("body");
		}

		public String getBody() {
			return body;
		}

		@Override
		public String toString() {
			return getBody();
		}
	}
}
