/*
 * Builds an OpenPhotoViewActionData either from a given Moment and Config, or by wrapping a single
 * MomentPhoto in a new Moment.
 */
package com.elrefen.messenger.ui.component.view.actions.models;

import com.elrefen.messenger.datamodel.db.version.Moment;
import com.elrefen.messenger.datamodel.db.version.MomentPhoto;

import java.io.Serializable;

public class OpenPhotoViewActionDataBuilder implements Serializable {

    public OpenPhotoViewActionData data;

    public OpenPhotoViewActionDataBuilder(MomentPhoto photo) {
        Moment content = new Moment();
        content.type = 35;
        content.photo = photo;
        // The photo-only path always uses ALL_INVISIBLE, so visible ends up false.
        data = new OpenPhotoViewActionData(content, OpenPhotoViewActionData.Config.ALL_INVISIBLE);
    }

    public OpenPhotoViewActionDataBuilder(Moment moment, OpenPhotoViewActionData.Config config) {
        data = new OpenPhotoViewActionData(moment, config);
    }
}
