package com.mobvista.msdk.out;

/**
 * Stand-in for Mobvista's Campaign: the texts and image URLs of one native ad. None is ever
 * loaded here (no network).
 */
public class Campaign {
    private String appName;
    private String appDesc;
    private String adCall;
    private String iconUrl;
    private String imageUrl;

    public String getAppName() {
        return appName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getAdCall() {
        return adCall;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
