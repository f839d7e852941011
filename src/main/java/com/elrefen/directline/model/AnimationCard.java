package com.elrefen.directline.model;

/**
 * An animation card; the app shows none of its fields.
 */
public class AnimationCard extends AttachmentContent {
}
