/*
 * Shows coupon codes with their summaries in a RecyclerView and copies a code to the clipboard
 * when its row or button is tapped. setData replaces the list with a copy, and onCreateViewHolder
 * inflates coupon_item_view into a ViewHolderCoupon. onBindViewHolder fills that holder and reads
 * the button labels from shared-preference translation keys, falling back to string resources. A
 * tap switches the button to the copied label in green and passes the code to the click listener.
 */
package com.lorveren.browser_sdk.views

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.lorveren.browser_sdk.R
import com.lorveren.coreSdk.settings.SettingsExtensions
import com.lorveren.coreSdk.types.CouponAndOffer

internal class CouponsAdapter(
    private val context: Context,
    private var itemClickListener: (code: String) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    private val inflater: LayoutInflater
    private var couponsList: MutableList<CouponAndOffer> = arrayListOf()

    init {
        inflater = LayoutInflater.from(context)
    }

    private fun copyTextToClipboard(text: String) {
        val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
    }

    override fun getItemCount(): Int {
        return couponsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolderCoupon.
        val coupon = holder as ViewHolderCoupon
        val item = couponsList[position]
        val sharedPreferences = SettingsExtensions.sharedPreferences(context)

        // A recycled holder may still show the copied label and green colour from an earlier item,
        // so both are reset on each bind.
        coupon.couponButton.text = sharedPreferences.getString("KKTranslationsCopyText", context.getString(R.string.copy))
        coupon.couponButton.setTextColor(coupon.defaultButtonTextColors)
        coupon.code.text = item.code
        coupon.summary.text = item.summary

        val onCouponCodeClicked = {
            copyTextToClipboard(item.code)
            coupon.couponButton.text =  sharedPreferences.getString("KKTranslationsCopiedText", context.getString(R.string.copied))
            coupon.couponButton.setTextColor(Color.parseColor("#00b05b"))

            itemClickListener(item.code)
        }

        // Listeners are reassigned on every bind so that they capture the current item, and both
        // the row and the button run the same copy action.
        coupon.container.setOnClickListener { onCouponCodeClicked() }
        coupon.couponButton.setOnClickListener { onCouponCodeClicked() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = inflater.inflate(R.layout.coupon_item_view, parent, false)

        return ViewHolderCoupon(v)
    }

    internal fun setData(couponsList: List<CouponAndOffer>) {
        // Copying the list keeps later changes to the caller's list from reaching the adapter.
        this.couponsList = couponsList.toMutableList()
    }

    inner class ViewHolderCoupon(itemView: View) : ViewHolder(itemView) {
        val container: ConstraintLayout = itemView.findViewById(R.id.container)
        val code: TextView = itemView.findViewById(R.id.code)
        val summary: TextView = itemView.findViewById(R.id.summary)
        val couponButton: Button = itemView.findViewById(R.id.coupon_button)
        /**
         * Captured at creation, before any tap turns the button green, so that binding can restore
         * the original colours.
         */
        val defaultButtonTextColors = couponButton.textColors
    }
}
