/*
 * Hosts a support chat screen. It reads the conversation id, user Jid and support flags from the
 * intent, builds ChatInitParams from them and passes them to ChatPresenter, which it drives
 * directly from its own lifecycle. onCreate attaches this activity and the content view to the
 * presenter and subscribes to connection states. onStart attaches views and loads the chat,
 * onResume subscribes to support conversation state, and onPause, onStop and onDestroy undo that
 * work in turn. Camera and gallery results arrive through onActivityResult and
 * onRequestPermissionsResult and are sent by sendUris, which parks URIs in pendingUris while the
 * presenter cannot send media yet.
 */
package com.elrefen.messenger.conversations.conversationscreen.ui.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.lordalin.mistica.button.ProgressButton;
import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.commons.analytics.Screen;
import com.elrefen.commons.base.Either;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.R;
import com.elrefen.messenger.permissions.SystemPermissionRequestCode;
import com.elrefen.messenger.shareinchat.chatbar.eventsbar.presenter.EventsBarPresenter;
import com.elrefen.messenger.shareinchat.chatbar.eventsbar.views.actionsbar.presenter.ActionsBarPresenter;
import com.elrefen.messenger.shareinchat.chatbar.inputbar.presenter.InputBarPresenter;
import com.elrefen.messenger.shareinchat.chatbar.model.ChatBarData;
import com.elrefen.messenger.shareinchat.chatbar.view.ChatBar;
import com.elrefen.messenger.shareinchat.gallery.GalleryActivity;
import com.elrefen.messenger.support.chat.ui.presenter.SupportChatPresenter;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.support.chat.data.SupportChatStateRepository;
import com.elrefen.xmpp.data.Jid;

import io.reactivex.internal.functions.Functions;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

import unnamed.ApplicationComponent;
import unnamed.ApplicationComponentImpl;
import unnamed.BaseActivity;
import unnamed.CameraRequester;
import unnamed.CameraRequesterFactory;
import unnamed.ChatActivityModule;
import unnamed.ChatActivityUiHandler;
import unnamed.ChatBarComponent;
import unnamed.ChatBarConfiguration;
import unnamed.ChatBarDataListener;
import unnamed.ChatBarPresenter;
import unnamed.ChatContentView;
import unnamed.ChatContentViewImpl;
import unnamed.ChatEventTracker;
import unnamed.ChatInitParams;
import unnamed.ChatMenuConfig;
import unnamed.ChatPresenter;
import unnamed.ChatViewAttacher;
import unnamed.ConnectionStateNotifier;
import unnamed.ConversationHelper;
import unnamed.Deferred;
import unnamed.GalleryPermissionHelper;
import unnamed.GalleryRequester;
import unnamed.GalleryRequesterFactory;
import unnamed.Ie;
import unnamed.Ke;
import unnamed.MediaMessageSender;
import unnamed.MediaSentCallback;
import unnamed.MediaState;
import unnamed.MediaUploader;
import unnamed.MenuItemConfig;
import unnamed.NoOpActionCommand;
import unnamed.Oe;
import unnamed.ProgressStateEmitter;
import unnamed.SF1;
import unnamed.ScreenView;
import unnamed.SimpleDeferred;
import unnamed.Ss0;
import unnamed.SupportChatInitializer;
import unnamed.SupportChatStateInteractor;
import unnamed.SupportChatView;
import unnamed.SupportConversationErrorObserver;
import unnamed.SupportConversationObserver;
import unnamed.SupportConversationState;
import unnamed.SupportConversationStateMapper;
import unnamed.ToolbarController;
import unnamed.ToolbarItemsHelper;
import unnamed.ToolbarTitles;
import unnamed.UiHandlerListener;
import unnamed.dG1;
import unnamed.ef;
import unnamed.hG1;
import unnamed.iD1;
import unnamed.q0;
import unnamed.qJ1;

