/*
 * Provides an abstract activity base that wires injected collaborators into the Android lifecycle
 * for its subclasses. onCreate applies the theme, passes the launch intent to handleIntent and
 * builds the message handler, and onNewIntent sends later intents down the same path. Progress
 * dialogs are built only while the resumed flag is set, and the flag is toggled by onResume and
 * onPause. setActionBarHomeButton records whether a close icon is shown, and each home tap reports
 * that value to the home button listener. Logout, account removal and return-to-main requests all
 * end in closeAllActivitiesAndRestart.
 */
package com.elrefen.commons.ui

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.KeyEvent
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.elrefen.commons.handlers.WeakHandlerFactory
import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand
import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity
import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri
import com.elrefen.commons.ui.adapter.GetImageFromGallery
import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity
import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri
import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog
import com.elrefen.commons.ui.behaviour.AccountRemovedListener
import com.elrefen.commons.ui.behaviour.AuthenticatedScreen
import com.elrefen.commons.ui.behaviour.LogoutListener
import com.elrefen.commons.ui.behaviour.TapJackingCheckable
import com.elrefen.commons.ui.extensions.setHomeAsUpIndicator
import com.elrefen.commons.ui.listener.HomeButtonClickListener
import com.elrefen.commons.ui.listener.PermissionsRequestResultListener
import com.elrefen.commons.ui.listener.SystemBackClickListener
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.ioc.IoCActivity
import com.elrefen.ui.theme.domain.ApplyActivityTheme

import unnamed.FinishActivityOnClickListener
import unnamed.TabSectionHost

/**
 * Subclasses can override handleIntent, handleMessage, the snackbar layout id and the restart
 * action to change what this base does.
 */
