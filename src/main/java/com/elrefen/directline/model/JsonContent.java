package com.elrefen.directline.model;

/**
 * Content of type application/json; the assistant's help ("alfred") comes as a subclass.
 */
public class JsonContent extends AttachmentContent {
}
