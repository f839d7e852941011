package com.evdedex.infra.messaging_ui.uicomponents.list;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentFormInvitationViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentURLViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerURLViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentStructuredContentViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsCoBrowseViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerFileViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerVoiceViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsSystemDialogResolvedViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsSystemMaskedViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsSystemResolvedViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.UiUnreadIndicatorViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseMessageViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.CoBrowseManager;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.FileMessage;
import com.evdedex.messaging.model.Form;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.model.MessagingUserProfile;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.ChatListRefreshRunnable;
import unnamed.LayoutResources2;
import unnamed.MessageLongClickListener;

/**
 * Shows the loader's rows (loader): one view type per message type, each with its bubble layout. Agent
 * rows carry the agent's nickname and avatar, loaded once per agent.
 */
public class MessagesAsListAdapter extends RecyclerView.Adapter<BaseViewHolder> implements MessagesAsListLoader.OnListUpdated {

    public final MessagesAsListLoader loader;
    public final String brandId;
    public final AmsAgentStructuredContentViewHolder.AppointmentListener appointmentListener;
    /** What a long click on a row offers: copy, share, save. */
    public final ContextualActionBehavior contextualActionBehavior;
    /** True while a refresh of every row is pending. */
    public boolean refreshPending;
    private final HashMap<String, MessagingUserProfile> agentProfiles = new HashMap<>();
    private final HashSet<String> loadingProfiles = new HashSet<>();

    public MessagesAsListAdapter(MessagesAsListLoader loader, String brandId,
                                 AmsAgentStructuredContentViewHolder.AppointmentListener appointmentListener,
                                 ContextualActionBehavior contextualActionBehavior) {
        this.loader = loader;
        this.contextualActionBehavior = contextualActionBehavior;
        this.brandId = brandId;
        this.appointmentListener = appointmentListener;
        loader.listUpdateListener = this;
    }

