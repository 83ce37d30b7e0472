// Stand-in for Umeng's push message (the push SDK at the API the app uses is not served).
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
  public final String display_type;
  public final String title;
  public final String text;
  public final String ticker;
  private final JSONObject mRaw;

  public UMessage(JSONObject raw) {
    mRaw = raw;
    display_type = raw.optString("display_type");
    title = raw.optString("title");
    text = raw.optString("text");
    ticker = raw.optString("ticker");
  }

  public JSONObject getRaw() {
    return mRaw;
  }
}
