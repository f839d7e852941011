/*
 * Pager adapter whose pages are the rows of a cursor. getItem moves the cursor to the page's row
 * and hands it to the subclass's getItem(Context, Cursor) to build the fragment. The constructor
 * walks the cursor once to map each row's _id to its position. getItemPosition looks up a page
 * object's id in objectIds and then that id's position in the map, and destroyItem removes the
 * object from objectIds.
 */
package com.evtavo.hdmeasure.adapters;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;

/**
 * Class for using fragments with ViewPagers, where data is stored in a cursor
 */
public abstract class CursorFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    public Context context;
    public Cursor cursor;
    public boolean cursorValid;
    public int idColumnIndex;
    public SparseIntArray idToPosition;
    public HashMap<Object, Integer> objectIds = new HashMap<>();

    /**
     * Constructor for the page adapter
     * @param context the current context
     * @param fm the current FragmentManager
     * @param cursor a cursor with data
     */
    public CursorFragmentStatePagerAdapter(Context context,
                                           FragmentManager fm,
                                           Cursor cursor){
        super(fm);
        boolean cursorPresent = cursor != null;
        this.cursor = cursor;
        this.cursorValid = cursorPresent;
        this.context = context;

        // getColumnIndexOrThrow throws if the cursor has no "_id" column. Without a cursor the
        // index is -1 and no id map is built.
        this.idColumnIndex = cursorPresent? cursor.getColumnIndexOrThrow("_id") : -1;
        this.idToPosition = null;

        if (cursorValid) {
            int count = this.cursor.getCount();
            this.idToPosition = new SparseIntArray(count);
            // Position -1 is before the first row, so the moveToNext loop visits every row from
            // position 0. Ids 7, 3, 9 map to positions 0, 1, 2.
            this.cursor.moveToPosition(-1);
            while (this.cursor.moveToNext()) {
                int id = this.cursor.getInt(this.idColumnIndex);
                int pos = this.cursor.getPosition();
                // append is fastest when ids rise with position, but it still places keys that
                // arrive out of order correctly.
                this.idToPosition.append(id, pos);
            }
        }

    }

    public abstract Fragment getItem(Context context, Cursor cursor);

    @Override
    public Fragment getItem(int position) {

        if (this.cursorValid) {
            // The cursor is left on the page's row, so the subclass must read its data before
            // anything else moves the cursor.
            this.cursor.moveToPosition(position);
            return getItem(this.context, this.cursor);
        } else {
            // This branch is reached only without a cursor, where getCount returns 0 so the pager
            // has no pages to request.
            return null;
        }
    }

    @Override
    public int getCount() {
        if (this.cursorValid) {
            return this.cursor.getCount();
        }
        return 0;
    }

    @Override
    public int getItemPosition(Object item) {

        // An object with no recorded id, or no id map, is reported as POSITION_NONE, so the pager
        // destroys and rebuilds that page. A known id that is no longer in the map is treated the
        // same way.
        Integer id = this.objectIds.get(item);
        if (id != null && this.idToPosition != null) {
            // id is valid and position data has been created
            return this.idToPosition.get(id, POSITION_NONE);
        }

        // otherwise just refresh pages
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the entry before the fragment is destroyed keeps objectIds from holding
        // fragments that are gone.
        this.objectIds.remove(object);
        super.destroyItem(container, position, object);
    }
}
