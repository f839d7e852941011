/*
 * Previews a picked or camera-captured file with a caption field before it is sent. onCreate reads
 * the newInstance arguments and works out the file type and title. onViewCreated wires the send
 * controls and renders either a document icon with its name or the image through Picasso. While
 * resumed, a parent implementing NestedFragmentsContainerCallbacks is kept in caption preview
 * mode, which ends on pause. A send from the button or the keyboard Send action passes file and
 * caption to the messaging controller, marks the file uploaded and pops the back stack; onDestroy
 * deletes a camera file that was never sent.
 */
package com.evdedex.infra.messaging_ui.fragment;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.DocumentUtils;
import com.evdedex.infra.utils.ImageUtils;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.utils.FileSharingUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import java.io.File;

import unnamed.ColorRes3;
import unnamed.ContextMenuItemIds;
import unnamed.DrawableRes4;
import unnamed.EditorActionListener;
import unnamed.FeatureFlagIds;
import unnamed.LayoutResources2;
import unnamed.StringResources10;
import unnamed.ViewClickListener;

public class CaptionPreviewFragment extends Fragment {

    public static final String TAG = "CaptionPreviewFragment";
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    public static final String BRAND_ID = "BRAND_ID";
    public static final String IMAGE_URI = "IMAGE_URI";
    public static final String IMAGE_ORIENTATION = "IMAGE_ORIENTATION";
    public static final String IMAGE_FROM_CAMERA = "IMAGE_FROM_CAMERA";

    /**
     * View references bound in onViewCreated from the current view hierarchy.
     */
    private ImageView mPreviewImage;
    private TextView mFileNameTextView;
    private EditText mCaptionEditText;
    private Button mTextSendButton;
    private ImageButton mImageSendButton;
    private TextView mLabelTextView;

    private String mBrandId;
    private String mImageUriString;
    /**
     * Rotation in degrees passed to Picasso's rotate; it is 0 when the argument is missing.
     */
    private int mOrientation;
    /**
     * Derived from the URI in onCreate; it decides between the document and image previews and is
     * sent along with the file.
     */
    private FileSharingType mFileType;

    /**
     * Set in onResume only when the parent fragment implements the interface, and cleared in both
     * onPause and onDestroy.
     */
    private NestedFragmentsContainerCallbacks mNestedFragmentsContainerCallbacks;
    /**
     * Resolved once in onCreate and passed to the parent both when entering and when leaving
     * preview mode.
     */
    private String formTitle;

    /**
     * Set by startFileUpload; while it is true, onDestroy keeps the camera file.
     */
    private boolean isFileUploaded;
    private boolean mImageFromCamera;

