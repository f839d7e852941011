package com.elrefen.messenger.global.novum.domain.model;

/**
 * A failed OpenID Connect login. Built with no arguments it is the generic error; otherwise it
 * carries the feedback the server sent: a title, a description and up to two actions.
 */
public class OpenIdConnectError {
    public final String description;
    public final String errorCode;
    public final String link;
    public final String linkLabel;
    public final String linkStatsLabel;
    public final String main;
    public final String mainLabel;
    public final String mainStatsLabel;
    public final String statsAction;
    public final String title;
    public final boolean genericError;

    public OpenIdConnectError() {
        this(null, null, null, null, null, null, null, null, null, null, true);
    }

    public OpenIdConnectError(String description, String errorCode, String link, String linkLabel,
                              String linkStatsLabel, String main, String mainLabel,
                              String mainStatsLabel, String statsAction, String title) {
        this(description, errorCode, link, linkLabel, linkStatsLabel, main, mainLabel,
                mainStatsLabel, statsAction, title, false);
    }

    private OpenIdConnectError(String description, String errorCode, String link,
                               String linkLabel, String linkStatsLabel, String main,
                               String mainLabel, String mainStatsLabel, String statsAction,
                               String title, boolean genericError) {
        this.description = description;
        this.errorCode = errorCode;
        this.link = link;
        this.linkLabel = linkLabel;
        this.linkStatsLabel = linkStatsLabel;
        this.main = main;
        this.mainLabel = mainLabel;
        this.mainStatsLabel = mainStatsLabel;
        this.statsAction = statsAction;
        this.title = title;
        this.genericError = genericError;
    }

    public boolean isGenericError() {
        return genericError;
    }

    public String getDescription() {
        return description;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getLink() {
        return link;
    }

    public String getLinkLabel() {
        return linkLabel;
    }

    public String getLinkStatsLabel() {
        return linkStatsLabel;
    }

    public String getMain() {
        return main;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public String getMainStatsLabel() {
        return mainStatsLabel;
    }

    public String getStatsAction() {
        return statsAction;
    }

    public String getTitle() {
        return title;
    }
}
