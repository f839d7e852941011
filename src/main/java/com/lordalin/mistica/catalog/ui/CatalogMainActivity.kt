package com.lordalin.mistica.catalog.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.callout.CalloutView
import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView
import com.lordalin.mistica.input.TextInput
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.tag.TagView
import com.lordalin.mistica.title.TitleView

/**
 * The design system's catalog: one sample of each widget, to check them on a device.
 */
class CatalogMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TitleView(this).apply { title = "Lists" })
        content.addView(ListRowView(this).apply {
            title = "Title"
            subtitle = "Subtitle"
            description = "Description"
            setBadge(true)
        })
        content.addView(ListRowView(this).apply {
            title = "Boxed row"
            setBackgroundType(1)
        })
        content.addView(TitleView(this).apply { title = "Tags" })
        for (style in TagView.PROMO..TagView.ERROR) {
            content.addView(TagView(this).apply {
                setTagStyle(style)
                text = "Tag $style"
            })
        }
        content.addView(TitleView(this).apply { title = "Inputs and buttons" })
        content.addView(TextInput(this).apply { hint = "Text input" })
        content.addView(ProgressButton(this).apply {
            text = "Progress button"
            setOnClickListener { if (isEnabled) showProgress() }
        })
        content.addView(TitleView(this).apply { title = "Feedback" })
        content.addView(CalloutView(this).apply {
            setTitle("Callout")
            setDescription("A callout with a close button")
            setDismissable(true)
        })
        content.addView(EmptyStateScreenView(this).apply {
            setTitle("Empty state")
            setSubtitle("Nothing here yet")
            setButtonsConfig(1)
            setPrimaryButtonText("Action")
        })
        setContentView(ScrollView(this).apply { addView(content) })
    }
}
