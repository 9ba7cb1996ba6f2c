/*
 * Lists export formats, each carrying a mime type for sharing and a file extension from its
 * lowercased name, so CSV gives csv.
 */
package renlero.radian.densitycalculator;

import androidx.annotation.NonNull;

/**
 * Available export formats and their mime types.
 */
public enum DataFormat {
    CSV ("text/csv");

    private final String mimetype;

    DataFormat(String mimetype) {
        this.mimetype = mimetype;
    }

    @NonNull
    public String extension () {
        return name().toLowerCase();
    }

    public String mimetype() {
        return this.mimetype; }
}
