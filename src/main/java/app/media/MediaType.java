/*
 * Kinds of ad media that AdMediaInfo maps from its JSON media_type code.
 */
package app.media;

public enum MediaType {
    VIDEO,
    DISPLAY,
    UNKNOWN
}
