package com.elrefen.directline.model;

/**
 * A sign-in card; the app shows none of its fields.
 */
public class SigninCard extends AttachmentContent {
}