abstract class BaseActivity : IoCActivity(), Handler.Callback, TapJackingCheckable, AuthenticatedScreen,
    AccountRemovedListener, LogoutListener {

    /**
     * Every lateinit collaborator below must be assigned before the code that reads it runs, or
     * Kotlin throws UninitializedPropertyAccessException; handlerFactory is needed as early as
     * onCreate.
     */
    lateinit var getCapturedPhotoInternalUri: GetCapturedPhotoInternalUri
    lateinit var capturedPhotoUriSetter: SetCapturedPhotoUri
    lateinit var resourceProviderForBaseActivity: ResourceProviderForBaseActivity
    lateinit var progressDialogProviderForBaseActivity: ProgressDialogProviderForBaseActivity
    lateinit var connectivityDiagnosticsManagerForBaseActivity: ConnectivityDiagnosticsManagerForBaseActivity
    lateinit var homeButtonClickListener: HomeButtonClickListener
    lateinit var systemBackClickListener: SystemBackClickListener
    lateinit var permissionsRequestResultListener: PermissionsRequestResultListener
    lateinit var applyActivityTheme: ApplyActivityTheme
    /**
     * Assigned at the end of onCreate with this activity as callback, so its messages reach
     * handleMessage.
     */
    lateinit var handler: Handler

    /**
     * Keeps the last built dialog even after dismiss, so callers check isShowing rather than null
     * alone.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * True only between onResume and onPause; showProgressDialog does nothing while it is false.
     */
    private var resumed: Boolean = false
    /**
     * When true, a toolbar home tap also dispatches a back press.
     */
    private var defaultBackButtonActionEnabled = false
    /**
     * Reported to the home button listener on each home tap.
     */
    private var closeIconShown: Boolean = false

    lateinit var screenTransitionController: ScreenTransitionController
    lateinit var localBroadcastManager: LocalBroadcastManager
    lateinit var handlerFactory: WeakHandlerFactory
    lateinit var getImageFromGallery: GetImageFromGallery
    lateinit var showSimpleFeedbackDialog: ShowSimpleFeedbackDialog
    lateinit var closeAllActivitiesAndRestartActionCommand: CloseAllActivitiesAndRestartActionCommand

    override fun handleMessage(message: Message) : Boolean {
        // Returning false marks the message as not handled; subclasses override this to handle
        // messages.
        return false
    }

    open fun handleIntent(intent: Intent) {
        // Nothing
    }

    open fun getLayoutToDisplaySnackbar(): Int {
        return android.R.id.content
    }

    override fun onDestroy() {
        // A dialog still showing is dismissed before the activity's window is torn down in
        // super.onDestroy.
        hideProgressDialog()
        super.onDestroy()
    }

    override fun onLogoutStarted() {
        showCancelableProgressDialog()
    }

    override fun onLogoutCompleted() {
        hideProgressDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handleIntent runs before handler is assigned, so an override must not touch handler
        // during the first call from onCreate.
        applyActivityTheme()
        handleIntent(intent)
        handler = handlerFactory.createHandlerInstance(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later intents take the same path as the launch intent, so handleIntent has to cope with
        // being called more than once.
        handleIntent(intent)
    }

    open fun setDefaultBackButtonActionEnabled(enabled: Boolean) {
        this.defaultBackButtonActionEnabled = enabled
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The listener is always notified of a home tap; the back press and the true result follow
        // only when the default back action is enabled, otherwise super decides.
        if (item.itemId == android.R.id.home) {
            notifyHomeButtonClicked()
            if (this.defaultBackButtonActionEnabled) {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only down events with a non-null event notify the listener, and super still runs
        // afterwards, so normal back handling goes on.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> systemBackClickListener.onClick()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The URI is stored only when one exists; the getter is called twice, once for the check
        // and once for the value.
        if (getCapturedPhotoInternalUri.invoke() != null) {
            outState.putParcelable("photo_uri_in_db", getCapturedPhotoInternalUri.invoke())
        }
        super.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        // Paused on every pause, although onStart starts it only for activities that are not a
        // TabSectionHost.
        connectivityDiagnosticsManagerForBaseActivity.onPause()
        resumed = false
    }

    override fun onStart() {
        super.onStart()
        if (this !is TabSectionHost) {
            connectivityDiagnosticsManagerForBaseActivity.onStart()
        }
    }

    @Suppress("LongParameterList")
    /**
     * Shows a simple feedback dialog with the given texts and actions
     */
    override fun showSimpleFeedbackDialog(
        body: Int, title: Int, positiveButton: Int, negativeButton: Int,
        positiveAction: DialogInterface.OnClickListener, negativeAction: DialogInterface.OnClickListener, cancelable: Boolean
    ) {
        showSimpleFeedbackDialog.show(body, title, positiveButton, negativeButton, positiveAction, negativeAction, cancelable)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The listener gets the permissions and results but not the request code.
        permissionsRequestResultListener.onResult(permissions, grantResults)
    }

    /**
     * Shows a cancelable progress dialog
     */
    @JvmOverloads
    fun showCancelableProgressDialog(text: String = getString(resourceProviderForBaseActivity.loadingMessage)) {
        showProgressDialog(text, true)
    }

    /**
     * Shows a non cancelable progress dialog
     */
    fun showNonCancelableProgressDialog() {
        showProgressDialog(getString(resourceProviderForBaseActivity.loadingMessage), false)
    }

    /**
     * Shows a progress dialog. Creates and displays a new progress dialog only if none is
     * currently visible and the activity is resumed.
     *
     * @param message The message display in the progress dialog.
     */
    fun showProgressDialog(message: String, cancelable: Boolean) {
        // A new dialog is built only if none is showing and the activity is resumed; a call made
        // while a dialog shows, or after onPause, does nothing and its message is dropped.
        if ((progressDialog == null || !progressDialog!!.isShowing) && resumed) {
            progressDialog = progressDialogProviderForBaseActivity.build(this, message, "", cancelable)
            progressDialog!!.show()
        }
    }

    fun hideProgressDialog() {
        // Dismisses without clearing the reference, which showProgressDialog tolerates through its
        // isShowing check.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onShouldCloseAndReturnToMain() {
        closeAllActivitiesAndRestart()
    }

    override fun onAccountRemoved() {
        closeAllActivitiesAndRestart()
    }

    open fun closeAllActivitiesAndRestart() {
        // Overriding this in a subclass changes what logout, account removal and return-to-main
        // requests all do.
        closeAllActivitiesAndRestartActionCommand.invoke()
    }

    /**
     * Shows a non cancelable error dialog.
     *
     * @param title Title of the dialog
     * @param message Message of the dialog
     */
    fun showErrorDialog(title: String, message: String, finishActivity: Boolean) {
        // Skipped once the activity is finishing; the OK button's listener gets finishActivity and
        // this activity, and the dialog cannot be cancelled, so OK is the only way to dismiss it.
        if (!isFinishing) {
            AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(
                    resourceProviderForBaseActivity.dialogOkMessage,
                    FinishActivityOnClickListener(finishActivity, this)
                )
                .show()
        }
    }

    /**
     * Sets the bar's home button.
     *
     * This method uses the supportActionBar of the activity to set the icon.
     */
    fun setActionBarHomeButton(withCloseIcon: Boolean, inverseDisplay: Boolean, tintColor: Int? = null) {
        // A toolbar must be set with setSupportActionBar before this call, or it throws.
        val supportActionBar = supportActionBar
            ?: throw RuntimeException("Action bar has not been set. Please add a toolbar with setSupportActionBar method before calling this method.")

        supportActionBar.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)

            // Close with inverse uses the inverse close icon, close alone uses the close icon, and
            // inverse alone uses the inverse back icon; with both flags false the platform's
            // default up arrow stays.
            when {
                withCloseIcon && inverseDisplay -> setHomeAsUpIndicator(
                    this@BaseActivity,
                    resourceProviderForBaseActivity.getInverseCloseIcon(), tintColor
                )
                withCloseIcon && !inverseDisplay -> setHomeAsUpIndicator(
                    this@BaseActivity,
                    resourceProviderForBaseActivity.getCloseIcon(), tintColor
                )
                !withCloseIcon && inverseDisplay -> setHomeAsUpIndicator(
                    this@BaseActivity, resourceProviderForBaseActivity.getInverseBackIcon(), tintColor
                )
                // otherwise the default back icon is kept
            }
        }

        // Recorded only after the icon is applied, so a throw above leaves the previous value.
        closeIconShown = withCloseIcon
    }

    open fun setActionBarHomeButtonWithCloseAction() {
        // Turns on the default back action, so a tap on the close icon also performs a back press.
        setDefaultBackButtonActionEnabled(true)
        setActionBarHomeButton(true, false)
    }

    @JvmOverloads
    open fun setActionBarHomeButtonWithDefaultBackAction(tintColor: Int? = null) {
        // Like the close variant but keeps the plain back arrow, with an optional tint.
        setDefaultBackButtonActionEnabled(true)
        setActionBarHomeButton(false, false, tintColor)
    }

    fun notifyHomeButtonClicked() {
        homeButtonClickListener.onClick(closeIconShown)
    }

    companion object {
        const val NO_VALUE = 0
    }
}
