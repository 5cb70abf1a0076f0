package com.kwad.components.ad.splashscreen.monitor;

/** Stand-in for the Kuaishou ad SDK's splash-ad monitor record: holds the status it is given. */
public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
