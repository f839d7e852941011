package com.evdedex.infra.messaging_ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.ConversationActivity;
import com.evdedex.infra.messaging_ui.MessagingUIFactory;
import com.evdedex.infra.messaging_ui.dialog.ClearHistoryConfirmationDialog;
import com.evdedex.infra.messaging_ui.dialog.ConversationIsActiveWarningDialog;
import com.evdedex.infra.messaging_ui.uicomponents.AmsEnterMessage;
import com.evdedex.infra.messaging_ui.uicomponents.AttachmentMenu;
import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;
import com.evdedex.infra.messaging_ui.uicomponents.inlinemessages.InlineMessagesController;
import com.evdedex.infra.messaging_ui.uicomponents.list.ChatMessageListRecyclerView;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.infra.messaging_ui.utils.LPAppointmentSchedulerHandler;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualItemAction;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.MessagingContextualSimpleMenuBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentStructuredContentViewHolder;
import com.evdedex.lpappointmentscheduler.AppointmentSchedulerFragment;
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.CoBrowseManager;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingUserProfile;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import unnamed.ConversationBroadcastReceiver;
import unnamed.ConversationCallback;
import unnamed.DialogButtonClickListener;
import unnamed.LayoutResources2;
import unnamed.MenuRes;
import unnamed.ProfileLoadCallback;
import unnamed.RunnableDispatcher;
import unnamed.StringResources10;
import unnamed.StyleResources;
import unnamed.ViewResourceIds;

/**
 * The conversation screen of the chat: the message list, the connection and off-hours notices and
 * the message input. It connects the brand's account while shown and follows the conversation's
 * broadcasts: a closed conversation may ask for the survey, an agent's call opens the call page, a
 * secure form or an appointment slot list opens over the list. Those nested screens live in the
 * child container and close back to the conversation.
 */
