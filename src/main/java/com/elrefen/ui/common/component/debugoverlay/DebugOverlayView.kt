/*
 * Hosts a Hood debug page inside a bottom sheet whose title bar toggles it between collapsed and
 * expanded. Callers append headers, property rows, buttons and spacers to the first page of the
 * page set built in init, then call refresh to re-read every source and redraw. The sheet
 * behaviour is attached only after the first global layout, so setExpanded calls made earlier
 * store the wanted state and it is applied then. The title text and arrow follow the sheet state
 * through a state callback and through refresh.
 */
package com.elrefen.ui.common.component.debugoverlay

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView

import at.favre.lib.hood.Hood
import at.favre.lib.hood.interfaces.Config
import at.favre.lib.hood.interfaces.HoodAPI
import at.favre.lib.hood.interfaces.PageEntry
import at.favre.lib.hood.interfaces.actions.ButtonDefinition
import at.favre.lib.hood.internal.entries.KeyValueEntry
import at.favre.lib.hood.view.HoodDebugPageView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.elrefen.ui.common.component.debugoverlay.entry.LongKeyValueEntry

import unnamed.DebugOverlayAction
import unnamed.DimenResources5
import unnamed.DrawableResourceIds3
import unnamed.FeedbackIdResources
import unnamed.LayoutIds15

/**
 * The parent must be a CoordinatorLayout, since the layout params are cast to
 * CoordinatorLayout.LayoutParams on the first layout.
 */
