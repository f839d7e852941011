package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdedex.lpappointmentscheduler.views.CustomTextView;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

/**
 * Holds the views of the appointment_list_item layout.
 */
public final class AppointmentListItemBinding {
    public final ConstraintLayout rootView;

    public final CustomTextView appointmentDescription;

    public final ImageView appointmentImage;

    public final CustomTextView appointmentTime;

    public final CustomTextView appointmentTitle;

    private AppointmentListItemBinding(ConstraintLayout rootView,
            CustomTextView appointmentDescription, ImageView appointmentImage,
            CustomTextView appointmentTime, CustomTextView appointmentTitle) {
        this.rootView = rootView;
        this.appointmentDescription = appointmentDescription;
        this.appointmentImage = appointmentImage;
        this.appointmentTime = appointmentTime;
        this.appointmentTitle = appointmentTitle;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AppointmentListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppointmentListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds12.appointment_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppointmentListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewResourceIds.appointmentDescription;
            CustomTextView appointmentDescription = rootView.findViewById(id);
            if (appointmentDescription == null) {
                break missingId;
            }

            id = ViewResourceIds.appointmentImage;
            ImageView appointmentImage = rootView.findViewById(id);
            if (appointmentImage == null) {
                break missingId;
            }

            id = ViewResourceIds.appointmentTime;
            CustomTextView appointmentTime = rootView.findViewById(id);
            if (appointmentTime == null) {
                break missingId;
            }

            id = ViewResourceIds.appointmentTitle;
            CustomTextView appointmentTitle = rootView.findViewById(id);
            if (appointmentTitle == null) {
                break missingId;
            }

            return new AppointmentListItemBinding((ConstraintLayout) rootView, appointmentDescription,
                    appointmentImage, appointmentTime, appointmentTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
