/*
 * Reads an ad's media type from a JSON field and derives its script language from it: display
 * media has none, while video and unknown media get JavaScript.
 */
package app.media;

import org.json.JSONObject;

public class AdMediaInfo {
    private final JSONObject json;

    public AdMediaInfo(JSONObject json) {
        this.json = json;
    }

    public MediaType getMediaType() {
        // A missing or non-numeric media_type falls back to -1, which yields UNKNOWN.
        switch (this.json.optInt("media_type", -1)) {
            case 0:
                return MediaType.DISPLAY;
            case 1:
                return MediaType.VIDEO;
            default:
                return MediaType.UNKNOWN;
        }
    }

    public String getScriptLanguage() {
        switch (getMediaType()) {
            case DISPLAY:
                return null;
            default:
                return "javascript";
        }
    }

}
