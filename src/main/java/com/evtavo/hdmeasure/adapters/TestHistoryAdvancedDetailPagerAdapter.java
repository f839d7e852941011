package com.evtavo.hdmeasure.adapters;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.fragments.components.TestHistoryAdvancedDetailFragment;

/**
 * One detail page per stored test result: each row of the cursor becomes a
 * TestHistoryAdvancedDetailFragment showing that entry.
 */
public class TestHistoryAdvancedDetailPagerAdapter extends CursorFragmentStatePagerAdapter {

    public TestHistoryAdvancedDetailPagerAdapter(Context context, FragmentManager fm, Cursor cursor) {
        super(context, fm, cursor);
    }

    @Override
    public Fragment getItem(Context context, Cursor cursor) {
        TestResultEntry entry;
        try {
            entry = TestResultEntry.getEntryFromCursor(cursor);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        Bundle args = new Bundle();
        // The detail fragment reads the entry back under this key.
        args.putParcelable("TestResultEntry", entry);
        TestHistoryAdvancedDetailFragment fragment = new TestHistoryAdvancedDetailFragment();
        fragment.setArguments(args);
        // Lets getItemPosition find the page again when the cursor changes.
        objectIds.put(fragment, cursor.getInt(idColumnIndex));
        return fragment;
    }
}
