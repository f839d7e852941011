/*
 * Shows a list of appointment slots and lets the consumer confirm one, using the LPAppointmentInfo
 * passed in the fragment arguments. onCreateView reads that info, builds the view model through
 * its factory, attaches the list adapter, binds LiveData observers to the views and then sets
 * click handlers. The confirm button hands the selected slot to the info's callback before
 * closing. While the fragment is started, the activity is locked to its current orientation, and
 * closeScheduler restores the saved orientation.
 */
package com.evdedex.lpappointmentscheduler

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentListAdapter
import com.evdedex.lpappointmentscheduler.databinding.AppointmentSchedulerFragmentBinding
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModel
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModelFactory
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo

/**
 * Appointment Scheduler displays a list of slots that a consumer can select out of in order to schedule an appointment
 */
internal class AppointmentSchedulerFragment : Fragment() {

    companion object {
        var TAG: String = "AppointmentSchedulerFragment"
            private set
    }

    private var _binding: AppointmentSchedulerFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: AppointmentSchedulerViewModel
    private var viewModelFactory : AppointmentSchedulerViewModelFactory? = null

    private var lpAppointmentInfo: LPAppointmentInfo? = null
    private lateinit var appointmentListAdapter: LPAppointmentListAdapter
    /**
     * -1 marks "not saved yet". The original requested orientation is recorded once, so later
     * onStart calls do not overwrite it with the lock this fragment applied.
     */
    private var mOldOrientation = -1

    /**
     * Add observers to liveData variables in the view model
     */
    private fun addViewModelObservers() {
        LPAppointmentLog.d(TAG, "addViewModelObservers: Setting LiveData observers")

        viewModel.headerTitle.observe(viewLifecycleOwner) {
            binding.headerTitle.text = it
        }

        viewModel.headerDate.observe(viewLifecycleOwner) {
            binding.headerDate.text = it
        }

        // A null emission is ignored and leaves the button in its previous enabled state.
        viewModel.isAppointmentSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.buttonConfirm.isEnabled = it
            }
        }

        viewModel.weekDate.observe(viewLifecycleOwner) {
            binding.weekDateView.text = it
        }

        // Each non-null list replaces the adapter's contents and then forces every row to rebind.
        viewModel.currentAppointmentSlots.observe(viewLifecycleOwner) { appointmentList ->
            if (appointmentList != null) {
                appointmentListAdapter.submitList(appointmentList)
                appointmentListAdapter.notifyDataSetChanged()
                LPAppointmentLog.d(TAG, "Loaded ${appointmentList.size} appointment slots into the view")
            }
        }
    }

    /**
     * Close scheduler
     */
    private fun closeScheduler() {
        // When a callback exists, the host is told and the fragment does not remove itself.
        // Without one, the fragment removes itself from its parent manager. Both paths restore the
        // orientation.
        if (lpAppointmentInfo?.appointmentSchedulerOperations != null) {
            lpAppointmentInfo?.appointmentSchedulerOperations?.onAppointmentSchedulerClosed()
        } else {
            parentFragmentManager.beginTransaction().
                remove(this).
                commit()
        }
        // If closing happens before onStart, for example from onCreateView, mOldOrientation is
        // still -1 and that value is written to the activity.
        restoreOriginalOrientation()
    }

    /**
     * Sets the page orientation to either portrait or landscape based on what the current orientation
     * of the device is
     */
    private fun holdCurrentOrientation() {
        val orientation = this.resources.configuration.orientation
        LPAppointmentLog.d(TAG, "holdCurrentOrientation: config = ${if (orientation == Configuration.ORIENTATION_PORTRAIT) "Configuration.ORIENTATION_PORTRAIT" else "Configuration.ORIENTATION_LANDSCAPE"}")
        LPAppointmentLog.d(TAG, "holdCurrentOrientation: old orientation = ${requireActivity().requestedOrientation}")

        //Save the current activity's original orientation first only if this has not already been saved
        if (mOldOrientation == -1) {
            mOldOrientation = requireActivity().requestedOrientation
        }

        LPAppointmentLog.d(TAG, "holdCurrentOrientation: Getting old orientation: $mOldOrientation")

        // Set the activity's orientation to whatever the current orientation is
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    /**
     * Initialize clickListeners and other View related actions
     */
    private fun initViews() {
        LPAppointmentLog.d(TAG, "initViews: Initializing views")

        if (context != null) { //make sure context is not null
            // The week view gets the same view model and info, so selections there drive the
            // LiveData observed above.
            binding.week.initViews(requireContext(), viewModel, lpAppointmentInfo)
            binding.closeBtn.setOnClickListener {
                closeScheduler()
            }
            binding.buttonConfirm.setOnClickListener {
                // With no selected slot, the confirm button closes the scheduler without calling
                // onAppointmentConfirmed.
                val selectedAppointment = viewModel.selectedAppointmentSlot.value
                if (selectedAppointment != null) {
                    LPAppointmentLog.i(TAG, "Consumer confirmed appointment: $selectedAppointment")
                    lpAppointmentInfo?.appointmentSchedulerOperations?.onAppointmentConfirmed(selectedAppointment)
                }
                closeScheduler()
            }
        } else {
            LPAppointmentLog.e(TAG, "initViews: context is null. Closing Appointment Scheduler")
            closeScheduler()
        }
    }

    /**
     * Restore the activity to its original orientation.
     */
    private fun restoreOriginalOrientation() {
        LPAppointmentLog.d(TAG, "restoreOriginalOrientation: oldOrientation = $mOldOrientation")
        requireActivity().requestedOrientation = mOldOrientation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AppointmentSchedulerFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        // Missing arguments or a missing key both yield null, which triggers the early close
        // below.
        lpAppointmentInfo = arguments?.getParcelable("LPAppointmentInitInfo")

        /* Termination condition:
            If something went wrong while building AppointmentScheduler, close it and exit onCreateView method */
        if (lpAppointmentInfo == null) {
            LPAppointmentLog.w(TAG, "LPAppointmentInfo is null. Closing Appointment Scheduler")
            // viewModel and appointmentListAdapter remain uninitialized on this path, so no
            // observers or click handlers are set.
            closeScheduler()
            return binding.root
        }

        viewModelFactory = AppointmentSchedulerViewModelFactory(lpAppointmentInfo!!)
        // Scoped to this fragment, so the same view model instance is returned after a
        // configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory!!).get(AppointmentSchedulerViewModel::class.java)

        appointmentListAdapter = LPAppointmentListAdapter(lpAppointmentInfo!!)
        with(binding) {
            appointmentList.adapter = appointmentListAdapter
            appointmentList.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        }

        // Must run after viewModel is assigned. Observers are added before initViews, which can
        // close the scheduler if the context is missing.
        addViewModelObservers()
        initViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance may live
        // on.
        _binding = null
    }

    /**
     * The lock is reapplied every time the fragment starts with appointment info, not only on first creation.
     */
    override fun onStart() {
        super.onStart()
        // Skipped when no info was read, because onCreateView has already closed the scheduler in
        // that case.
        if (lpAppointmentInfo != null) {
            holdCurrentOrientation()
        }
    }
}
