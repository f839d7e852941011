/*
 * Defines the tabs of the bottom navigation bar as four Parcelable data classes under one sealed
 * interface, all sharing an id, a landing flag, deep links, the top and bottom bars and an event
 * map. Each class serializes itself by hand. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor reads them back in exactly that order, so the two must always be edited
 * together. Lists and maps are written as a count followed by their entries, and booleans are
 * written as 1 or 0 ints. Each CREATOR companion passes the Parcel to that constructor, which is
 * how a tab is rebuilt.
 */
package com.elrefen.messenger.bottomnavbar.domain

import android.os.Parcel
import android.os.Parcelable
import com.elrefen.ui.common.component.topbar.TopNavBar

/**
 * Being sealed, every implementation lives in this file, so a `when` over Tab can be exhaustive
 * across the four data classes below.
 */
sealed interface Tab : Parcelable {

    val id: TabId
    val deepLinks: List<Deeplink>
    val topNavBar: TopNavBar
    val bottomNavBar: BottomNavBar
    val tabEvents: Map<EventType, String>

    val isLanding: Boolean

    /**
     * The enum implements Parcelable itself so the map keys in each tab can be written and read
     * with the same calls as the other nested objects.
     */
    enum class EventType : Parcelable {
        TAB_CHANGE;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // This writes the constant's name, not its ordinal, so reordering the constants keeps
            // old data readable but renaming one does not.
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<EventType> {
            override fun createFromParcel(parcel: Parcel): EventType {
                // valueOf throws IllegalArgumentException when the string matches no constant, and
                // the `!!` throws when a null string is read.
                return EventType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<EventType?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The first seven fields share their parcel layout with every other tab; the web-specific
     * fields follow them, from url to the three flags.
     */
    data class WebTab(
        override val id: TabId,
        override val isLanding: Boolean,
        val screenName: String?,
        override val deepLinks: List<Deeplink>,
        override val topNavBar: TopNavBar,
        override val bottomNavBar: BottomNavBar,
        override val tabEvents: Map<EventType, String>,
        val url: String,
        val refreshUrl: String?,
        val externalRenewSessionUrl: String?,
        val preload: Boolean,
        val openStayModesOnNewWindow: Boolean,
        val shouldShowSplashDuringTabPreload: Boolean,
    ) : Tab {
        /**
         * Kotlin evaluates these arguments left to right, and each one consumes the next values
         * from the parcel, so their order is the wire format. The event map is filled with
         * nullable strings and cast to a map with non-null values; the suppression silences that
         * unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
            TabId.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().let { size ->
                ArrayList<Deeplink>(size).apply { repeat(size) { add(Deeplink.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readParcelable<TopNavBar>(WebTab::class.java.classLoader)!!,
            BottomNavBar.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { size ->
                LinkedHashMap<EventType, String?>(size).apply {
                    // Within one entry the key is read before the value, matching the write loop.
                    // For example, one TAB_CHANGE entry appears as the int 1, then the name
                    // string, then the value string.
                    repeat(size) { put(EventType.CREATOR.createFromParcel(parcel), parcel.readString()) }
                } as Map<EventType, String>
            },
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
        )

        /**
         * Keep this order in step with the Parcel constructor above. A field added here but not
         * read there shifts every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            id.writeToParcel(parcel, flags)
            // The reader treats any nonzero int as true, so only 1 and 0 are ever written for
            // flags.
            parcel.writeInt(if (isLanding) 1 else 0)
            parcel.writeString(screenName)
            // The count prefix tells the reader how many deep links follow and sizes its
            // ArrayList. An empty list writes only 0.
            parcel.writeInt(deepLinks.size)
            for (deeplink in deepLinks) {
                deeplink.writeToParcel(parcel, flags)
            }
            // Unlike the other nested objects, writeParcelable also records the class, which is
            // why the constructor reads it back with readParcelable and a class loader. The other
            // nested objects are written and read directly through their own CREATOR.
            parcel.writeParcelable(topNavBar, flags)
            bottomNavBar.writeToParcel(parcel, flags)
            parcel.writeInt(tabEvents.size)
            for ((eventType, value) in tabEvents) {
                eventType.writeToParcel(parcel, flags)
                parcel.writeString(value)
            }
            // url is the only string here that the reader unwraps with `!!`. The other strings may
            // be written and read as null.
            parcel.writeString(url)
            parcel.writeString(refreshUrl)
            parcel.writeString(externalRenewSessionUrl)
            parcel.writeInt(if (preload) 1 else 0)
            parcel.writeInt(if (openStayModesOnNewWindow) 1 else 0)
            parcel.writeInt(if (shouldShowSplashDuringTabPreload) 1 else 0)
        }

        /**
         * Zero means the written data holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which the Android
         * framework looks up to rebuild the object.
         */
        companion object CREATOR : Parcelable.Creator<WebTab> {
            override fun createFromParcel(parcel: Parcel): WebTab {
                return WebTab(parcel)
            }

            /**
             * The array starts filled with nulls, as Parcelable.Creator requires for typed arrays.
             */
            override fun newArray(size: Int): Array<WebTab?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Its layout matches WebTab through tabEvents, followed by the section list, the renew URL and
     * one flag.
     */
    data class WebSectionsTab(
        override val id: TabId,
        override val isLanding: Boolean,
        private val screenName: String?,
        override val deepLinks: List<Deeplink>,
        override val topNavBar: TopNavBar,
        override val bottomNavBar: BottomNavBar,
        override val tabEvents: Map<EventType, String>,
        val sections: List<Section>,
        val externalRenewSessionUrl: String?,
        val shouldShowSplashDuringTabPreload: Boolean,
    ) : Tab {
        /**
         * This reads the fields in the same order as writeToParcel below, including the
         * count-prefixed sections list after the event map.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
            TabId.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().let { size ->
                ArrayList<Deeplink>(size).apply { repeat(size) { add(Deeplink.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readParcelable<TopNavBar>(WebSectionsTab::class.java.classLoader)!!,
            BottomNavBar.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { size ->
                LinkedHashMap<EventType, String?>(size).apply {
                    repeat(size) { put(EventType.CREATOR.createFromParcel(parcel), parcel.readString()) }
                } as Map<EventType, String>
            },
            parcel.readInt().let { size ->
                ArrayList<Section>(size).apply { repeat(size) { add(Section.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readString(),
            parcel.readInt() != 0,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            id.writeToParcel(parcel, flags)
            parcel.writeInt(if (isLanding) 1 else 0)
            // Although screenName is private, it is still written, so the constructor's third read
            // always lines up.
            parcel.writeString(screenName)
            parcel.writeInt(deepLinks.size)
            for (deeplink in deepLinks) {
                deeplink.writeToParcel(parcel, flags)
            }
            parcel.writeParcelable(topNavBar, flags)
            bottomNavBar.writeToParcel(parcel, flags)
            parcel.writeInt(tabEvents.size)
            for ((eventType, value) in tabEvents) {
                eventType.writeToParcel(parcel, flags)
                parcel.writeString(value)
            }
            // Sections use the same count-then-items pattern as deep links, and each one is
            // written through its own writeToParcel.
            parcel.writeInt(sections.size)
            for (section in sections) {
                section.writeToParcel(parcel, flags)
            }
            // The renew URL may be null both when written and when read back.
            parcel.writeString(externalRenewSessionUrl)
            parcel.writeInt(if (shouldShowSplashDuringTabPreload) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<WebSectionsTab> {
            override fun createFromParcel(parcel: Parcel): WebSectionsTab {
                return WebSectionsTab(parcel)
            }

            override fun newArray(size: Int): Array<WebSectionsTab?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This class carries only the fields shared by all tabs, so its parcel is just the common
     * seven-field prefix.
     */
    data class SupportTab(
        override val id: TabId,
        override val isLanding: Boolean,
        private val screenName: String?,
        override val deepLinks: List<Deeplink>,
        override val topNavBar: TopNavBar,
        override val bottomNavBar: BottomNavBar,
        override val tabEvents: Map<EventType, String>,
    ) : Tab {

        /**
         * The reads mirror the first seven steps of the other constructors, and nothing extra
         * follows the event map.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
            TabId.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().let { size ->
                ArrayList<Deeplink>(size).apply { repeat(size) { add(Deeplink.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readParcelable<TopNavBar>(SupportTab::class.java.classLoader)!!,
            BottomNavBar.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { size ->
                LinkedHashMap<EventType, String?>(size).apply {
                    repeat(size) { put(EventType.CREATOR.createFromParcel(parcel), parcel.readString()) }
                } as Map<EventType, String>
            },
        )

        /**
         * Nothing written here names the subclass, so the data must be read back with this class's
         * CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            id.writeToParcel(parcel, flags)
            parcel.writeInt(if (isLanding) 1 else 0)
            parcel.writeString(screenName)
            parcel.writeInt(deepLinks.size)
            for (deeplink in deepLinks) {
                deeplink.writeToParcel(parcel, flags)
            }
            parcel.writeParcelable(topNavBar, flags)
            bottomNavBar.writeToParcel(parcel, flags)
            parcel.writeInt(tabEvents.size)
            for ((eventType, value) in tabEvents) {
                eventType.writeToParcel(parcel, flags)
                parcel.writeString(value)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SupportTab> {
            override fun createFromParcel(parcel: Parcel): SupportTab {
                return SupportTab(parcel)
            }

            override fun newArray(size: Int): Array<SupportTab?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This has the same fields and parcel layout as SupportTab. Data written by one can be read by
     * the other's CREATOR, which is why the caller must choose the right Creator.
     */
    data class AssistantTab(
        override val id: TabId,
        override val isLanding: Boolean,
        private val screenName: String?,
        override val deepLinks: List<Deeplink>,
        override val topNavBar: TopNavBar,
        override val bottomNavBar: BottomNavBar,
        override val tabEvents: Map<EventType, String>,
    ) : Tab {

        /**
         * These are the same seven reads as SupportTab, using this class's loader for the top bar.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
            TabId.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt().let { size ->
                ArrayList<Deeplink>(size).apply { repeat(size) { add(Deeplink.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readParcelable<TopNavBar>(AssistantTab::class.java.classLoader)!!,
            BottomNavBar.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { size ->
                LinkedHashMap<EventType, String?>(size).apply {
                    repeat(size) { put(EventType.CREATOR.createFromParcel(parcel), parcel.readString()) }
                } as Map<EventType, String>
            },
        )

        /**
         * This writes the shared prefix only, in the order the constructor above expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            id.writeToParcel(parcel, flags)
            parcel.writeInt(if (isLanding) 1 else 0)
            parcel.writeString(screenName)
            parcel.writeInt(deepLinks.size)
            for (deeplink in deepLinks) {
                deeplink.writeToParcel(parcel, flags)
            }
            parcel.writeParcelable(topNavBar, flags)
            bottomNavBar.writeToParcel(parcel, flags)
            parcel.writeInt(tabEvents.size)
            for ((eventType, value) in tabEvents) {
                eventType.writeToParcel(parcel, flags)
                parcel.writeString(value)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The framework reaches this through the static CREATOR field, and createFromParcel simply
         * delegates to the Parcel constructor.
         */
        companion object CREATOR : Parcelable.Creator<AssistantTab> {
            override fun createFromParcel(parcel: Parcel): AssistantTab {
                return AssistantTab(parcel)
            }

            override fun newArray(size: Int): Array<AssistantTab?> {
                return arrayOfNulls(size)
            }
        }
    }
}