    @Override
    public int getItemCount() {
        return loader.messageRows.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessagingChatMessage message = loader.messageRows.get(position).getMessagingChatMessage();
        return message == null ? MessagingChatMessage.MessageType.SYSTEM_MASKED.ordinal() : message.getMessageType().ordinal();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MessagingChatMessage.MessageType type = MessagingChatMessage.MessageType.values()[viewType];
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case CONSUMER:
                return new AmsConsumerViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_consumer), type);
            case CONSUMER_URL:
                return new AmsConsumerURLViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_url_bubble_consumer), type, contextualActionBehavior);
            case AGENT_URL:
            case AGENT_MARKDOWN_HYPERLINK:
                return new AmsAgentURLViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_url_bubble_agent), contextualActionBehavior);
            case CONSUMER_IMAGE:
            case CONSUMER_DOCUMENT:
                return new AmsConsumerFileViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_image_bubble_consumer), type);
            case CONSUMER_VOICE:
                return new AmsConsumerVoiceViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_voice_bubble_consumer), type);
            case AGENT_FORM:
                return new AmsAgentFormInvitationViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_form_invitation_bubble_agent));
            case AGENT_STRUCTURED_CONTENT:
                return new AmsAgentStructuredContentViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_structured_content_agent),
                        brandId, appointmentListener);
            case BRAND:
                return new AmsAgentViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_brand));
            case COBROWSE:
                return new AmsCoBrowseViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_cobrowse));
            case SYSTEM_RESOLVED:
                return new AmsSystemResolvedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_system_resolved));
            case SYSTEM_DIALOG_RESOLVED:
                return new AmsSystemDialogResolvedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_system_dialog_resolved));
            case CONTROLLER_SYSTEM:
                return new AmsSystemMaskedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_controller_system));
            case DATE_HEADER:
                return new AmsSystemMaskedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_date_header));
            case LOADING:
                return new AmsSystemMaskedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_load_more));
            case UNREAD_INDICATOR:
                return new UiUnreadIndicatorViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_unread_indicator));
            case SYSTEM_MASKED:
                return new AmsSystemMaskedViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_system));
            default:
                // Agent text.
                return new AmsAgentViewHolder(inflate(inflater, parent, LayoutResources2.lpmessaging_ui_chat_bubble_agent));
        }
    }

    private static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        FullMessageRow row = loader.messageRows.get(position);
        MessagingChatMessage message = row.getMessagingChatMessage();
        if (message == null) {
            return;
        }
        String text = message.getMessage();
        if (holder instanceof BaseMessageViewHolder) {
            BaseMessageViewHolder messageHolder = (BaseMessageViewHolder) holder;
            messageHolder.recycle();
            messageHolder.setMessageText(text, false);
            messageHolder.setTimestamp(DateFormat.getTimeFormat(holder.itemView.getContext()).format(new Date(message.getTimeStamp())));
            messageHolder.onBind();
        } else if (holder instanceof MiddleViewHolder) {
            ((MiddleViewHolder) holder).setMessageTextView(text);
        }

        if (holder instanceof AmsConsumerFileViewHolder) {
            bindFile((AmsConsumerFileViewHolder) holder, row.getFileMessage());
            ((AmsConsumerFileViewHolder) holder).setImageLongClickListener(new MessageLongClickListener(this, row, (BaseMessageViewHolder) holder, 0));
        } else if (holder instanceof BaseMessageViewHolder && !(holder instanceof AmsAgentStructuredContentViewHolder)) {
            holder.itemView.setOnLongClickListener(v -> holder.setContextualBehaviorOnLongClick(
                    contextualActionBehavior.getOnLongClickListener(holder.getBindingAdapterPosition(), holder, null)));
        }
        if (holder instanceof AmsConsumerVoiceViewHolder) {
            FileMessage file = row.getFileMessage();
            if (file != null && file.localUrl != null) {
                ((AmsConsumerVoiceViewHolder) holder).setVoiceFile(file.localUrl);
            }
        }
        if (holder instanceof AmsConsumerViewHolder) {
            AmsConsumerViewHolder consumerHolder = (AmsConsumerViewHolder) holder;
            consumerHolder.setMessageState(message.getMessageState());
            consumerHolder.bindResend(message, message.getMessageType());
        } else if (holder instanceof AmsAgentViewHolder) {
            bindAgent((AmsAgentViewHolder) holder, message);
        }
        holder.updateContentDescription();
    }

    private void bindFile(AmsConsumerFileViewHolder holder, FileMessage file) {
        if (file == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putLong("EXTRA_FILE_ROW_ID", file.fileRowId);
        args.putString("EXTRA_LOCAL_URL", file.localUrl);
        args.putString("EXTRA_PREVIEW", file.preview);
        args.putString("EXTRA_FILE_TYPE", file.fileType);
        args.putInt("EXTRA_LOAD_STATUS", file.loadStatus.ordinal());
        holder.applyChanges(args, null);
    }

    private void bindAgent(AmsAgentViewHolder holder, MessagingChatMessage message) {
        if (holder instanceof AmsAgentFormInvitationViewHolder) {
            AmsAgentFormInvitationViewHolder formHolder = (AmsAgentFormInvitationViewHolder) holder;
            formHolder.setForm(message.getMessage(), brandId, null);
            Form form = formHolder.invitationId == null ? null : MessagingFactory.getInstance().getController().amsMessages.forms.getForm(formHolder.invitationId);
            if (form != null) {
                formHolder.showFormStatus(form.getFormStatus());
            }
        } else if (holder instanceof AmsAgentStructuredContentViewHolder) {
            ((AmsAgentStructuredContentViewHolder) holder).setStructuredContent(message.getMessage());
        } else if (holder instanceof AmsCoBrowseViewHolder) {
            CoBrowseMetadata metadata = CoBrowseManager.instance.getMetadata(brandId, message.getDialogId());
            AmsCoBrowseViewHolder coBrowseHolder = (AmsCoBrowseViewHolder) holder;
            coBrowseHolder.setVisibility(metadata != null);
            if (metadata != null) {
                coBrowseHolder.setMetadata(metadata, null);
            }
        }
        String agentId = message.getOriginatorId();
        MessagingUserProfile profile = agentId == null ? null : agentProfiles.get(agentId);
        if (profile != null) {
            holder.setAgentNickName(profile.getNickname());
            holder.setAgentAvatar(profile.getAvatarUrl());
        } else {
            holder.setAgentAvatar(null);
            loadAgent(agentId);
        }
    }

    /** Each agent's profile is read once; the rows redraw when it arrives. */
    private void loadAgent(String agentId) {
        if (agentId == null || !loadingProfiles.add(agentId)) {
            return;
        }
        MessagingFactory.getInstance().getController().amsUsers.getUserById(agentId)
                .setPostQueryOnUI(profile -> {
                    if (profile != null) {
                        agentProfiles.put(agentId, profile);
                        notifyDataSetChanged();
                    }
                })
                .execute();
    }

    /** The agent's details changed: the rows show the new ones. */
    public void onAgentChanged(String agentId) {
        agentProfiles.remove(agentId);
        loadingProfiles.remove(agentId);
        notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        if (holder instanceof BaseMessageViewHolder) {
            ((BaseMessageViewHolder) holder).recycle();
        }
        super.onViewRecycled(holder);
    }

    @Override
    public void onDataSetChanged() {
        refreshPending = true;
        notifyDataSetChanged();
        ChatMessageListRecyclerView list = loader.listRef.get();
        if (list != null) {
            list.post(new ChatListRefreshRunnable(this, 1));
            scrollToNewest();
        }
    }

    @Override
    public void onItemRemoved(int position) {
        notifyItemRemoved(position);
    }

    /** Scrolls to the first row the consumer has not read, or to the bottom when all are read. */
    public void scrollToFirstUnread() {
        ChatMessageListRecyclerView list = loader.listRef.get();
        if (list == null) {
            return;
        }
        for (int i = 0; i < loader.messageRows.size(); i++) {
            MessagingChatMessage message = loader.messageRows.get(i).getMessagingChatMessage();
            if (message != null && message.getMessageType() == MessagingChatMessage.MessageType.UNREAD_INDICATOR) {
                list.smoothScrollToPosition(i);
                return;
            }
        }
        scrollToNewest();
    }

    /** Scrolls to the newest row. */
    public void scrollToNewest() {
        ChatMessageListRecyclerView list = loader.listRef.get();
        if (list != null) {
            list.scrollToBottom();
        }
    }
}
