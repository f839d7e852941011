package com.elrefen.directline.model;

/**
 * A thumbnail card; the app shows none of its fields.
 */
public class ThumbnailCard extends AttachmentContent {
}
