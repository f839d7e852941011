/*
 * Moshi adapter for CounterDO, which holds a required title and five optional fields, three of
 * them nested objects. fromJson hands each nested object to the adapter Moshi supplies for its
 * type and collects the values while scanning. It checks only title when building the result, and
 * toJson writes all six keys in declaration order.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CounterDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CounterDO>() {
  /**
   * The position of each name is its branch number in fromJson's when, running from title at 0 to
   * billingDate at 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "amount",
      "textWhenNotAmount", "progressData", "billingDate")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * This adapter also reads and writes textWhenNotAmount, since both fields are optional plain
   * strings without qualifiers.
   */
  private val subtitleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subtitle")

  /**
   * Nested values are handled by whichever adapters Moshi returns for these types, so their own
   * field rules apply inside this object.
   */
  private val amountAdapter: JsonAdapter<AmountDO> = moshi.adapter(AmountDO::class.java,
      emptySet(), "amount")

  private val progressDataAdapter: JsonAdapter<ProgressDataDO> =
      moshi.adapter(ProgressDataDO::class.java, emptySet(), "progressData")

  private val billingDateAdapter: JsonAdapter<BillingDateDO> =
      moshi.adapter(BillingDateDO::class.java, emptySet(), "billingDate")

  override fun toString(): String = "GeneratedJsonAdapter(CounterDO)"

  override fun fromJson(reader: JsonReader): CounterDO {
    var title: String? = null
    var subtitle: String? = null
    var amount: AmountDO? = null
    var textWhenNotAmount: String? = null
    var progressData: ProgressDataDO? = null
    var billingDate: BillingDateDO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // title is the only field whose JSON null throws, and nulls in the other five fields are
        // stored as null.
        0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> subtitle = subtitleAdapter.fromJson(reader)
        2 -> amount = amountAdapter.fromJson(reader)
        3 -> textWhenNotAmount = subtitleAdapter.fromJson(reader)
        4 -> progressData = progressDataAdapter.fromJson(reader)
        5 -> billingDate = billingDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing title throws missingProperty, while missing optional keys leave their locals null.
    return CounterDO(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        subtitle = subtitle,
        amount = amount,
        textWhenNotAmount = textWhenNotAmount,
        progressData = progressData,
        billingDate = billingDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: CounterDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.name("subtitle")
    subtitleAdapter.toJson(writer, value_.subtitle)
    writer.name("amount")
    amountAdapter.toJson(writer, value_.amount)
    writer.name("textWhenNotAmount")
    subtitleAdapter.toJson(writer, value_.textWhenNotAmount)
    writer.name("progressData")
    progressDataAdapter.toJson(writer, value_.progressData)
    writer.name("billingDate")
    billingDateAdapter.toJson(writer, value_.billingDate)
    writer.endObject()
  }
}
