// Stand-in for the Umeng statistics SDK, which no registry serves and which reports to a server: it keeps
// events and saves them to a file in the app's files folder, one "id<TAB>label" line each.
package com.umeng.analytics;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    private static final List<String> events = new ArrayList<>();

    public static synchronized void onEvent(Context context, String eventId, String label) {
        events.add(eventId + "\t" + label);
    }

    public static synchronized void onKillProcess(Context context) {
        try {
            Files.write(new File(context.getFilesDir(), "umeng_events.txt").toPath(), events,
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        events.clear();
    }
}
