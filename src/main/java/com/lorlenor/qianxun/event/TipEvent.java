/*
 * Immutable event carrying one visibility flag; TrainFragment shows or hides its tip icon from it.
 */
package com.lorlenor.qianxun.event;

public class TipEvent {

    private boolean isVisible;

    public TipEvent(boolean visible) {
        isVisible = visible;
    }

    public boolean isVisible() {
        return isVisible;
    }

}