public class ConversationFragment extends Fragment implements ConversationViewCallback, NestedFragmentsContainerCallbacks,
        InlineMessagesController.TargetProvider, AttachmentMenu.AttachmentMenuListener, ContextualItemAction,
        AmsEnterMessage.OnSendListener, AmsAgentStructuredContentViewHolder.AppointmentListener {

    public static final String TAG = "ConversationFragment";
    private static final String KEY_CONVERSATION_ID = "KEY_CONVERSATION_ID";
    private static final String KEY_HOSTED_BY_ACTIVITY = "KEY_HOSTED_BY_ACTIVITY";
    private static final String KEY_AUTH_TYPE = "KEY_AUTH_TYPE";
    private static final String KEY_AUTH_KEY = "KEY_AUTH_KEY";
    private static final String KEY_AUTH_JWT = "KEY_AUTH_JWT";
    private static final String KEY_AUTH_REDIRECT_URI = "KEY_AUTH_REDIRECT_URI";
    private static final String KEY_CAMERA_IMAGE_URI = "KEY_CAMERA_IMAGE_URI";
    private static final String SCHEDULER_TAG = "AppointmentSchedulerFragment";
    /** The app's file provider (see the manifest), which shares the external files folder. */
    private static final String FILE_PROVIDER_AUTHORITY = "com.elrefen.messenger.file.provider";
    private static final int REQUEST_GALLERY = 101;
    private static final int REQUEST_CAMERA = 102;
    private static final int REQUEST_DOCUMENT = 103;
    private static final int REQUEST_CAMERA_PERMISSION = 104;

    /** The broadcasts the screen follows, in the order of ConversationBroadcastReceiver's kinds. */
    private static final String[] BROADCASTS = {
            "BROADCAST_UPDATE_CONVERSATION",
            "BROADCAST_UPDATE_CONVERSATION_CLOSED",
            "BROADCAST_UPDATE_CSAT_CONVERSATION",
            "BROADCAST_UPDATE_UNREAD_MSG",
            "BROADCAST_COBROWSE_WEBVIEW",
            "BROADCAST_AGENT_CHANGED",
            "BROADCAST_UPDATE_NEW_DIALOG_MSG",
            "BROADCAST_KEY_AUTH_COMPLETED_ACTION",
            "BROADCAST_START_SECURE_FORM",
            "SCREEN_FOREGROUND_ACTION"
    };

    public String brandId;
    public String conversationId;
    public LPAuthenticationParams authParams;
    public ConversationViewParams conversationViewParams;
    public boolean hostedByActivity;
    /** The agent of the open conversation, as the survey asks about him. */
    public String assignedAgentId;

    private ChatMessageListRecyclerView chatList;
    private MessagesAsListLoader messagesLoader;
    private View emptyView;
    private View loadingView;
    private AmsEnterMessage enterMessage;
    private AttachmentMenu attachmentMenu;
    private ConnectionStatusController connectionStatusController;
    private InlineMessagesController inlineMessagesController;
    private LPAppointmentSchedulerHandler appointmentSchedulerHandler;
    private final ArrayList<LocalBroadcastReceiver> receivers = new ArrayList<>();
    private Uri cameraImageUri;

    /**
     * hostedByActivity is true when the SDK's own ConversationActivity shows the fragment, which
     * then gets the agent's details for its toolbar.
     */
    public static ConversationFragment newInstance(@Nullable String conversationId, LPAuthenticationParams authParams,
                                                   ConversationViewParams conversationViewParams, boolean hostedByActivity) {
        Bundle args = new Bundle();
        args.putString(KEY_CONVERSATION_ID, conversationId);
        args.putBoolean(KEY_HOSTED_BY_ACTIVITY, hostedByActivity);
        if (authParams != null) {
            args.putString(KEY_AUTH_TYPE, authParams.getAuthType().name());
            args.putString(KEY_AUTH_KEY, authParams.getAuthKey());
            args.putString(KEY_AUTH_JWT, authParams.getHostAppJWT());
            args.putString(KEY_AUTH_REDIRECT_URI, authParams.getHostAppRedirectUri());
        }
        ConversationFragment fragment = new ConversationFragment();
        fragment.setArguments(args);
        fragment.conversationViewParams = conversationViewParams;
        return fragment;
    }

    private static Messaging controller() {
        return MessagingFactory.getInstance().getController();
    }

    /** False until the SDK was initialized (the controller exists only from then). */
    private static boolean isMessagingInitialized() {
        return controller() != null && controller().isInitialized();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        conversationId = args.getString(KEY_CONVERSATION_ID);
        hostedByActivity = args.getBoolean(KEY_HOSTED_BY_ACTIVITY, false);
        String authType = args.getString(KEY_AUTH_TYPE);
        authParams = authType == null ? new LPAuthenticationParams()
                : new LPAuthenticationParams(LPAuthenticationType.valueOf(authType), args.getString(KEY_AUTH_KEY),
                args.getString(KEY_AUTH_JWT), args.getString(KEY_AUTH_REDIRECT_URI));
        if (conversationViewParams == null) {
            conversationViewParams = controller() != null ? controller().getConversationViewParams() : new ConversationViewParams();
        }
        brandId = MessagingUIFactory.getInstance().getMessagingUi() != null
                ? MessagingUIFactory.getInstance().getMessagingUi().getInitBrandId() : null;
        if (brandId == null && controller() != null) {
            brandId = controller().getActiveBrandId();
        }
        if (savedInstanceState != null) {
            cameraImageUri = savedInstanceState.getParcelable(KEY_CAMERA_IMAGE_URI);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_CAMERA_IMAGE_URI, cameraImageUri);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources2.lpmessaging_ui_fragment_conversation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyView = view.findViewById(ViewResourceIds.lpui_recycler_view_empty_view);
        loadingView = view.findViewById(ViewResourceIds.lpui_loading_view);
        chatList = view.findViewById(ViewResourceIds.lpui_recycler_view);
        messagesLoader = new MessagesAsListLoader(brandId, chatList, this);
        chatList.initRecyclerView(new MessagesAsListAdapter(messagesLoader, brandId, this,
                new MessagingContextualSimpleMenuBehavior(new ConversationBroadcastReceiver(this, 0), this)));

        enterMessage = view.findViewById(ViewResourceIds.lpui_enter_message_layout);
        attachmentMenu = view.findViewById(ViewResourceIds.lpui_menu_container);
        attachmentMenu.setListener(this);
        enterMessage.init(brandId, this, v -> attachmentMenu.toggle());

        connectionStatusController = new ConnectionStatusController(
                view.findViewById(ViewResourceIds.lpmessaging_ui_connection_status_view), brandId);
        inlineMessagesController = new InlineMessagesController(requireContext(), this,
                view.findViewById(ViewResourceIds.lpmessaging_ui_off_hours_view));

        appointmentSchedulerHandler = new LPAppointmentSchedulerHandler(requireContext(), brandId);
        appointmentSchedulerHandler.setConversationViewCallback(this);

        // Back closes what covers the conversation first, whichever activity hosts it.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!ConversationFragment.this.onBackPressed()) {
                    setEnabled(false);
                    requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        for (int kind = 0; kind < BROADCASTS.length; kind++) {
            receivers.add(new LocalBroadcastReceiver.Builder().addAction(BROADCASTS[kind])
                    .build(new ConversationBroadcastReceiver(this, kind)));
        }
        connectionStatusController.register();
        inlineMessagesController.register();
        connect();
        if (isMessagingInitialized()) {
            controller().amsMessages.setMessagesListener(messagesLoader);
            messagesLoader.reload();
        }
    }

    @Override
    public void onPause() {
        for (LocalBroadcastReceiver receiver : receivers) {
            receiver.unregister();
        }
        receivers.clear();
        connectionStatusController.unregister();
        inlineMessagesController.unregister();
        if (isMessagingInitialized()) {
            controller().amsMessages.removeMessagesListener();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (appointmentSchedulerHandler != null) {
            appointmentSchedulerHandler.unSubscribeToAppointmentLogs();
        }
        if (isMessagingInitialized()) {
            controller().amsConversations.notifyConversationFragmentClosedEvent();
        }
        super.onDestroy();
    }

    /** Connects the brand's account with the host's credentials; the bar shows how it goes. */
    private void connect() {
        if (!isMessagingInitialized() || brandId == null) {
            postError(getString(StringResources10.lpmessaging_general_error_message));
            return;
        }
        if (controller().connectionController.isSocketReady(brandId)) {
            connectionStatusController.onConnected();
            hideLoading();
        } else {
            connectionStatusController.onConnecting(true);
            controller().accountsController.setLPAuthenticationParams(brandId, authParams);
            controller().connectionController.connect(brandId);
        }
    }

    private void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public String getTargetId() {
        return brandId;
    }

    // ---- Sending ----

    @Override
    public void onSend(String text) {
        if (!controller().connectionController.isSocketReady(brandId)) {
            Toast.makeText(requireContext(), StringResources10.lp_no_network_toast_message, Toast.LENGTH_LONG).show();
        }
        // Sent even offline: the message waits as pending and goes when the socket opens.
        controller().sendMessage(brandId, brandId, text, null);
        inlineMessagesController.hideAll();
        messagesLoader.reload();
    }

    // ---- Empty view and nested screens ----

    @Override
    public void showEmptyView() {
        hideLoading();
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        hideLoading();
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScheduleSlotListClicked(JSONObject slotList) {
        appointmentSchedulerHandler.initializeAppointmentScheduler(slotList);
    }

    /** The slot list opens over the conversation in the child container. */
    @Override
    public void onAppointmentSchedulerRequested(LPAppointmentInfo appointmentInfo) {
        if (!isAdded()) {
            return;
        }
        Bundle args = new Bundle();
        args.putParcelable("LPAppointmentInitInfo", appointmentInfo);
        AppointmentSchedulerFragment scheduler = new AppointmentSchedulerFragment();
        scheduler.setArguments(args);
        showChildFragment(scheduler, SCHEDULER_TAG);
    }

    @Override
    public void onAppointmentSchedulerClosed() {
        removeChildFragment(SCHEDULER_TAG);
    }

    private void showChildFragment(Fragment fragment, String tag) {
        getChildFragmentManager().beginTransaction()
                .replace(ViewResourceIds.lpui_fragment_child_container, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    private void removeChildFragment(String tag) {
        if (isAdded() && getChildFragmentManager().findFragmentByTag(tag) != null) {
            getChildFragmentManager().popBackStack(tag, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /** The survey is done (sent, skipped or closed): it is not asked again for this conversation. */
    public void onFeedbackClosed(FeedbackFragment feedbackFragment) {
        if (feedbackFragment.conversationId != null) {
            controller().amsConversations.updateCSAT(brandId, feedbackFragment.conversationId);
        }
        removeChildFragment(FeedbackFragment.TAG);
        setToolbarFeedbackActions(null);
    }

    /** In the SDK's own activity the toolbar skips or closes the survey while it shows. */
    private void setToolbarFeedbackActions(@Nullable IFeedbackActions actions) {
        Activity activity = getActivity();
        if (hostedByActivity && activity instanceof ConversationActivity) {
            ((ConversationActivity) activity).setFeedbackActions(actions);
        }
    }

    @Override
    public void setFullImageMode(boolean fullImageMode) {
        enterMessage.setVisibility(fullImageMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCaptionPreviewMode(boolean captionPreviewMode, String formTitle) {
        enterMessage.setVisibility(captionPreviewMode ? View.GONE : View.VISIBLE);
        Activity activity = getActivity();
        if (activity instanceof ConversationActivity) {
            ((ConversationActivity) activity).setCaptionPreviewMode(captionPreviewMode);
        }
    }

    /** Back first closes what covers the conversation; false when there was nothing to close. */
    public boolean onBackPressed() {
        if (attachmentMenu != null && attachmentMenu.isMenuOpen()) {
            attachmentMenu.hide();
            return true;
        }
        Fragment securedForm = getChildFragmentManager().findFragmentByTag(SecuredFormFragment.TAG);
        if (securedForm instanceof SecuredFormFragment && ((SecuredFormFragment) securedForm).onBackPressed()) {
            return true;
        }
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().popBackStack();
            return true;
        }
        return false;
    }

    // ---- Menu ----

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuRes.lpmessaging_ui_item_conversation_actions_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Conversation conversation = controller().amsConversations.getConversationFromTargetIdMap(brandId);
        String currentConversationId = conversation == null ? null : conversation.getConversationId();
        if (id == ViewResourceIds.lp_menu_item_clear_history) {
            if (currentConversationId == null) {
                ClearHistoryConfirmationDialog.getInstance(brandId).show(requireActivity().getFragmentManager(), TAG);
            } else {
                controller().amsDialogs.queryDialogsByConversationId(currentConversationId)
                        .setPostQueryOnUI(new ConversationCallback(this, brandId, controller(), currentConversationId))
                        .execute();
            }
            return true;
        }
        MessagingUIUtils uiUtils = new MessagingUIUtils(controller());
        if (id == ViewResourceIds.lp_menu_item_mark_urgent && currentConversationId != null) {
            uiUtils.showMarkAsUrgentDialog(requireContext(), brandId, currentConversationId);
            return true;
        }
        if (id == ViewResourceIds.lp_menu_item_dismiss_urgent && currentConversationId != null) {
            uiUtils.showMarkAsNormalDialog(requireContext(), brandId, currentConversationId);
            return true;
        }
        if (id == ViewResourceIds.lp_menu_item_resolve && currentConversationId != null) {
            uiUtils.showResolveDialog(requireContext(), brandId);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ---- Attachments ----

    @Override
    public void onGalleryButtonPressed() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startPicker(intent, REQUEST_GALLERY);
    }

    @Override
    public void onCameraButtonPressed() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        File imageFile = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "lp_" + System.currentTimeMillis() + ".jpg");
        cameraImageUri = FileProvider.getUriForFile(requireContext(), FILE_PROVIDER_AUTHORITY, imageFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        startPicker(intent, REQUEST_CAMERA);
    }

    @Override
    public void onDocumentButtonPressed() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf");
        startPicker(intent, REQUEST_DOCUMENT);
    }

    private void startPicker(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            LPLog.INSTANCE.w(TAG, "No app picks the attachment: " + intent.getAction());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onCameraButtonPressed();
        } else {
            new AlertDialog.Builder(requireContext(), StyleResources.LpAlertDialogCustom)
                    .setTitle(StringResources10.lp_enable_permission_dialog_title)
                    .setMessage(StringResources10.lp_enable_camera_permission_dialog_message)
                    .setPositiveButton(StringResources10.lp_permission_dialog_settings_button, new DialogButtonClickListener(this, 1))
                    .setNegativeButton(StringResources10.lp_permission_dialog_cancel_button, null)
                    .show();
        }
    }

    /** The picked file opens in the caption preview, from where it is sent. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Uri uri = requestCode == REQUEST_CAMERA ? cameraImageUri : (data == null ? null : data.getData());
        if (uri == null) {
            return;
        }
        showChildFragment(CaptionPreviewFragment.newInstance(brandId, uri.toString(), 0, requestCode == REQUEST_CAMERA),
                CaptionPreviewFragment.TAG);
    }

    @Override
    public void performFileAction(String fileUri, Action action) {
        if (action == Action.SHARE) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, shareableUri(fileUri))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, getString(StringResources10.lp_file_share)));
        }
    }

    @Override
    public void performSaveFile(String fileUri) {
        File source = new File(Uri.parse(fileUri).getPath());
        File target = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            Toast.makeText(requireContext(), getString(StringResources10.lp_file_saved_to_toast, target.getParent()), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            LPLog.INSTANCE.w(TAG, "Could not save the file: " + e.getMessage());
            Toast.makeText(requireContext(), StringResources10.lp_failed_download_toast_message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void PerformCopyTextToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** Phone numbers (1) open the dialer, mail addresses (2) the mail app, anything else the browser. */
    @Override
    public void performOpenLink(String link, boolean inApp, int linkType) {
        Uri uri;
        if (linkType == 1) {
            uri = Uri.parse(link.startsWith("tel:") ? link : "tel:" + link);
        } else if (linkType == 2) {
            uri = Uri.parse(link.startsWith("mailto:") ? link : "mailto:" + link);
        } else {
            uri = Uri.parse(link.contains("://") ? link : "https://" + link);
        }
        try {
            startActivity(new Intent(linkType == 1 ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            LPLog.INSTANCE.w(TAG, "No app opens " + uri);
        }
    }

    private Uri shareableUri(String fileUri) {
        Uri uri = Uri.parse(fileUri);
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return FileProvider.getUriForFile(requireContext(), FILE_PROVIDER_AUTHORITY, new File(uri.getPath()));
        }
        return uri;
    }

    // ---- Broadcast, query and dialog handlers ----

    /** The conversation was closed by the server: the notices go and the input waits for a new one. */
    public static void onConversationClosed(ConversationFragment fragment, Context context, Intent intent) {
        if (!fragment.isForThisBrand(intent)) {
            return;
        }
        fragment.inlineMessagesController.hideAll();
        fragment.messagesLoader.reload();
    }

    /** The secure form's page is ready: it opens over the conversation. */
    public static void onSecureFormReady(ConversationFragment fragment, Context context, Intent intent) {
        String url = intent.getStringExtra("secure_form_url");
        if (TextUtils.isEmpty(url) || !fragment.isAdded()) {
            return;
        }
        fragment.showChildFragment(SecuredFormFragment.newInstance(intent.getStringExtra("secure_form_invitation_id"), url,
                intent.getStringExtra("secure_form_title")), SecuredFormFragment.TAG);
    }

    /** The agent of the closed conversation, for the survey. */
    public static void onSurveyAgentLoaded(ConversationFragment fragment, String userId, MessagingUserProfile profile) {
        if (profile == null || !fragment.isAdded()) {
            return;
        }
        Fragment feedback = fragment.getChildFragmentManager().findFragmentByTag(FeedbackFragment.TAG);
        if (feedback instanceof FeedbackFragment) {
            ((FeedbackFragment) feedback).setAgentDetails(profile.getNickname(), profile.getAvatarUrl());
        }
    }

    /** The conversation's state changed: input is open only while it can take messages. */
    public static void onConversationStateChanged(ConversationFragment fragment, Context context, Intent intent) {
        if (!fragment.isForThisBrand(intent)) {
            return;
        }
        int state = intent.getIntExtra("CONVERSATION_STATE", -1);
        fragment.conversationId = intent.getStringExtra("CONVERSATION_ID");
        if (state == ConversationState.CLOSE.ordinal()) {
            fragment.inlineMessagesController.hideAll();
        }
        fragment.messagesLoader.reload();
    }

    /** The permission dialog's settings button: the app's settings page opens. */
    public static void onOpenAppSettingsClick(ConversationFragment fragment, DialogInterface dialog, int which) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Back in the foreground: connect again if the socket went away meanwhile. */
    public static void onBackInForeground(ConversationFragment fragment, Context context, Intent intent) {
        if (fragment.isResumed()) {
            fragment.connect();
        }
    }

    /** Messages were read elsewhere (or arrived): the list is brought up to date. */
    public static void onMessagesChanged(ConversationFragment fragment, Context context, Intent intent) {
        if (fragment.isForThisBrand(intent)) {
            fragment.messagesLoader.reload();
        }
    }

    /** A closed conversation that should be rated opens the survey about its agent. */
    public static void onConversationToRate(ConversationFragment fragment, Context context, Intent intent) {
        if (!fragment.isForThisBrand(intent) || !fragment.isAdded()) {
            return;
        }
        int showedCsat = intent.getIntExtra("CONVERSATION_SHOWED_CSAT", CSAT.CSAT_SHOW_STATUS.NO_VALUE.getValue());
        if (CSAT.CSAT_SHOW_STATUS.parse(showedCsat) != CSAT.CSAT_SHOW_STATUS.NOT_SHOWN
                || fragment.getChildFragmentManager().findFragmentByTag(FeedbackFragment.TAG) != null) {
            return;
        }
        String closedConversationId = intent.getStringExtra("CONVERSATION_ID");
        String agentId = intent.getStringExtra("CONVERSATION_ASSIGNED_AGENT");
        FeedbackFragment feedbackFragment = FeedbackFragment.newInstance(fragment.brandId, closedConversationId, agentId);
        fragment.showChildFragment(feedbackFragment, FeedbackFragment.TAG);
        fragment.setToolbarFeedbackActions(feedbackFragment);
        if (!TextUtils.isEmpty(agentId)) {
            controller().amsUsers.getUserById(agentId).setPostQueryOnUI(new ProfileLoadCallback(fragment, agentId, 1)).execute();
        }
    }

    /** Clear history asked: while a dialog is open it must be ended first, else the consumer confirms. */
    public static void onClearHistoryDialogsLoaded(ConversationFragment fragment, String brandId, Messaging messaging, String conversationId, ArrayList dialogs) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        boolean open = false;
        if (dialogs != null) {
            for (Object dialog : dialogs) {
                open |= ((Dialog) dialog).isOpen();
            }
        }
        LPLog.INSTANCE.d(TAG, "Clear history of " + conversationId + ": open dialog = " + open);
        if (open || messaging.amsConversations.isConversationActive(brandId)) {
            ConversationIsActiveWarningDialog.getInstance().show(activity.getFragmentManager(), TAG);
        } else {
            ClearHistoryConfirmationDialog.getInstance(brandId).show(activity.getFragmentManager(), TAG);
        }
    }

    /** An error for the consumer. */
    public static void showError(ConversationFragment fragment, String error) {
        Context context = fragment.getContext();
        if (context != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show();
        }
    }

    /** Authenticated: the stored messages show and the loading view goes. */
    public static void onAuthenticated(ConversationFragment fragment, Context context, Intent intent) {
        String brandId = intent.getStringExtra("BROADCAST_KEY_BRAND_ID");
        if (brandId != null && !brandId.equals(fragment.brandId)) {
            return;
        }
        fragment.hideLoading();
        fragment.messagesLoader.reload();
    }

    /** The agent's profile arrived: his name and avatar go to the toolbar of the SDK's activity. */
    public static void onAgentProfileLoaded(ConversationFragment fragment, String userId, MessagingUserProfile profile) {
        if (profile == null) {
            return;
        }
        fragment.assignedAgentId = userId;
        Activity activity = fragment.getActivity();
        if (fragment.hostedByActivity && activity instanceof ConversationActivity) {
            ((ConversationActivity) activity).setAgent(userId, profile.getNickname(), profile.getAvatarUrl());
        }
        if (fragment.chatList != null && fragment.chatList.messagesAdapter != null) {
            fragment.chatList.messagesAdapter.onAgentChanged(userId);
        }
    }

    /** An agent's details changed: his profile is read again. */
    public static void onAgentDetailsChanged(ConversationFragment fragment, Context context, Intent intent) {
        String agentId = intent.getStringExtra("EXTRA_KEY_AGENT_SERVER_ID");
        if (!TextUtils.isEmpty(agentId)) {
            controller().amsUsers.getUserById(agentId).setPostQueryOnUI(new ProfileLoadCallback(fragment, agentId, 0)).execute();
        }
    }

    /**
     * A call bubble was tapped: joining opens the call page; an end or decline while no page is
     * open cancels the session (an open page handles its own).
     */
    public static void onCobrowseAction(ConversationFragment fragment, Context context, Intent intent) {
        if (!fragment.isAdded()) {
            return;
        }
        String url = intent.getStringExtra("url");
        String dialogId = intent.getStringExtra("dialogId");
        boolean open = fragment.getChildFragmentManager().findFragmentByTag(CobrowseFragment.TAG) != null;
        if (intent.getBooleanExtra("join", false)) {
            if (!open && !TextUtils.isEmpty(url)) {
                fragment.showChildFragment(CobrowseFragment.newInstance(fragment.brandId, url, dialogId), CobrowseFragment.TAG);
            }
        } else if (!open) {
            String action = intent.getStringExtra("action");
            if (action != null) {
                CoBrowseManager.instance.cancelCobrowse(fragment.brandId, url, action);
                fragment.chatList.hideCoBrowseMessage(dialogId);
            }
        }
    }

    /** A new dialog started (e.g. the agent took over): the list shows it. */
    public static void onNewDialog(ConversationFragment fragment, Context context, Intent intent) {
        String targetId = intent.getStringExtra("KEY_DIALOG_TARGET_ID");
        if (targetId == null || targetId.equals(fragment.brandId)) {
            fragment.messagesLoader.reload();
        }
    }

    private boolean isForThisBrand(Intent intent) {
        String targetId = intent.getStringExtra("CONVERSATION_TARGET_ID");
        return targetId == null || targetId.equals(brandId);
    }

    /** Reports an error on the screen's thread, once its view is laid out. */
    public void postError(String error) {
        View view = getView();
        if (view != null) {
            view.post(new RunnableDispatcher(19, this, error));
        }
    }
}
