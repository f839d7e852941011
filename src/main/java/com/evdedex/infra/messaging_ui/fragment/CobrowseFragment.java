package com.evdedex.infra.messaging_ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.background.CoBrowseManager;

import unnamed.DelegatingCallback;
import unnamed.LayoutResources2;
import unnamed.ViewResourceIds;

/**
 * The voice or video call (co-browse session) an agent started, joined in a web page. While it is
 * open, an end-call or decline from the call bubble cancels the session and closes it.
 */
public class CobrowseFragment extends Fragment {

    public static final String TAG = "CobrowseFragment";
    public static final String BROADCAST_COBROWSE_WEBVIEW = "BROADCAST_COBROWSE_WEBVIEW";
    private static final String KEY_BRAND_ID = "KEY_BRAND_ID";
    private static final String KEY_URL = "url";
    private static final String KEY_DIALOG_ID = "dialogId";

    public String brandId;
    public String url;
    public String dialogId;
    private WebView webView;
    private LocalBroadcastReceiver receiver;

    public static CobrowseFragment newInstance(String brandId, String url, String dialogId) {
        Bundle args = new Bundle();
        args.putString(KEY_BRAND_ID, brandId);
        args.putString(KEY_URL, url);
        args.putString(KEY_DIALOG_ID, dialogId);
        CobrowseFragment fragment = new CobrowseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            brandId = args.getString(KEY_BRAND_ID);
            url = args.getString(KEY_URL);
            dialogId = args.getString(KEY_DIALOG_ID);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources2.lpmessaging_ui_cobrowse_layout, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(ViewResourceIds.lpmessaging_ui_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient());
        // The call page asks for the camera and microphone; the app's own permissions decide.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                request.grant(request.getResources());
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (receiver == null) {
            receiver = new LocalBroadcastReceiver.Builder().addAction(BROADCAST_COBROWSE_WEBVIEW).build(new DelegatingCallback(this, 15));
        }
    }

    @Override
    public void onPause() {
        if (receiver != null) {
            receiver.unregister();
            receiver = null;
        }
        super.onPause();
    }

    /** A call bubble's end or decline for this session cancels it and closes the page. */
    public static void onCallBubbleAction(CobrowseFragment fragment, Context context, Intent intent) {
        if (intent.getBooleanExtra("join", false)) {
            return;
        }
        String action = intent.getStringExtra("action");
        String dialogId = intent.getStringExtra(KEY_DIALOG_ID);
        if (action == null || (fragment.dialogId != null && !fragment.dialogId.equals(dialogId))) {
            return;
        }
        LPLog.INSTANCE.d(TAG, "Co-browse " + action + " for dialog " + dialogId);
        CoBrowseManager.instance.cancelCobrowse(fragment.brandId, intent.getStringExtra(KEY_URL), action);
        fragment.close();
    }

    public void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
