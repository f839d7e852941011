package com.elrefen.directline.model;

/**
 * A receipt card; the app shows none of its fields.
 */
public class ReceiptCard extends AttachmentContent {
}
