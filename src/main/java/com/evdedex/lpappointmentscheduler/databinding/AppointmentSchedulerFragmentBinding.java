package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.lpappointmentscheduler.views.CustomButton;
import com.evdedex.lpappointmentscheduler.views.CustomTextView;
import com.evdedex.lpappointmentscheduler.views.LPAppointmentWeekView;

import unnamed.LayoutIds12;
import unnamed.R;
import unnamed.ViewResourceIds;

/**
 * Holds the views of the appointment_scheduler_fragment layout.
 */
public final class AppointmentSchedulerFragmentBinding {
    public final LinearLayout rootView;

    public final RecyclerView appointmentList;

    public final CustomButton buttonConfirm;

    public final ImageButton closeBtn;

    public final CustomTextView headerDate;

    public final CustomTextView headerTitle;

    public final LPAppointmentWeekView week;

    public final CustomTextView weekDateView;

    private AppointmentSchedulerFragmentBinding(LinearLayout rootView, RecyclerView appointmentList,
            CustomButton buttonConfirm, ImageButton closeBtn, CustomTextView headerDate,
            CustomTextView headerTitle, LPAppointmentWeekView week, CustomTextView weekDateView) {
        this.rootView = rootView;
        this.appointmentList = appointmentList;
        this.buttonConfirm = buttonConfirm;
        this.closeBtn = closeBtn;
        this.headerDate = headerDate;
        this.headerTitle = headerTitle;
        this.week = week;
        this.weekDateView = weekDateView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppointmentSchedulerFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppointmentSchedulerFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds12.appointment_scheduler_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppointmentSchedulerFragmentBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.appointment_list;
            RecyclerView appointmentList = rootView.findViewById(id);
            if (appointmentList == null) {
                break missingId;
            }

            id = ViewResourceIds.buttonConfirm;
            CustomButton buttonConfirm = rootView.findViewById(id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = ViewResourceIds.close_btn;
            ImageButton closeBtn = rootView.findViewById(id);
            if (closeBtn == null) {
                break missingId;
            }

            id = ViewResourceIds.headerDate;
            CustomTextView headerDate = rootView.findViewById(id);
            if (headerDate == null) {
                break missingId;
            }

            id = ViewResourceIds.header_title;
            CustomTextView headerTitle = rootView.findViewById(id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.week;
            LPAppointmentWeekView week = rootView.findViewById(id);
            if (week == null) {
                break missingId;
            }

            id = ViewResourceIds.weekDateView;
            CustomTextView weekDateView = rootView.findViewById(id);
            if (weekDateView == null) {
                break missingId;
            }

            return new AppointmentSchedulerFragmentBinding((LinearLayout) rootView, appointmentList,
                    buttonConfirm, closeBtn, headerDate, headerTitle, week, weekDateView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
