package com.evdedex.infra.messaging_ui.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.evdedex.api.response.types.DeliveryStatus;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.Form;

import unnamed.DialogButtonClickListener;
import unnamed.LayoutResources2;
import unnamed.SecuredFormDismissListener;
import unnamed.StringResources10;
import unnamed.StyleResources;
import unnamed.TaskRunnable;
import unnamed.ViewResourceIds;

/**
 * A secure (PCI) form the agent sent, filled in on the form server's page. The page shows a
 * progress bar until it has loaded. When the page comes back with a submission id the form is
 * reported submitted and the fragment closes; leaving before that asks first.
 */
public class SecuredFormFragment extends Fragment {

    public static final String TAG = "SecuredFormFragment";
    private static final String KEY_INVITATION_ID = "KEY_INVITATION_ID";
    private static final String KEY_FORM_URL = "KEY_FORM_URL";
    private static final String KEY_FORM_TITLE = "KEY_FORM_TITLE";
    private static final String SUBMISSION_ID_PARAMETER = "submissionId";

    public String invitationId;
    public String formUrl;
    public String formTitle;
    public boolean submitted;
    private WebView webView;
    private View progressView;

    public static SecuredFormFragment newInstance(String invitationId, String formUrl, String formTitle) {
        Bundle args = new Bundle();
        args.putString(KEY_INVITATION_ID, invitationId);
        args.putString(KEY_FORM_URL, formUrl);
        args.putString(KEY_FORM_TITLE, formTitle);
        SecuredFormFragment fragment = new SecuredFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            invitationId = args.getString(KEY_INVITATION_ID);
            formUrl = args.getString(KEY_FORM_URL);
            formTitle = args.getString(KEY_FORM_TITLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources2.lpmessaging_ui_form_layout, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressView = view.findViewById(ViewResourceIds.lpui_loading_view);
        webView = view.findViewById(ViewResourceIds.lpmessaging_ui_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                checkSubmitted(url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                webView.post(new TaskRunnable(SecuredFormFragment.this, 17));
            }
        });
        if (!TextUtils.isEmpty(formUrl)) {
            webView.loadUrl(formUrl);
        }
    }

    private void checkSubmitted(String url) {
        if (submitted || url == null) {
            return;
        }
        String submissionId = Uri.parse(url).getQueryParameter(SUBMISSION_ID_PARAMETER);
        if (!TextUtils.isEmpty(submissionId)) {
            submitted = true;
            LPLog.INSTANCE.d(TAG, "Secure form submitted: " + invitationId);
            Form form = MessagingFactory.getInstance().getController().amsMessages.forms.getForm(invitationId);
            if (form != null) {
                form.setFormStatus(Form.FormStatus.SUBMITTED);
                MessagingFactory.getInstance().getController().amsMessages.setDeliveryStatusUpdateCommand(form, DeliveryStatus.DELIVERED);
            }
            close();
        }
    }

    /** The page has loaded: the progress bar goes. */
    public static void onPageLoaded(SecuredFormFragment fragment) {
        if (fragment.progressView != null) {
            fragment.progressView.setVisibility(View.GONE);
        }
    }

    /** Back before submitting asks whether to leave the form; true when handled here. */
    public boolean onBackPressed() {
        if (submitted || getContext() == null) {
            return false;
        }
        new AlertDialog.Builder(requireContext(), StyleResources.LpAlertDialogCustom)
                .setCustomTitle(MessagingUIUtils.prepareDialogTitle(requireContext(), StringResources10.lpmessaging_ui_pci_leave_dialog_title))
                .setMessage(StringResources10.lpmessaging_ui_pci_leave_dialog_description)
                .setPositiveButton(StringResources10.lpmessaging_ui_pci_leave_dialog_btn_positive, new DialogButtonClickListener(this, 2))
                .setNegativeButton(StringResources10.lpmessaging_ui_pci_leave_dialog_btn_negative, new SecuredFormDismissListener())
                .show();
        return true;
    }

    /** Leave: the form closes unsent. */
    public static void onLeaveClick(SecuredFormFragment fragment, DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
        fragment.close();
    }

    /** Stay: only the question goes. */
    public static void onStayClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.setWebViewClient(new WebViewClient());
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
