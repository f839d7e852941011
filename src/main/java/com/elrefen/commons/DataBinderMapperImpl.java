/*
 * Maps data-binding variable ids and layout tags for this module, which has no binding layouts of
 * its own. Both getDataBinder overloads check the tag rule and then return null, so actual
 * bindings come from the base-adapters mapper returned by collectDependencies. The lookup tables
 * are static and shared by every instance.
 */
package com.elrefen.commons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds only id 0, named "_all". Any other id makes convertBrIdToString return null.
     */
    public static final class BrIds {
        public static final SparseArray<String> nameById = new SparseArray<String>(1);

        static {
            nameById.put(0, "_all");
        }
    }

    public static final class LayoutIds {
        public static final HashMap<String, Integer> idByName = new HashMap<String, Integer>(0);
    }

    /**
     * Lists the layout ids whose views must carry a tag. SparseIntArray returns 0 for a missing
     * key, so while this table is empty the tag checks below never throw.
     */
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Delegates every binding lookup this mapper cannot answer to the library's base-adapters
        // mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        String value = BrIds.nameById.get(id);
        return value;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layout ids of 0 or below skip the tag check. Every path ends in null because this mapper
        // defines no bindings.
        if (layoutId > 0) {
            int tagsNeededLayoutId = tagRequiredIds.get(layoutId);
            // Views with data binding tag as a layout must have the data binding tag in order to be inflated.
            if (tagsNeededLayoutId > 0 && view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one missing from idByName, maps to 0, the same value as "no layout". The
        // map is empty, so every tag currently gives 0.
        if(tag == null) {
            return 0;
        }

        Integer tmpVal = LayoutIds.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (layoutId > 0) {
            // Returns null for a null or empty array before views[0] is read, so the tag check
            // never indexes into an empty array.
            if(views == null || views.length == 0) {
                return null;
            }

            int tagsNeededLayoutId = tagRequiredIds.get(layoutId);
            // Views with data binding tag as a layout must have the data binding tag in order to be inflated.
            if (tagsNeededLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

}
