/*
 * Holds typed references to the views of the date picker screen layout, built either by inflating
 * that layout or by binding a root view that is already inflated. Both inflate forms end in bind,
 * which looks each required view up by id and throws as soon as one is absent. Several looked-up
 * views, such as the month and year containers, dividers, guidelines and small arrow images, must
 * be present for bind to succeed, but the binding keeps no field for them.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evdedex.lpdatepicker.calendar.views.LPDateRangeCalendarView;
import com.evdedex.lpdatepicker.ui.CustomButton;
import com.evdedex.lpdatepicker.ui.CustomTextView;

import unnamed.LayoutIds3;
import unnamed.ViewIds;

public final class ActivityDatePickerBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout, so a root of any other view type fails in
     * bind before this object exists.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout bottomWrapper;

    public final CustomButton btnConfirm;

    public final LPDateRangeCalendarView calendar;

    public final ImageView imgArrow;

    public final ImageView imgClose;

    public final Spinner spMonth;

    public final Spinner spYear;

    public final CustomTextView tvEndDate;

    public final CustomTextView tvEndDayOfWeek;

    public final CustomTextView tvHeader;

    public final CustomTextView tvStartDate;

    public final CustomTextView tvStartDayOfWeek;

    /**
     * Stores the references exactly as given, with no checks; bind only calls this after every
     * lookup has returned non-null.
     */
    public ActivityDatePickerBinding(ConstraintLayout rootView,
            ConstraintLayout bottomWrapper, CustomButton btnConfirm,
            LPDateRangeCalendarView calendar, ImageView imgArrow,
            ImageView imgClose, Spinner spMonth, Spinner spYear,
            CustomTextView tvEndDate, CustomTextView tvEndDayOfWeek,
            CustomTextView tvHeader, CustomTextView tvStartDate,
            CustomTextView tvStartDayOfWeek) {
        this.rootView = rootView;
        this.bottomWrapper = bottomWrapper;
        this.btnConfirm = btnConfirm;
        this.calendar = calendar;
        this.imgArrow = imgArrow;
        this.imgClose = imgClose;
        this.spMonth = spMonth;
        this.spYear = spYear;
        this.tvEndDate = tvEndDate;
        this.tvEndDayOfWeek = tvEndDayOfWeek;
        this.tvHeader = tvHeader;
        this.tvStartDate = tvStartDate;
        this.tvStartDayOfWeek = tvStartDayOfWeek;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new hierarchy is left unattached and its root gets no layout
     * params from a parent.
     */
    public static ActivityDatePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDatePickerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the parent only supplies layout params; attaching is done
        // separately below.
        View root = inflater.inflate(LayoutIds3.activity_date_picker, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, since addView is called on it
            // directly and would throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDatePickerBinding bind(View rootView) {
        // Every required view is looked up in turn; the first missing one is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the error code with id still set to the failing id; for example, if only
        // tvHeader is absent, every earlier lookup succeeds, id becomes ViewIds.tvHeader, and the
        // message names that view.
        missingId: {
            id = ViewIds.bottomWrapper;
            ConstraintLayout bottomWrapper = rootView.findViewById(id);
            if (bottomWrapper == null) {
                break missingId;
            }

            id = ViewIds.btnConfirm;
            CustomButton btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = ViewIds.calendar;
            LPDateRangeCalendarView calendar = rootView.findViewById(id);
            if (calendar == null) {
                break missingId;
            }

            // From here to verticalGuideline, several views are checked only for presence and are
            // not passed to the constructor.
            id = ViewIds.clMonth;
            ConstraintLayout clMonth = rootView.findViewById(id);
            if (clMonth == null) {
                break missingId;
            }

            id = ViewIds.clYear;
            ConstraintLayout clYear = rootView.findViewById(id);
            if (clYear == null) {
                break missingId;
            }

            id = ViewIds.datesWrapper;
            ConstraintLayout datesWrapper = rootView.findViewById(id);
            if (datesWrapper == null) {
                break missingId;
            }

            id = ViewIds.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = ViewIds.divider2;
            View divider2 = rootView.findViewById(id);
            if (divider2 == null) {
                break missingId;
            }

            id = ViewIds.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = ViewIds.imgArrow;
            ImageView imgArrow = rootView.findViewById(id);
            if (imgArrow == null) {
                break missingId;
            }

            id = ViewIds.imgClose;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = ViewIds.imgMonthArrow;
            ImageView imgMonthArrow = rootView.findViewById(id);
            if (imgMonthArrow == null) {
                break missingId;
            }

            id = ViewIds.imgYearArrow;
            ImageView imgYearArrow = rootView.findViewById(id);
            if (imgYearArrow == null) {
                break missingId;
            }

            id = ViewIds.spMonth;
            Spinner spMonth = rootView.findViewById(id);
            if (spMonth == null) {
                break missingId;
            }

            id = ViewIds.spYear;
            Spinner spYear = rootView.findViewById(id);
            if (spYear == null) {
                break missingId;
            }

            id = ViewIds.tvEndDate;
            CustomTextView tvEndDate = rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = ViewIds.tvEndDayOfWeek;
            CustomTextView tvEndDayOfWeek = rootView.findViewById(id);
            if (tvEndDayOfWeek == null) {
                break missingId;
            }

            id = ViewIds.tvHeader;
            CustomTextView tvHeader = rootView.findViewById(id);
            if (tvHeader == null) {
                break missingId;
            }

            id = ViewIds.tvStartDate;
            CustomTextView tvStartDate = rootView.findViewById(id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = ViewIds.tvStartDayOfWeek;
            CustomTextView tvStartDayOfWeek = rootView.findViewById(id);
            if (tvStartDayOfWeek == null) {
                break missingId;
            }

            id = ViewIds.verticalGuideline;
            Guideline verticalGuideline = rootView.findViewById(id);
            if (verticalGuideline == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityDatePickerBinding((ConstraintLayout) rootView, bottomWrapper, btnConfirm,
                    calendar, imgArrow, imgClose, spMonth, spYear, tvEndDate, tvEndDayOfWeek,
                    tvHeader, tvStartDate, tvStartDayOfWeek);
        }
        // Turns the int id into its full resource name for the message; an id the resources do not
        // know would make this throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