    public static CaptionPreviewFragment newInstance(String brandId, String imageURI, int orientation, boolean imageFromCamera) {
        Bundle args = new Bundle();
        args.putString(BRAND_ID, brandId);
        args.putString(IMAGE_URI, imageURI);
        args.putInt(IMAGE_ORIENTATION, orientation);
        args.putBoolean(IMAGE_FROM_CAMERA, imageFromCamera);
        CaptionPreviewFragment fragment = new CaptionPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, all four fields keep their Java defaults and the URI passed to the
        // type lookup below is null.
        if (null != bundle) {
            mBrandId = bundle.getString(BRAND_ID);
            mImageUriString = bundle.getString(IMAGE_URI);
            mOrientation = bundle.getInt(IMAGE_ORIENTATION, 0);
            mImageFromCamera = bundle.getBoolean(IMAGE_FROM_CAMERA, false);
            LPLog.INSTANCE.d(TAG, "onCreate: Displaying preview image with URI: " + mImageUriString);
        }
        // The type must be known before the next line, which picks the title from it.
        mFileType = FileSharingUtils.getFileSharingTypeFromUri(mImageUriString, getActivity());
        // Document types get the send-document title; every other type, images included, gets the
        // send-photo title.
        int formTitleResId = FileSharingUtils.isDocumentType(mFileType) ? StringResources10.lp_send_document : StringResources10.lp_send_photo;
        formTitle = getString(formTitleResId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutResources2.lpmessaging_ui_fragment_caption_preview, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPreviewImage = view.findViewById(ContextMenuItemIds.lpui_caption_preview_image);
        mFileNameTextView = view.findViewById(ContextMenuItemIds.lpui_caption_preview_text);
        mCaptionEditText = view.findViewById(ContextMenuItemIds.lpui_enter_message_text);

        //hide attachment button
        ImageSwitcher imageSwitcher = view.findViewById(ContextMenuItemIds.lpui_attach_file);
        imageSwitcher.setVisibility(View.GONE);

        mTextSendButton = view.findViewById(ContextMenuItemIds.lpui_enter_message_send);
        mImageSendButton = view.findViewById(ContextMenuItemIds.lpui_enter_message_send_button);
        mLabelTextView = view.findViewById(ContextMenuItemIds.lpui_id_for_enter_text);
        // Must run after the findViewById calls, since both methods use the fields assigned above.
        setControlsPreferences();
        displayFilePreview();
    }

    @Override
    public void onResume() {
        super.onResume();

        Fragment parentFragment = getParentFragment();

        // Looked up again on every resume because onPause drops the reference.
        if (parentFragment instanceof NestedFragmentsContainerCallbacks) {
            mNestedFragmentsContainerCallbacks = (NestedFragmentsContainerCallbacks) parentFragment;
        }

        if (mNestedFragmentsContainerCallbacks != null) {
            mNestedFragmentsContainerCallbacks.setCaptionPreviewMode(true, formTitle);
        }
    }

    @Override
    public void onPause() {

        // Leaves preview mode before the reference is dropped, so the same check in onDestroy does
        // nothing once this has run.
        if (mNestedFragmentsContainerCallbacks != null) {
            mNestedFragmentsContainerCallbacks.setCaptionPreviewMode(false, formTitle);
            mNestedFragmentsContainerCallbacks = null;
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Covers a destroy that happens while the reference is still held.
        if (mNestedFragmentsContainerCallbacks != null) {
            mNestedFragmentsContainerCallbacks.setCaptionPreviewMode(false, formTitle);
            mNestedFragmentsContainerCallbacks = null;
        }
        // If the file was taken from camera and was not uploaded, delete the temporary file:
        if (mImageFromCamera && !isFileUploaded) {
            deleteImageFile();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches the listeners that were built around this fragment before the view is torn
        // down.
        mImageSendButton.setOnClickListener(null);
        mCaptionEditText.setOnEditorActionListener(null);

        super.onDestroyView();
    }

    private void deleteImageFile() {
        // ImageUtils resolves the URI to a filesystem path; only a path naming a regular file is
        // deleted, and a missing file is skipped without logging.
        String imagePath = ImageUtils.getImagePath(getActivity().getApplicationContext(), Uri.parse(mImageUriString));
        File fileToDelete = new File(imagePath);
        if (fileToDelete.isFile()) {
            // A failed delete is logged as a warning and not thrown, so destruction always
            // continues.
            if (fileToDelete.delete()) {
                LPLog.INSTANCE.d(TAG, "deleteImageFile: File deleted successfully (" + imagePath + ")");
            } else {
                LPLog.INSTANCE.w(TAG, "deleteImageFile: Error deleting file (" + imagePath + ")");
            }
        }
    }

    private void displayFilePreview() {

        if (FileSharingUtils.isDocumentType(mFileType)) {
            int iconResId;
            // Each known document type has its own thumbnail; any other document type falls back
            // to the broken-image icon.
            switch (mFileType) {
                case PDF:
                    iconResId = DrawableRes4.lp_pdf_thumbnail;
                    break;
                case DOCX:
                    iconResId = DrawableRes4.lp_docx_thumbnail;
                    break;
                case XLSX:
                    iconResId = DrawableRes4.lp_xlsx_thumbnail;
                    break;
                case PPTX:
                    iconResId = DrawableRes4.lp_pptx_thumbnail;
                    break;
                default:
                    iconResId = DrawableRes4.lp_messaging_ui_icon_image_broken;
                    break;
            }

            // Replaces the view's layout params with wrap-content on both axes, so the icon is
            // shown at its own size.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mPreviewImage.setLayoutParams(layoutParams);
            mPreviewImage.setImageResource(iconResId);
            mPreviewImage.setContentDescription(getResources().getString(StringResources10.lp_accessibility_file_icon));

            String docName = DocumentUtils.getDocumentName(Uri.parse(mImageUriString), getActivity());
            // The name view is shown only when a name was found; otherwise it keeps the visibility
            // set in the layout.
            if (docName != null) {

                mFileNameTextView.setVisibility(View.VISIBLE);
                mFileNameTextView.setText(docName);
            }
        } else {
            // The image is rotated by mOrientation, then fit and centerInside scale it into the
            // measured view; the NO_CACHE and NO_STORE policies keep Picasso from reading or
            // writing its memory and disk caches for this load.
            PicassoUtils.get(requireContext())
                    .load(mImageUriString)
                    .error(DrawableRes4.lp_messaging_ui_icon_image_broken)
                    .rotate(mOrientation)
                    .fit()
                    .centerInside()
                    .memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE)
                    .networkPolicy(NetworkPolicy.NO_STORE, NetworkPolicy.NO_CACHE)
                    .into(mPreviewImage);
        }
    }

    private void setControlsPreferences() {

        // Enabled unconditionally, so the file can be sent with an empty caption.
        mTextSendButton.setEnabled(true);
        mImageSendButton.setEnabled(true);

        mTextSendButton.setTextColor(ContextCompat.getColor(requireContext(), ColorRes3.lp_send_button_text_enable));

        Drawable drawable = mImageSendButton.getDrawable();
        // Tints the send icon in place with SRC_IN, using the enabled colour.
        drawable.setColorFilter(ContextCompat.getColor(requireContext(), ColorRes3.lp_send_button_text_enable), PorterDuff.Mode.SRC_IN);

        // A single listener instance goes on whichever button the use_send_image_button flag makes
        // visible; the hidden button gets no listener here.
        final ViewClickListener sendClickListener = new ViewClickListener(this, 3);
        if (Configuration.getBoolean(FeatureFlagIds.use_send_image_button)) {
            mImageSendButton.setVisibility(View.VISIBLE);
            mTextSendButton.setVisibility(View.GONE);
            mImageSendButton.setOnClickListener(sendClickListener);

        } else {
            mImageSendButton.setVisibility(View.GONE);
            mTextSendButton.setVisibility(View.VISIBLE);
            mTextSendButton.setOnClickListener(sendClickListener);
        }

        mCaptionEditText.setHint(StringResources10.lp_add_a_caption);

        // With this flag, IME_MULTI_LINE together with IME_ACTION_SEND makes the keyboard's action
        // key trigger Send; otherwise plain MULTI_LINE lets Enter insert newlines and no action
        // listener is set.
        if (Configuration.getBoolean(FeatureFlagIds.enable_ime_options_action_send)) {
            mCaptionEditText.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES |
                    InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);

            mCaptionEditText.setImeOptions(EditorInfo.IME_ACTION_SEND);

            mCaptionEditText.setOnEditorActionListener(new EditorActionListener(0, this));
        } else {
            mCaptionEditText.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES |
                    InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        mCaptionEditText.setTextColor(ContextCompat.getColor(requireContext(), ColorRes3.lp_enter_msg_text));
        mCaptionEditText.setHintTextColor(ContextCompat.getColor(requireContext(), ColorRes3.lp_enter_msg_hint));
        mLabelTextView.setText(StringResources10.lp_accessibility_image_caption);

        setEnterTextMinWidth();
    }

    private void setEnterTextMinWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Measures the full display width in pixels, for example 1080.
        WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Caps the text send button at half that width, so 1080 pixels gives a maximum of 540.
        mTextSendButton.setMaxWidth(width / 2);
    }

    // Entry points for the send click and editor action listeners
    public static boolean onCaptionEditorAction(CaptionPreviewFragment fragment, TextView v, int actionId, KeyEvent event) {
        return fragment.performEditorAction(v, actionId, event);
    }

    public static void onSendClick(CaptionPreviewFragment fragment, View v) {
        fragment.performSendClick(v);
    }

    private void performSendClick(View v) {
        // Clears accessibility focus from the tapped control before the upload starts and the
        // fragment leaves the back stack.
        v.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
        startFileUpload();
    }

    private boolean performEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only IME_ACTION_SEND is consumed; any other action returns false, so the editor's
        // default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            startFileUpload();
            handled = true;
        }
        return handled;
    }

    private void startFileUpload() {
        LPLog.INSTANCE.d(TAG, "startFileUpload: uploading file...");
        final Messaging messagingController = MessagingFactory.getInstance().getController();
        // mBrandId fills two arguments; the caption is sent as typed, even when empty, together
        // with the camera flag.
        messagingController.sendFileMessage(mFileType, mBrandId, mBrandId, mImageUriString, mCaptionEditText.getText().toString(), mImageFromCamera);
        // Set right after the send call so that onDestroy does not delete the camera file being
        // uploaded.
        isFileUploaded = true;
        // Popping the back stack takes the fragment through onPause, which ends the parent's
        // preview mode.
        getParentFragmentManager().popBackStack();
    }
}
