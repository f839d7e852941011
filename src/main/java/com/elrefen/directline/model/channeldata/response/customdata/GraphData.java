package com.elrefen.directline.model.channeldata.response.customdata;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.Objects;

/**
 * One period of an allowance the bot sends for a card's graph: the allowance, what is used and
 * what remains, and the share used.
 */
public class GraphData implements Serializable {

  @Json(name = "startDate")
  @SerializedName("startDate")
  public String startDate;

  @Json(name = "endDate")
  @SerializedName("endDate")
  public String endDate;

  @Json(name = "max")
  @SerializedName("max")
  public Amount max;

  @Json(name = "usage")
  @SerializedName("usage")
  public Amount usage;

  @Json(name = "remaining")
  @SerializedName("remaining")
  public Amount remaining;

  /** From 0 to 1. */
  @Json(name = "progress")
  @SerializedName("progress")
  public float progress;

  /** An amount and its unit. */
  public static class Amount implements Serializable {
    @Json(name = "unit")
    @SerializedName("unit")
    public String unit;

    @Json(name = "amount")
    @SerializedName("amount")
    public String amount;

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Amount)) return false;
      Amount other = (Amount) o;
      return Objects.equals(unit, other.unit) && Objects.equals(amount, other.amount);
    }

    @Override
    public int hashCode() {
      return Objects.hash(unit, amount);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GraphData)) return false;
    GraphData other = (GraphData) o;
    return Float.compare(progress, other.progress) == 0 && Objects.equals(startDate, other.startDate)
        && Objects.equals(endDate, other.endDate) && Objects.equals(max, other.max)
        && Objects.equals(usage, other.usage) && Objects.equals(remaining, other.remaining);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startDate, endDate, max, usage, remaining, progress);
  }
}
