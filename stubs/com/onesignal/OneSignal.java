// Stand-in for the OneSignal push service SDK, which no registry serves: sendTag keeps the tags on
// this device instead of sending them to a push server.
package com.onesignal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class OneSignal {

    private static final Map<String, String> tags = new HashMap<>();

    public static synchronized void sendTag(String key, String value) {
        tags.put(key, value);
    }

    public static synchronized Map<String, String> getTags() {
        return Collections.unmodifiableMap(new HashMap<>(tags));
    }
}
