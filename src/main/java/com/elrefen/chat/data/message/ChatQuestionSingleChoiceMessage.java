/*
 * Question message with single-choice options. The constructor turns each option of the
 * RichMediaQuestionSingleChoiceChunk into a serializable Option by passing a mapping iterator
 * through a list collector's supplier, accumulator and optional finisher. selectedIndex comes from
 * the chunk's sessionId, and getFirstRichMessage casts the first chunk back to the question type.
 * Option copies its tag array on the way in and on the way out.
 */
package com.elrefen.chat.data.message;

import com.elrefen.messenger.richmedia.RichMediaQuestionSingleChoiceChunk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ChatAuthor;
import unnamed.IterableStream;
import unnamed.ListCollectors;
import unnamed.MapFunction;
import unnamed.MappingIterator;
import unnamed.RichMediaChunk;

public class ChatQuestionSingleChoiceMessage extends ChatRichMessage {

    public final List<Option> options;
    public final int selectedIndex;

    public ChatQuestionSingleChoiceMessage(ChatAuthor author,
                                           boolean fromMe,
                                           String body,
                                           RichMediaQuestionSingleChoiceChunk questionSingleChoice,
                                           String xmppTimestamp,
                                           String messageId) {

        // questionSingleChoice must be non-null, since its fields are read right after this call.
        super(author, fromMe, body, questionSingleChoice, xmppTimestamp, messageId);
        List<RichMediaQuestionSingleChoiceChunk.Option> initialOptions = questionSingleChoice.options;
        List newOptions = new ArrayList<>();
        // With no options in the chunk, the message keeps an empty ArrayList rather than null.
        if (initialOptions != null) {
            IterableStream stream = IterableStream.of(initialOptions);
            // The fields map as follows: text to text, args to tags, action to id and localAction
            // to imageUrl.
            MapFunction mapper = (MapFunction<RichMediaQuestionSingleChoiceChunk.Option, Option>) entity ->
                    new Option(entity.text, entity.args, entity.action, entity.localAction);
            MappingIterator mapped = new MappingIterator<>(stream.iterator, mapper);
            ListCollectors.CollectorImpl collector = (ListCollectors.CollectorImpl) ListCollectors.toList();
            Object container = collector.supplier.get();
            // Adds each mapped Option to the collector's container in source order, as a Collector
            // would.
            while (mapped.hasNext()) {
                Object next = mapped.next();
                collector.accumulator.accept(container, next);
            }
            MapFunction finisher = collector.finisher;
            // Without a finisher, the accumulated container is itself the resulting list.
            newOptions = (List) (finisher != null ? finisher.apply(container) : container);
        }
        this.options = newOptions;
        this.selectedIndex = questionSingleChoice.sessionId;
    }

    @Override
    public RichMediaChunk getFirstRichMessage() {
        return (RichMediaQuestionSingleChoiceChunk) super.getFirstRichMessage();
    }

    public final static class Option implements Serializable {

        public final String text;
        public final String[] tags;
        public final String id;
        public final String imageUrl;

        public Option(String text, String[] tags, String id, String imageUrl) {
            this.text = text;
            // This is a defensive copy; a null tags array throws NullPointerException here, so
            // every source option must carry args.
            this.tags = tags.clone();
            this.id = id;
            this.imageUrl = imageUrl;
        }

        public String getText() {
            return text;
        }

        /**
         * Returns a fresh copy on each call, so changing the returned array leaves the option
         * unchanged.
         */
        public String[] getTags() {
            return tags.clone();
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getId() {
            return id;
        }
    }
}
