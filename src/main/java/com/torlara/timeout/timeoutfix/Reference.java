/*
 * Holds the mod's identifier, display name and version as constants.
 */
package com.torlara.timeout.timeoutfix;

public class Reference {

    public static final String MOD_ID = "timeoutfix";
    public static final String MOD_NAME = "Timeout Fix";
    public static final String VERSION = "1.0.0";

    /**
     * Private, so no instances are made outside this class.
     */
    private Reference() {}

}
