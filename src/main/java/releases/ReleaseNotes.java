/*
 * The "what's new" lines of an app version in the UI language: the Arabic text for "ar…", the
 * English one otherwise (or the other text when that one is missing), one note per non-blank line
 * with a leading bullet ("-", "*", "•") taken off. No version info, no notes.
 */
package releases;

import java.util.ArrayList;
import java.util.List;

import lol.karam.merchant.core.AppVersionInfo;
import lol.karam.merchant.core.WhatsNew;

public final class ReleaseNotes {
    public static List<String> forLanguage(AppVersionInfo info, String language) {
        List<String> notes = new ArrayList<>();
        WhatsNew whatsNew = info == null ? null : info.whatsNew;
        if (whatsNew == null) {
            return notes;
        }
        boolean arabic = language != null && language.startsWith("ar");
        String text = arabic ? whatsNew.ar : whatsNew.en;
        if (text == null || text.isBlank()) {
            text = arabic ? whatsNew.en : whatsNew.ar;
        }
        if (text == null) {
            return notes;
        }
        for (String line : text.split("\n")) {
            String note = line.strip().replaceFirst("^[-*•]\\s*", "");
            if (!note.isEmpty()) {
                notes.add(note);
            }
        }
        return notes;
    }
}
