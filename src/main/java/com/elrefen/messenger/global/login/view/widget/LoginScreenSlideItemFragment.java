/*
 * Shows one login slide with a title and a subtitle, both given as string resource ids.
 * newInstance() stores the ids in the arguments Bundle, and onCreate() reads them back into
 * fields. onViewCreated() formats each string with a brand name and hides its TextView when the
 * result is blank, so this order of lifecycle calls is required.
 */
package com.elrefen.messenger.global.login.view.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.ViewResourceIds;

public class LoginScreenSlideItemFragment extends Fragment {

    /**
     * Bundle keys, shared by newInstance() for writing and onCreate() for reading. Changing one
     * key without the other makes the read return 0.
     */
    private static final String TITLE_ID = "title_id";
    private static final String SUBTITLE_ID = "subtitle_id";

    private int titleId;
    private int subtitleId;

    /**
     * The ids travel in the arguments Bundle, which the framework keeps, so they are available
     * again when the fragment is recreated.
     */
    public static LoginScreenSlideItemFragment newInstance(int titleId, int subtitleId) {
        LoginScreenSlideItemFragment fragment = new LoginScreenSlideItemFragment();
        Bundle args = new Bundle();
        args.putInt(TITLE_ID, titleId);
        args.putInt(SUBTITLE_ID, subtitleId);
        fragment.setArguments(args);
        return fragment;
    }

    // Whitespace check that also treats non-breaking spaces as blank
    private Boolean isBlank(String text) {
        String nonBreakingSpaceless = removeNonBreakingSpaces(text);
        int length = nonBreakingSpaceless.length();
        // The loop steps by code point, so a surrogate pair is checked as a single character. An
        // empty string skips the loop and counts as blank.
        for (int offset = 0; offset < length; ) {
            int codepoint = nonBreakingSpaceless.codePointAt(offset);
            if (!Character.isWhitespace(codepoint)) {
                return false;
            }
            offset += Character.charCount(codepoint);
        }
        return true;
    }

    private String removeNonBreakingSpaces(String text) {
        return text.replace("\u00A0", "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null only when the fragment was built through newInstance(). A
        // missing key yields 0.
        titleId = getArguments().getInt(TITLE_ID);
        subtitleId = getArguments().getInt(SUBTITLE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.start_screen_slide_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView titleView = (TextView) view.findViewById(ViewResourceIds.tv_start_screen_slide_title);
        TextView subtitleView = (TextView) view.findViewById(ViewResourceIds.tv_start_screen_slide_subtitle);

        // The title resource is formatted with the app name as its format argument. If the result
        // is empty, whitespace or non-breaking spaces only, the view is hidden.
        String title = getString(titleId, getString(StringIds.messenger_app_name));
        if (isBlank(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }

        // The subtitle follows the same rule, but its format argument is the brand name instead of
        // the app name.
        String subtitle = getString(subtitleId, getString(StringIds.novum_brand_name));
        if (isBlank(subtitle)) {
            subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(subtitle);
        }
    }
}
