package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evdedex.lpappointmentscheduler.views.CustomTextView;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

/**
 * Holds the views of the lp_appointment_week_day_layout layout: the day-of-month number of one date.
 */
public final class LpAppointmentWeekDayLayoutBinding {
    public final FrameLayout rootView;

    public final CustomTextView dayOfMonthText;

    private LpAppointmentWeekDayLayoutBinding(FrameLayout rootView, CustomTextView dayOfMonthText) {
        this.rootView = rootView;
        this.dayOfMonthText = dayOfMonthText;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static LpAppointmentWeekDayLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LpAppointmentWeekDayLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds12.lp_appointment_week_day_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpAppointmentWeekDayLayoutBinding bind(View rootView) {
        int id = ViewResourceIds.dayOfMonthText;
        CustomTextView dayOfMonthText = rootView.findViewById(id);
        if (dayOfMonthText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LpAppointmentWeekDayLayoutBinding((FrameLayout) rootView, dayOfMonthText);
    }
}
