package com.elrefen.ui.common.component.feedback.bottomsheetmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet listing the builder's items, one row each with its icon and title in the item's
 * colour. Tapping a row runs the item's listener and closes the sheet.
 */
public class BottomSheetMenu extends BottomSheetDialog {

    public final Adapter adapter = new Adapter(this);

    public BottomSheetMenu(Context context) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        setContentView(list);
    }

    public BottomSheetMenu addItems(List<BottomSheetItemListDialogBuilder.Item> items) {
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
        return this;
    }

    public static final class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        public final BottomSheetMenu menu;
        public final ArrayList<BottomSheetItemListDialogBuilder.Item> items = new ArrayList<>();

        public Adapter(BottomSheetMenu menu) {
            this.menu = menu;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            TextView row = new TextView(context);
            int padding = dp(context, 16);
            row.setPadding(padding, 0, padding, 0);
            row.setMinHeight(dp(context, 56));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setCompoundDrawablePadding(padding);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            TypedValue background = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, background, true)) {
                row.setBackgroundResource(background.resourceId);
            }
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BottomSheetItemListDialogBuilder.Item item = items.get(position);
            TextView row = holder.row;
            row.setText(item.titleRes);
            row.setTextColor(item.color);
            Drawable icon = AppCompatResources.getDrawable(row.getContext(), item.iconRes);
            if (icon != null) {
                icon = DrawableCompat.wrap(icon.mutate());
                DrawableCompat.setTintList(icon, ColorStateList.valueOf(item.color));
            }
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            row.setOnClickListener(new ItemClickListener(this, item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void onItemClicked(BottomSheetItemListDialogBuilder.Item item) {
            item.listener.onClick();
            menu.dismiss();
        }

        private static int dp(Context context, int value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }

        public static final class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView row;

            public ViewHolder(TextView row) {
                super(row);
                this.row = row;
            }
        }
    }
}