class DebugOverlayView(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    private val hoodApi: HoodAPI = Hood.get()
    /**
     * Holds the wanted sheet state until the behaviour exists; it is read once, when the behaviour
     * is created.
     */
    private var initialState: Int = STATE_COLLAPSED
    /**
     * Null until the first global layout; every reader treats null as having no state.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<DebugOverlayView>? = null
    private lateinit var titleTextView: TextView
    private lateinit var pageView: HoodDebugPageView
    /**
     * With no source set for the current state, the title keeps its previous text.
     */
    private var collapsedTitleSource: (() -> CharSequence)? = null
    private var expandedTitleSource: (() -> CharSequence)? = null

    /**
     * Inflating and wiring here means the add methods can be called right after construction.
     */
    init {
        init(context)
    }

    fun addSectionHeader(name: String) {
        pageView.pages.firstPage.add(hoodApi.createHeaderEntry(name))
    }

    fun addPropertySource(name: String, source: () -> String, multiLine : Boolean = false) {
        pageView.pages.firstPage.add(
            hoodApi.createPropertyEntry(
                name,
                DebugOverlayAction(1, source),
                multiLine
            )
        )
    }

    fun addActionButton(name: String, action: () -> Unit) {
        pageView.pages.firstPage.add(hoodApi.createActionEntry(ButtonDefinition(name, DebugOverlayAction(2, action))))
    }

    fun addPropertyListSource(name: String, source: () -> List<String>) {
        pageView.pages.firstPage.add(LongKeyValueEntry(name, DebugOverlayAction(0, source)))
    }

    /**
     * Rebuilds the first page with the pairs inserted after the first header whose value equals
     * sectionName. For example, [A, header "Net", B] with sectionName "Net" and two pairs becomes
     * [A, header "Net", p1, p2, B]. If no header matches, the page is rebuilt unchanged, and an
     * empty page is left alone. Each value is captured once, so refresh keeps showing the same
     * text.
     */
    fun addPropertyListToASection(properties: List<Pair<String, String>>, multiLine : Boolean, sectionName : String) {
        if (pageView.pages.firstPage.entries.isNotEmpty()) {
            val filteredList = mutableListOf<PageEntry<*>>()
            filteredList.add(pageView.pages.firstPage.entries[0])
            var added = false
            for (index in 1 until pageView.pages.firstPage.entries.size) {
                filteredList.add(pageView.pages.firstPage.entries[index])
                // The properties go right after the first header whose value matches the section name
                if (pageView.pages.firstPage.entries[index].viewType == PAGE_ENTRY_VIEW_TYPE_HEADER && pageView.pages.firstPage.entries[index].value == sectionName && !added) {
                    properties.forEach {property ->
                        val entry = (hoodApi.createPropertyEntry(property.first, { property.second }, multiLine))
                        filteredList.add(entry)
                    }
                    // Stops a later header with the same name from getting a second copy.
                    added = true
                }
            }
            // The page is replaced as a whole because the new rows sit in the middle of the list.
            pageView.pages.firstPage.removeEntries()
            pageView.pages.firstPage.add(filteredList)
        }
    }

    fun addSpacer() {
        pageView.pages.firstPage.add(hoodApi.createSpacer())
    }

    /**
     * The title is updated from the current state first, then the pages re-read their sources
     * before the view redraws.
     */
    fun refresh() {
        updateTitle()
        pageView.pages.refreshData()
        pageView.pages.firstPage.refreshData()
        pageView.refresh()
    }

    /**
     * Only KeyValueEntry rows are matched, by key, so headers, buttons and spacers never count.
     */
    fun containsProperty(name: String) : Boolean {
        pageView.pages.firstPage.entries.apply {
            for (entry in this) {
                if (entry is KeyValueEntry) {
                    if (entry.value.key == name) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun setExpanded(expanded: Boolean) {
        val targetState = if (expanded) STATE_EXPANDED else STATE_COLLAPSED
        // Before the behaviour exists the state is kept and applied once the layout is ready
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior!!.state = targetState
        } else {
            initialState = targetState
        }
    }

    fun setCollapsedTitleSource(textSource: () -> CharSequence) {
        collapsedTitleSource = textSource
    }

    fun setExpandedTitleSource(textSource: () -> CharSequence) {
        expandedTitleSource = textSource
    }


    /**
     * Returns false before the behaviour exists.
     */
    fun isExpanded() = bottomSheetBehavior?.state == STATE_EXPANDED

    /**
     * Has no effect before the first layout or in any state other than hidden.
     */
    fun showCollapsedIfHidden() {
        if (bottomSheetBehavior?.state == STATE_HIDDEN) bottomSheetBehavior?.state = STATE_COLLAPSED
    }

    fun init(context: Context) {
        LayoutInflater.from(context).inflate(LayoutIds15.debug_overlay, this, true)
        titleTextView = findViewById(FeedbackIdResources.debug_overlay_title)
        pageView = findViewById(FeedbackIdResources.debug_overlay_expanded_page)
        titleTextView.setOnClickListener(::expandOrCollapse)
        val pages = Hood.get().createPages(
            Config.newBuilder()
                .setShowHighlightContent(false)
                .setShowZebra(false)
                .build()
        )
        // Adds an empty page so that firstPage exists for the add methods.
        pages.addNewPage()
        pageView.setPageData(pages)
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at once so that the behaviour is set up on the first layout pass only.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                layoutParams = (layoutParams as CoordinatorLayout.LayoutParams).apply {
                    behavior = BottomSheetBehavior<DebugOverlayView>().apply {
                        // The peek height is the collapsed height, and isHideable lets the sheet
                        // reach STATE_HIDDEN, which showCollapsedIfHidden undoes.
                        peekHeight = resources.getDimensionPixelSize(DimenResources5.space_64dp)
                        isHideable = true
                    }
                }
                // from() reads back the behaviour just placed in the layout params.
                bottomSheetBehavior = BottomSheetBehavior.from(this@DebugOverlayView).apply {
                    // Applies any state stored by setExpanded before layout; otherwise the sheet
                    // starts collapsed.
                    state = initialState
                    addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            updateTitle()
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                    })
                }
            }
        })
    }

    /**
     * Any state other than expanded, hidden included, counts as not expanded, so a tap then
     * requests expanded.
     */
    private fun expandOrCollapse(view: View) = setExpanded(!isExpanded())

    private fun updateTitle() {
        // In dragging, settling or hidden states, and before layout, both the text and the arrow
        // stay as they were.
        val updatedTitle = when (bottomSheetBehavior?.state) {
            STATE_EXPANDED -> expandedTitleSource?.invoke()
            STATE_COLLAPSED -> collapsedTitleSource?.invoke()
            else -> null
        }
        updatedTitle?.let { titleTextView.text = it }
        val updatedArrowRes = when (bottomSheetBehavior?.state) {
            STATE_EXPANDED -> DrawableResourceIds3.debug_overlay_arrow_down
            STATE_COLLAPSED -> DrawableResourceIds3.debug_overlay_arrow_up
            else -> null
        }
        // The arrow goes in the right-hand compound drawable slot, and the other slots are
        // cleared.
        updatedArrowRes?.let { titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0) }
    }

    private companion object {
        /**
         * Compared with PageEntry.viewType in addPropertyListToASection to tell header entries
         * apart from other entries.
         */
        const val PAGE_ENTRY_VIEW_TYPE_HEADER = 65536
    }
}
