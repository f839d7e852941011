package com.elrefen.messenger.config.ioc;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.config.domain.PhotosSessionConfig;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.ui.activity.gallery.PhotoDimensions;

public class GetSecureSessionResponseToPhotosSessionConfigMapper extends
    MapperAdapter<GetSecureSessionResponse, PhotosSessionConfig> {

    /**
     * Takes the public photos server and, when the defaults give both sides, the maximum photo
     * size; anything missing keeps PhotosSessionConfig's default.
     */
    @Override
    public PhotosSessionConfig map(final GetSecureSessionResponse getSecureSessionResponse) {
        PhotosSessionConfig config = new PhotosSessionConfig();
        if (getSecureSessionResponse.getServer() != null) {
            config.setPublicPhotosURL(getSecureSessionResponse.getServer().getPublicPhotos());
        }
        if (getSecureSessionResponse.getDefaults() != null) {
            int[] photoMaxSize = getSecureSessionResponse.getDefaults().getPhotoMaxSize();
            if (photoMaxSize.length >= 2) {
                config.setPhotoMaxSize(new PhotoDimensions(photoMaxSize[0], photoMaxSize[1]));
            }
        }
        return config;
    }
}
