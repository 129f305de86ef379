/*
 * Immutable event carrying a single close flag set at construction.
 */
package com.lorlenor.qianxun.event;

public class IsCloseEvent {

    private boolean isClose;

    public IsCloseEvent(boolean close) {
        isClose = close;
    }

    public boolean isClose() {
        return isClose;
    }

}
