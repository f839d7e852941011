package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

/**
 * Holds the views of the lp_appointment_calendar_week_layout layout: the row of seven date views.
 */
public final class LpAppointmentCalendarWeekLayoutBinding {
    public final LinearLayout rootView;

    public final LinearLayout weekDaysLayout;

    private LpAppointmentCalendarWeekLayoutBinding(LinearLayout rootView, LinearLayout weekDaysLayout) {
        this.rootView = rootView;
        this.weekDaysLayout = weekDaysLayout;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LpAppointmentCalendarWeekLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LpAppointmentCalendarWeekLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds12.lp_appointment_calendar_week_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpAppointmentCalendarWeekLayoutBinding bind(View rootView) {
        int id = ViewResourceIds.weekDaysLayout;
        LinearLayout weekDaysLayout = rootView.findViewById(id);
        if (weekDaysLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LpAppointmentCalendarWeekLayoutBinding((LinearLayout) rootView, weekDaysLayout);
    }
}
