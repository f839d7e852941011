/*
 * A mutable holder for one link preview: the fetched page HTML, title, description, original,
 * final and canonical URLs, site name, an images string, meta tags and a success flag.
 * LinkPreviewLruCache keys entries by finalUrl, so finalUrl has to be set before an instance is
 * added there. toString prints every field for logging.
 */
package com.evdedex.infra.utils;

import java.util.Arrays;
import java.util.HashMap;

public class SourceContent {

    /**
     * Stays false until setSuccess is called, so a fresh instance reads as a failed fetch.
     */
    public boolean success = false;
    public String htmlCode;
    public String title;
    public String description;
    public String url;
    public String canonicalUrl;
    public String siteName;
    /**
     * images starts as an empty string, not null, and metaTags as an empty map. setMetaTags then
     * replaces the map reference with the caller's map.
     */
    public String images = "";
    public HashMap<String, String> metaTags = new HashMap<>();
    /**
     * A fixed two-slot array with no setter here; its slots start as null and are only read by
     * toString.
     */
    public final String[] urlData = new String[2];
    public String finalUrl;


    public SourceContent() {
    }

    public String getDescription() {
        return description;
    }

    public String getFinalUrl() {
        return finalUrl;
    }

    public String getHtmlCode() {
        return htmlCode;
    }

    public String getImages() {
        return images;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCanonicalUrl(String canonicalUrl) {
        this.canonicalUrl = canonicalUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }

    public void setHtmlCode(String htmlCode) {
        this.htmlCode = htmlCode;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setMetaTags(HashMap<String, String> metaTags) {
        this.metaTags = metaTags;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setSuccess(boolean a_success) {
        success = a_success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SourceContent{");
        sb.append("success=").append(success);
        // The full HTML is included, so the output can be as long as the fetched page.
        sb.append(", htmlCode='").append(htmlCode).append('\'');
        sb.append(", raw='null'");
        sb.append(", title='").append(title).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", url='").append(url).append('\'');
        sb.append(", finalUrl='").append(finalUrl).append('\'');
        sb.append(", canonicalUrl='").append(canonicalUrl).append('\'');
        sb.append(", siteName='").append(siteName).append('\'');
        sb.append(", images='").append(images).append('\'');
        sb.append(", metaTags=").append(metaTags);
        // Untouched slots print as [null, null].
        sb.append(", urlData=").append(Arrays.toString(urlData));
        sb.append('}');
        return sb.toString();
    }
}
