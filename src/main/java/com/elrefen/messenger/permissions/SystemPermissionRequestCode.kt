package com.elrefen.messenger.permissions

/**
 * Request codes of the app's runtime permission requests. index is the code the system hands back
 * in onRequestPermissionsResult, so each one is unique and fits in the 16 bits a fragment allows.
 */
enum class SystemPermissionRequestCode(val index: Int) {
    CAMERA(1),
    GALLERY(2),
    LOCATION(3),
    READ_CONTACTS(4),
    WRITE_CONTACTS(5),
    PHONE_STATE(6),
    WRITE_STORAGE(7),
    MICROPHONE(8),
    INITIAL(9),
    INITIAL_NON_LOCATION(10),
    INITIAL_LOCATION_FG(11),
    INITIAL_LOCATION_FG_REJECTED(12),
    INITIAL_LOCATION_CAN_NOT_ASK_FOR_BACKGROUND(13),
    ALREADY_GRANTED(14)
}
