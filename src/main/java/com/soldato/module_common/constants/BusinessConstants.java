package com.soldato.module_common.constants;

/**
 * business_type codes of the server's content kinds.
 */
public final class BusinessConstants {
    private BusinessConstants() {
    }

    /** Listening book ("100"). */
    public static String getAudioBook() {
        return "100";
    }

    /** Reading plan ("102"). */
    public static String getPlan() {
        return "102";
    }

    /** Theme book list ("106"). */
    public static String getThemeBook() {
        return "106";
    }
}
