/*
 * Gson fills this object from a JSON reply, mapping resultCode to mCode and message to mMessage.
 * Its getters are native and rely on the library that the static block loads when the class is
 * first used.
 */
package com.midanor.dtdataengine.info;

import com.google.gson.annotations.SerializedName;
import com.j2c.enhance.SoLoad816146131;

public class HttpStatus{
    @SerializedName("resultCode")
    private int mCode;
    @SerializedName("message")
    private String mMessage;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HttpStatus.class);
    }

    public native int getCode();

    public native String getMessage();
}
