package com.evdedex.infra.ui.view.utils;

import android.net.Uri;
import android.text.TextUtils;

/** Link-preview image addresses. */
public class ImageUrlUtil {

    /**
     * The image's address made absolute against the page it came from: "//host/a.png" takes
     * https, "/a.png" takes the page's scheme and host, "a.png" the page's folder. An empty image
     * address, or a relative one without a page, gives "".
     */
    public static String completeToValidImageUrl(String pageUrl, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return "";
        }
        if (imageUrl.startsWith("http://") || imageUrl.startsWith("https://")) {
            return imageUrl;
        }
        if (imageUrl.startsWith("//")) {
            return "https:" + imageUrl;
        }
        if (TextUtils.isEmpty(pageUrl)) {
            return "";
        }
        Uri page = Uri.parse(pageUrl.contains("://") ? pageUrl : "https://" + pageUrl);
        if (page.getHost() == null) {
            return "";
        }
        String root = (page.getScheme() == null ? "https" : page.getScheme()) + "://" + page.getHost();
        if (imageUrl.startsWith("/")) {
            return root + imageUrl;
        }
        String path = page.getPath();
        String folder = path == null || path.lastIndexOf('/') < 0 ? "/" : path.substring(0, path.lastIndexOf('/') + 1);
        return root + folder + imageUrl;
    }
}
