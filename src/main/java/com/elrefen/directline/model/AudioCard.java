package com.elrefen.directline.model;

/**
 * An audio card; the app shows none of its fields.
 */
public class AudioCard extends AttachmentContent {
}
