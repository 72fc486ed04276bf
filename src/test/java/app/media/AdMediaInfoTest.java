/*
 * Checks how AdMediaInfo maps the JSON media_type code to a MediaType and a script language. Code
 * 0 gives DISPLAY with no language, code 1 gives VIDEO with javascript, and an absent key gives
 * UNKNOWN but still javascript.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class AdMediaInfoTest {

    @Test
    public void mediaTypeCodeGivesTypeAndScriptLanguage() throws Exception {
        AdMediaInfo display = new AdMediaInfo(new JSONObject("{\"media_type\": 0}"));
        assertEquals(MediaType.DISPLAY, display.getMediaType());
        assertNull(display.getScriptLanguage());

        AdMediaInfo video = new AdMediaInfo(new JSONObject("{\"media_type\": 1}"));
        assertEquals(MediaType.VIDEO, video.getMediaType());
        assertEquals("javascript", video.getScriptLanguage());

        // An empty object checks that a missing key is read without throwing.
        AdMediaInfo missing = new AdMediaInfo(new JSONObject("{}"));
        assertEquals(MediaType.UNKNOWN, missing.getMediaType());
        assertEquals("javascript", missing.getScriptLanguage());
    }
}
