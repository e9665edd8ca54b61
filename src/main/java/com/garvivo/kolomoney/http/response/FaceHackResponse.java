/*
 * Carries two Boolean flags, isHack and isOpen, read through getHack and getOpen; both are null
 * until set.
 */
package com.garvivo.kolomoney.http.response;

import java.io.Serializable;

public class FaceHackResponse implements Serializable {

    private Boolean isHack;
    private Boolean isOpen;

    /**
     * Returns a boxed Boolean, so using it directly as a condition throws NullPointerException
     * when no value was set.
     */
    public Boolean getHack() {
        return isHack;
    }

    public Boolean getOpen() {
        return isOpen;
    }

    public void setHack(Boolean hack) {
        isHack = hack;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }
}
