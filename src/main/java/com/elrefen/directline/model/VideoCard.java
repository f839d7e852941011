package com.elrefen.directline.model;

/**
 * A video card; the app shows none of its fields.
 */
public class VideoCard extends AttachmentContent {
}
