/*
 * Holds the shared category selector and tells audio files from others by their extension.
 */
package com.RT3.Util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FileUtil {
    /**
     * The category that LoadingActivity lists: 0 the whole SD card, 1 ringtones, 2 alarms,
     * 3 notifications.
     */
    public static int type = 0;

    private static final List<String> AUDIO_TYPES = Arrays.asList(
            "mp3", "wav", "ogg", "oga", "m4a", "aac", "amr", "awb", "flac", "wma", "mid", "midi",
            "xmf", "mxmf", "rtttl", "rtx", "ota", "imy");

    /**
     * Returns "audio/*" for a name with an audio extension, in any case, and the general type
     * otherwise.
     */
    public static String getMIMEType(String name) {
        int dot = name.lastIndexOf('.');
        return dot >= 0 && AUDIO_TYPES.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))
                ? "audio/*" : "*/*";
    }
}