public class ChatActivity extends BaseActivity implements SupportChatView, ScreenView, UiHandlerListener,
        ChatBarDataListener, ChatBarPresenter.Host, ToolbarController.Listener {
    @BindView(2131297023)
    public LinearLayout mainView;
    @BindView(2131296541)
    public ChatBar chatBar;
    /**
     * Receives Boolean.TRUE from onStart and onNewIntent when the presenter has a conversation id
     * or user Jid to show.
     */
    public ProgressStateEmitter viewStateRelay;
    public ChatEventTracker eventTracker;
    public SupportChatInitializer supportChatInitializer;
    public MediaState mediaState;
    /**
     * Resolved only in ensureCameraPresenter, so the camera requester is built the first time it
     * is needed.
     */
    public iD1<CameraRequesterFactory> cameraPresenterProvider;
    public ChatContentViewImpl chatViewFactory;
    public ChatPresenter chatPresenter;
    public ChatBarPresenter chatBarPresenter;
    public ChatActivityUiHandler chatActivityUiHandler;
    public GalleryRequesterFactory galleryRequesterFactory;
    public ToolbarController viewHolder;
    public ConversationHelper conversationHelper;
    @BindView(2131297506)
    public ProgressButton startSupportChatButton;
    public SoftKeyboardDetector keyboardDetector;
    /**
     * Null until ensureCameraPresenter runs; openCamera and the camera permission result both go
     * through that method before using it.
     */
    public CameraRequester cameraPermissionHandler;
    /**
     * Created on the first openGallery call, which is also where the gallery permission request is
     * issued; onRequestPermissionsResult uses it for that request code without a null check.
     */
    public GalleryRequester galleryHandler;
    /**
     * URIs waiting to be sent. sendUris stores them here when the presenter cannot send media yet,
     * and a gallery result stores them here too; sendPendingGalleryUris clears the field before
     * sending.
     */
    public List<Uri> pendingUris;
    public String title;
    public String defaultDraftText;
    public String subtitle;
    /**
     * showDraft, restoreDraft and resetDraft pass this value unchanged to the action bar;
     * restoreDefaultDraft resets it to defaultDraftText, which onCreate loads from resources.
     */
    public String draftText;
    /**
     * Filled by readIntentExtras and used only by onCreate; onNewIntent passes its own values to
     * the presenter and leaves this field and userJid as they were.
     */
    public ConversationId conversationId;
    public Jid userJid;
    public boolean hideKeyboard;
    /**
     * When null, onCreateOptionsMenu adds no items, onPrepareOptionsMenu returns false so no menu
     * is shown, and onDestroy skips the chat bar teardown.
     */
    public ChatMenuConfig menuConfig;
    public ToolbarItemsHelper menuHandler;
    public boolean fromNotification;
    public boolean shouldStartConversationWithAgent;
    public List<String> preFilledSelections;

    /**
     * Passes null to the action bar, the same call clearTitleOnUi makes after it clears the
     * toolbar titles.
     */
    public static void clearDraft(q0 o) {
        o.F(null);
    }

    /**
     * Matches the dialog click listener signature; the dialog and button index are ignored and
     * only the command runs.
     */
    public static void onDialogCommandClicked(ActionCommand command, DialogInterface dialog, int which) {
        command.execute();
    }

    /**
     * Runs ActionCommand.NONE, whichever button was pressed.
     */
    public static void onDialogDismissClicked(DialogInterface dialog, int which) {
        ((NoOpActionCommand) ActionCommand.NONE).execute();
    }

    /**
     * Callers read field a of the result and null-check it before use.
     */
    public final Ie<q0> getActionBarWrapper() {
        return Ie.g(getSupportActionBar());
    }

    @Override
    public void clearTitle() {
        // Posts to the UI thread, so clearTitle may be called from any thread.
        runOnUiThread(this::clearTitleOnUi);
    }

    public final void hideChatBar() {
        chatBar.setVisibility(View.GONE);
    }

    /**
     * The detector's visibility flag is checked first, so a call while the keyboard is already
     * hidden does nothing.
     */
    public final void hideKeyboard() {
        if (keyboardDetector.keyboardVisible) {
            keyboardDetector.hideKeyboard();
        }
    }

    public void hideEmptyState() {
        // Looked up on each call; a layout without this view leaves the method with nothing to do.
        View emptyView = findViewById(R.id.empty_list_view);
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void hideSupportChatButton() {
        startSupportChatButton.setVisibility(View.GONE);
        startSupportChatButton.showProgress();
    }

    /**
     * Runs only on the UI thread by way of clearTitle; the action bar step is skipped when
     * getSupportActionBar returns none.
     */
    public void clearTitleOnUi() {
        ToolbarTitles.clear(viewHolder.toolbar);
        chatActivityUiHandler.restart();
        q0 actionBar = getActionBarWrapper().a;
        if (actionBar != null) {
            actionBar.F(null);
        }
    }

    /**
     * Builds the camera requester once. It gets the same mediaState that onActivityResult later
     * reads for request code 214.
     */
    public final void ensureCameraPresenter() {
        if (this.cameraPermissionHandler == null) {
            this.cameraPermissionHandler = this.cameraPresenterProvider.get()
                    .create(this, this.mediaState);
        }
    }

    public void showDraft(q0 actionBar) {
        actionBar.F(draftText);
    }

    public void restoreDraft(q0 actionBar) {
        actionBar.F(draftText);
    }

    /**
     * The button's current label is passed to the presenter as the text that starts the support
     * chat.
     */
    public void onSupportButtonClicked(View view) {
        startSupportChatButton.hideProgress();
        chatPresenter.startSupportChat(startSupportChatButton.getText().toString());
    }

    public void resetDraft(q0 actionBar) {
        actionBar.F(draftText);
    }

    /**
     * Only the action bar receives the combined text; draftText itself is not updated, so repeated
     * calls do not accumulate.
     */
    public void appendToDraft(CharSequence text, q0 actionBar) {
        actionBar.F(this.draftText + text);
    }

    public void openCamera() {
        keyboardDetector.hideKeyboard();
        ensureCameraPresenter();
        cameraPermissionHandler.requestCamera(this);
    }

    /**
     * Creates the gallery requester in multi-photo mode on first use. If the permissions are
     * already held, the gallery opens at once; otherwise the permission manager is asked with the
     * GALLERY request code, and the answer comes back through onRequestPermissionsResult.
     */
    public void openGallery() {
        keyboardDetector.hideKeyboard();
        if (galleryHandler == null) {
            galleryHandler = galleryRequesterFactory.create(this,
                    GalleryActivity.Mode.MULTI_PHOTO);
        }
        GalleryRequester requester = galleryHandler;
        if (requester.permissionHelper.hasPermissions()) {
            requester.openGallery();
        } else {
            GalleryPermissionHelper permissionHelper = requester.permissionHelper;
            SystemPermissionRequestCode code = SystemPermissionRequestCode.GALLERY;
            permissionHelper.permissionManager.requestPermissions(this, permissionHelper.getRequiredPermissions(), code);
        }
    }

    /**
     * When the config hides the chat bar, only its visibility changes. Otherwise a fresh
     * ChatBarConfiguration is created and its data swapped into the presenter. Observers of the
     * previous data are removed first, so the old data stops notifying. The new data then gets
     * this activity as host and the presenter as listener, before updateView and the keyboard
     * detector are wired.
     */
    public void bindChatBar() {
        if (menuConfig.isChatBarVisible()) {
            ChatBarPresenter presenter = chatBarPresenter;
            ChatBarConfiguration configuration = menuConfig.chatBarConfigProvider.create();
            SoftKeyboardDetector detector = keyboardDetector;
            Observable currentData = presenter.chatBarData;
            if (currentData != null) {
                currentData.deleteObservers();
            }
            ChatBarData data = configuration.data;
            presenter.chatBarData = data;
            data.host = this;
            data.listener = presenter;
            presenter.updateView();
            presenter.setKeyboardDetector(detector);
            showChatBar();
        } else {
            hideChatBar();
        }
    }

    public final void showChatBar() {
        chatBar.setVisibility(View.VISIBLE);
    }

    /**
     * onStart calls this through the presenter's view when the connection manager reports no
     * connection. The draft is shown only if an action bar exists, but the UI handler restarts
     * either way.
     */
    public void restoreDefaultDraft() {
        this.draftText = defaultDraftText;
        q0 actionBar = getActionBarWrapper().a;
        if (actionBar != null) {
            restoreDraft(actionBar);
        }
        chatActivityUiHandler.restart();
    }

    /**
     * A null or empty list sends nothing. The field is cleared before sendUris runs because
     * sendUris may store the same list back here when the presenter cannot send media yet.
     */
    public final void sendPendingGalleryUris() {
        if (pendingUris != null && !pendingUris.isEmpty()) {
            List<Uri> uris = pendingUris;
            pendingUris = null;
            sendUris(uris, "gallery_sent");
        }
    }

    /**
     * Does nothing when the presenter has no view. If media can be sent, each URI becomes an
     * upload promise and the promises are joined by the deferred manager. The results, the URIs
     * and a fresh deferred go to onUploadsCompleted, and a MediaSentCallback tagged with action
     * (gallery_sent or camera_sent) listens on that deferred. If media cannot be sent, the list is
     * parked in pendingUris instead.
     */
    public final void sendUris(List<Uri> uris, String action) {
        ChatPresenter presenter = chatPresenter;
        if (presenter.view != null) {
            if (presenter.canSendMedia()) {
                MediaMessageSender sender = presenter.mediaSender;
                ConversationId id = presenter.conversation.getId();
                MediaUploader uploader = sender.uploader;
                Deferred deferred = uploader.deferredFactory.create();
                // Map every URI to its upload promise
                Ke uriStream = Ke.u(uris);
                Oe mapper = (Oe<Uri, Promise>) uploader.uriUploader::upload;
                ef mappedIterator = new ef<>(uriStream.g, mapper);
                ArrayList mapped = new ArrayList<>();
                while (mappedIterator.hasNext()) {
                    mapped.add(mappedIterator.next());
                }
                // Rejects lists too large for an array. For three URIs, size is 3 and the steps
                // below yield a three-element Promise array.
                int size = mapped.size();
                if (size >= 2147483639L) {
                    throw new IllegalArgumentException("Stream size exceeds max array size");
                }
                // Starts from an empty array grown to size. The reflective fallback makes an array
                // of the same component type and copies Math.min(size, 0), which is 0 elements,
                // because the source is empty.
                Object[] array = new Object[0];
                try {
                    array = Arrays.copyOf(array, size);
                } catch (NoSuchMethodError error) {
                    Object[] resized = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                    System.arraycopy(array, 0, resized, 0, Math.min(size, 0));
                    array = resized;
                }
                // toArray fills the presized array, and the elements are then copied into a
                // Promise[] so they can be passed to when.
                Object[] filled = mapped.toArray(array);
                Promise[] promises = new Promise[size];
                System.arraycopy(filled, 0, promises, 0, size);
                uploader.deferredManager.when(promises).done(results -> MediaUploader.onUploadsCompleted(uris, deferred, results));
                MediaSentCallback callback = new MediaSentCallback(sender, id, action);
                ((SimpleDeferred) deferred).addDoneListener(callback);
                BaseActivity view = (ChatActivity) presenter.view;
                // The hasMessages check keeps at most one 90002 message pending, so several quick
                // sends queue it only once.
                if (!view.handler.hasMessages(90002)) {
                    view.handler.sendEmptyMessage(90002);
                }
            } else {
                ((ChatActivity) presenter.view).pendingUris = uris;
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // A message that arrives after finish is only logged; it still reaches the base handler,
        // and false is returned in every case.
        if (isFinishing()) {
            Logger.info("ChatActivity", "handleMessage() - Received a message after finish.");
        }
        super.handleMessage(msg);
        return false;
    }

    /**
     * When this is the only activity in its task, MainActivity is started with the support start
     * action, no animated splash and CLEAR_TOP, so the task keeps an activity after this one
     * finishes. Finish runs in both cases.
     */
    public void returnToMain() {
        if (isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class)
                    .setAction("com.elrefen.messenger.ACTION_START_FROM_SUPPORT")
                    .putExtra("extra_main_activity_should_show_animated_splash", false)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug("ChatActivity", "onActivityResult with " + "requestCode = " + requestCode + " and result code = " + resultCode);
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onActivityResult");
        // The conversation is reloaded before the result is dispatched, for every request code; if
        // it cannot be found, the IllegalArgumentException is only logged.
        try {
            presenter.loadConversation();
        } catch (IllegalArgumentException e) {
            Logger.error("ChatPresenter", "Couldn't get the conversation");
        }
        switch (requestCode) {
            case 215:
            case 216:
                // Any other result clears the selected URI. Codes 214 to 216 are never passed to
                // super.
                if (resultCode == Activity.RESULT_OK) {
                    // Stores the single result URI and the serialized list of selections. The list
                    // is sent at once through sendPendingGalleryUris, which ignores a null or
                    // empty list.
                    this.mediaState.selectedUri = data.getData();
                    //noinspection unchecked
                    this.pendingUris = (List<Uri>) data
                            .getSerializableExtra("extra_selected_uris");
                    this.sendPendingGalleryUris();
                } else {
                    this.mediaState.selectedUri = null;
                }
                return;
            case 214:
                // Sends only on RESULT_OK with a selected URI recorded in mediaState. The URI sent
                // is capturedPhotoUri, in a one-element list tagged camera_sent.
                if (resultCode == Activity.RESULT_OK && this.mediaState.selectedUri != null) {
                    this.onExternalMediaReady();
                    Uri photoUri = this.mediaState.capturedPhotoUri;
                    ArrayList<Uri> uris = new ArrayList<>(1);
                    uris.add(photoUri);
                    this.sendUris(uris, "camera_sent");
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes through returnToMain, so a chat opened as task root still leads to
        // MainActivity.
        returnToMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("ChatActivity_Flow", "ChatActivity - onCreate");

        // keyboardDetector must already be non-null once super.onCreate has returned, because the
        // layout is wrapped by it before it is set.
        setContentView(keyboardDetector.wrapContentView(this, 2131493295));

        Toolbar toolbar = findViewById(com.github.paolorotolo.appintro.R.id.action_bar);
        setSupportActionBar(toolbar);

        title = getResources().getString(2131820674);
        defaultDraftText = getResources().getString(2131820828);
        subtitle = getResources().getString(2131820978);
        // onDestroy sets this listener back to null.
        chatActivityUiHandler.listener = this;

        bindViews();
        // When only a conversation id was supplied, a fixed Jid is used for the user, matching
        // what onNewIntent does.
        if (userJid == null && conversationId != null) {
            userJid = new Jid("0@ccare.example");
        }

        ChatInitParams initParams = new ChatInitParams(
                userJid,
                conversationId,
                fromNotification,
                shouldStartConversationWithAgent,
                preFilledSelections
        );
        // These extras are removed after they are captured in initParams, so later reads of
        // getIntent() see neither of them.
        getIntent().removeExtra("extra_should_start_conversation_with_agent");
        getIntent().removeExtra("extra_support_pre_filled_selections");
        ChatPresenter presenter = this.chatPresenter;
        ChatContentViewImpl contentView = this.chatViewFactory;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onCreate, with conversationId:" + initParams.conversationId);
        // This activity and the content view are attached before initialize; onDestroy clears both
        // presenter.view and the view attacher.
        presenter.view = this;
        presenter.chatView = contentView;
        presenter.initialize(initParams);
        // Each connection state is passed, together with this activity, to
        // onConnectionStateChanged. The subscription is kept in connectionDisposable, which
        // onDestroy disposes without a null check, so onDestroy relies on onCreate having run.
        presenter.connectionDisposable = presenter.connectionMonitor.source.connectionStates.r(dG1.a())
                .w(state -> ChatPresenter.onConnectionStateChanged(this, state), Functions.e, Functions.c, Functions.d);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is cleared and rebuilt from menuConfig items on each call so items are not
        // added twice; menuHandler then adds its own items.
        if (menuConfig != null) {
            menu.clear();

            for (MenuItemConfig item : menuConfig.items) {
                menu.add(0, item.id, 0, item.title);
            }

            menuHandler.addItems(menu);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The chat bar teardown covers several parts. The actions bar and events bar weak
        // references are cleared and nulled. The input bar view is disposed if it is still
        // reachable. Chat bar data observers are removed, and the bar presenter's view reference
        // is cleared.
        if (menuConfig != null) {
            ChatBarPresenter barPresenter = chatBarPresenter;
            EventsBarPresenter eventsBarPresenter = barPresenter.eventsBarPresenter;
            ActionsBarPresenter actionsBarPresenter = eventsBarPresenter.actionsBarPresenter;
            WeakReference actionsBarView = actionsBarPresenter.viewReference;
            if (actionsBarView != null) {
                actionsBarView.clear();
                actionsBarPresenter.viewReference = null;
            }
            WeakReference<EventsBarPresenter.EventsBarView> eventsBarView = eventsBarPresenter.viewReference;
            if (eventsBarView != null) {
                eventsBarView.clear();
                eventsBarPresenter.viewReference = null;
            }
            InputBarPresenter inputBarPresenter = barPresenter.inputBarPresenter;
            Object inputBarView = inputBarPresenter.viewReference.get();
            if (inputBarView != null) {
                ((InputBarPresenter.InputBarView) inputBarView).dispose();
            }
            inputBarPresenter.viewReference.clear();
            Observable data = barPresenter.chatBarData;
            if (data != null) {
                data.deleteObservers();
            }
            barPresenter.viewReference.clear();
        }
        // Cancels the pending timeout and drops the listener set in onCreate, so no callback
        // reaches the destroyed activity.
        ChatActivityUiHandler uiHandler = chatActivityUiHandler;
        uiHandler.handler.removeCallbacks(uiHandler.timeoutRunnable);
        uiHandler.listener = null;
        ChatPresenter presenter = chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onDestroy");
        presenter.viewAttacher.view = null;
        ConnectionStateNotifier notifier = presenter.connectionNotifier;
        notifier.listener = Ie.g(null);
        presenter.connectionDisposable.dispose();
        presenter.viewAttacher.callback = null;
        presenter.conversation = null;
        presenter.view = null;
        viewHolder.listener = (Ie<ToolbarController.Listener>) Ie.b;
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.debug("ChatActivity_Flow", "ChatActivity - onNewIntent");
        // A non-empty chat bar input is reset and redrawn only while its view is still attached.
        ChatBarPresenter barPresenter = chatBarPresenter;
        if (!barPresenter.isInputEmpty()) {
            if (barPresenter.viewReference.get() != null) {
                barPresenter.resetInput();
                barPresenter.refreshView();
            }
        }
        supportInvalidateOptionsMenu();
        // Reads the same extras as readIntentExtras. The conversation id and user Jid here stay
        // local and go only into the presenter's params.
        fromNotification = intent.getBooleanExtra("extra_from_notification", false);
        intent.getIntExtra("notification_id", -1);
        shouldStartConversationWithAgent = intent.getBooleanExtra("extra_should_start_conversation_with_agent", false);
        preFilledSelections = intent.getStringArrayListExtra("extra_support_pre_filled_selections");
        hideKeyboard = intent.getBooleanExtra("extra_chat_hide_keyboard", false);
        getIntent().removeExtra("extra_should_start_conversation_with_agent");
        ConversationId newConversationId = (ConversationId) intent.getSerializableExtra("extra_chat_conversation_id");
        Jid newConversationUserJid = (Jid) intent.getSerializableExtra("extra_chat_user_jid");
        if (newConversationUserJid == null && newConversationId != null) {
            newConversationUserJid = new Jid("0@ccare.example");
        }
        ChatInitParams initParams = new ChatInitParams(
                newConversationUserJid,
                newConversationId,
                fromNotification,
                shouldStartConversationWithAgent,
                preFilledSelections
        );
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow",
                "ChatPresenter onNewIntentWithParams, with conversationId:" + initParams.conversationId);
        // The presenter is stopped before it is reinitialized with the new params. With neither a
        // conversation id nor a user Jid, the screen returns to main; otherwise the view state
        // relay receives TRUE. loadChat runs in both cases.
        presenter.stop();
        presenter.initialize(initParams);
        if (presenter.conversationId == null && presenter.userJid == null) {
            ((ChatActivity) presenter.view).returnToMain();
        } else {
            ((ChatActivity) presenter.view).viewStateRelay.emit(Boolean.TRUE);
        }
        presenter.loadChat();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // menuHandler gets the first chance at the item. Otherwise the loop scans menuConfig.items
        // for a matching id and runs that item's command; with items 5 and 7 and a tap on 7, the
        // second command runs. When nothing matches, foundItem ends as null and no command runs.
        if (menuHandler.handleItem(item)) {
            return true;
        } else {
            ChatMenuConfig menuConfig = this.menuConfig;
            int itemId = item.getItemId();
            Iterator<MenuItemConfig> iterator = menuConfig.items.iterator();
            MenuItemConfig foundItem;
            do {
                if (!iterator.hasNext()) {
                    foundItem = null;
                    break;
                }
                foundItem = iterator.next();
            } while (foundItem.id != itemId);
            if (foundItem != null) {
                foundItem.command.execute();
            }
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.debug("ChatActivity_Flow", "ChatActivity - onPause");
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onPause");
        // Disposes the support state subscription that onResume creates, and unregisters the event
        // subscriptions that onResume registers.
        presenter.supportChatPresenter.disposable.dispose();
        presenter.eventSubscriptions.unregister.get().execute(presenter);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each configured item's icon, action flags and visibility are applied, which requires
        // every item id to be present in the menu built by onCreateOptionsMenu.
        if (this.menuConfig == null) {
            return false;
        } else {
            for (MenuItemConfig item : this.menuConfig.items) {
                MenuItem menuItem = menu.findItem(item.id);
                menuItem.setIcon(item.icon);
                menuItem.setShowAsActionFlags(item.showAsAction);
                menuItem.setVisible(item.visible);
            }
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // ensureCameraPresenter covers a result arriving while cameraPermissionHandler is still
        // null. Both handled codes then notify the chat bar presenter; other codes go to the base
        // class.
        if (requestCode == SystemPermissionRequestCode.CAMERA.getIndex()) {
            this.ensureCameraPresenter();
            this.cameraPermissionHandler.onPermissionResult(grantResults);
            this.chatBarPresenter.onPermissionsResult();
        } else if (requestCode == SystemPermissionRequestCode.GALLERY.getIndex()) {
            this.galleryHandler.onPermissionResult(grantResults);
            this.chatBarPresenter.onPermissionsResult();
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("ChatActivity_Flow", "ChatActivity - onRestart");
        // The chat bar view is refreshed on restart only if bindChatBar has already supplied data.
        ChatBarPresenter barPresenter = chatBarPresenter;
        if (barPresenter.chatBarData != null) {
            barPresenter.updateView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("ChatActivity_Flow", "ChatActivity - onResume");
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onResume");
        // An inactive session leads back to main, but the method continues and still registers
        // subscriptions and tracks the screen.
        if (!presenter.sessionActive.get()) {
            ((ChatActivity) presenter.view).returnToMain();
        }
        presenter.eventSubscriptions.register.get().execute(presenter);
        SupportChatPresenter supportChatPresenter = presenter.supportChatPresenter;
        SupportChatStateInteractor interactor = supportChatPresenter.stateInteractor;
        SupportChatStateRepository repository = interactor.repository;
        SupportConversationState state = repository.cache.conversationState;
        if (state == null) {
            // Nothing cached yet: publish a loading state and request the conversation
            qJ1 subject = repository.conversationSubject;
            SupportConversationState.Loading loading = SupportConversationState.Loading.INSTANCE;
            subject.onNext(new Either.Right<>(loading));
            repository.requestConversation();
        } else {
            // Otherwise the cached state is pushed into the subject again instead of requesting
            // the conversation.
            repository.conversationSubject.onNext(new Either.Right<>(state));
        }
        // States from the subject are mapped through the interactor and observed by the support
        // chat presenter. The disposable is stored so that onPause can dispose it.
        SF1 states = repository.conversationSubject.p(new SupportConversationStateMapper<>(interactor));
        hG1 disposable = states.r(dG1.a()).w(new SupportConversationObserver<>(supportChatPresenter),
                new SupportConversationErrorObserver<>(supportChatPresenter), Functions.c, Functions.d);
        supportChatPresenter.disposable = disposable;
        analytics.trackScreen(Screen.SUPPORT_CONVERSATION);
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.debug("ChatActivity_Flow", "ChatActivity - onStart");
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onStart");
        // Nothing happens when the repository reports the conversation as finished. With a
        // conversation id or user Jid and an active session, the support presenter and content
        // view are attached, and the default draft is restored while disconnected. The presenter
        // then listens for connection changes and loads the chat. Any other case returns to main.
        ConversationId id = presenter.conversationId;
        if (!(id != null && presenter.conversationRepository.isFinished(id))) {
            if (!(presenter.conversationId == null && presenter.userJid == null) && presenter.sessionActive.get()) {
                ((ChatActivity) presenter.view).viewStateRelay.emit(Boolean.TRUE);
                SupportChatPresenter supportChatPresenter = presenter.supportChatPresenter;
                SupportChatView view = presenter.view;
                ChatInitParams params = presenter.initParams;
                supportChatPresenter.supportChatView = view;
                supportChatPresenter.initializationParams = params;
                ChatViewAttacher attacher = presenter.viewAttacher;
                ChatContentView chatView = presenter.chatView;
                attacher.view = chatView;
                if (!presenter.connectionManager.get().isConnected()) {
                    ((ChatActivity) presenter.view).restoreDefaultDraft();
                }
                ConnectionStateNotifier notifier = presenter.connectionNotifier;
                notifier.listener = Ie.g(presenter);
                presenter.loadChat();
            } else {
                ((ChatActivity) presenter.view).returnToMain();
            }
        }
    }

    @Override
    public void onStop() {
        Logger.debug("ChatActivity_Flow", "ChatActivity - onStop");
        ChatPresenter presenter = this.chatPresenter;
        Logger.debug("ChatActivity_Flow", "ChatPresenter onStop");
        // stop runs only while the session is active, and before the base onStop.
        if (presenter.sessionActive.get()) {
            presenter.stop();
        }
        super.onStop();
    }

    @Override
    public Ss0<ChatActivity> createActivityComponent(ApplicationComponent appComponent) {
        // The cast requires the application component to be an ApplicationComponentImpl; the
        // module it creates is bound to this activity.
        return ((ApplicationComponentImpl) appComponent).createChatActivityComponent(new ChatActivityModule(this));
    }

    @Override
    public void readIntentExtras(Intent intent) {
        // Missing extras yield false or null; the conversation id and user Jid read here feed
        // onCreate's ChatInitParams.
        this.shouldStartConversationWithAgent = intent.getBooleanExtra("extra_should_start_conversation_with_agent", false);
        this.preFilledSelections = intent.getStringArrayListExtra("extra_support_pre_filled_selections");
        this.userJid = (Jid) intent.getSerializableExtra("extra_chat_user_jid");
        this.hideKeyboard = intent.getBooleanExtra("extra_chat_hide_keyboard", false);
        this.fromNotification = intent.getBooleanExtra("extra_from_notification", false);
        intent.getIntExtra("notification_id", -1);
        this.conversationId = (ConversationId) intent.getSerializableExtra("extra_chat_conversation_id");
    }

    public interface ChatActivityComponent extends Ss0<ChatActivity>, ChatBarComponent.Injector {
    }
}
