package com.elrefen.directline.model;

import java.io.Serializable;

/**
 * The content of an attachment; its class follows the attachment's content type. A plain instance
 * stands for a content type the app does not read.
 */
public class AttachmentContent implements Serializable {
}
