/*
 * Immutable event carrying two independent flags, one for articles and one for jobs, fixed at
 * construction and read through getters.
 */
package com.lorlenor.qianxun.event;

public class RefreshCreateEvent {

    private boolean isRefreshArticle;
    private boolean isRefreshJob;

    public RefreshCreateEvent(boolean isRefreshArticle, boolean isRefreshJob) {
        this.isRefreshArticle = isRefreshArticle;
        this.isRefreshJob = isRefreshJob;
    }

    public boolean isRefreshArticle() {
        return isRefreshArticle;
    }

    public boolean isRefreshJob() {
        return isRefreshJob;
    }

}
