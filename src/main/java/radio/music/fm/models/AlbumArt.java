/*
 * Serializable record of track, collection and artist details. Every field is a String, including
 * the artwork URLs at three sizes and values that look numeric.
 */
package radio.music.fm.models;

import java.io.Serializable;

public class AlbumArt implements Serializable {
    public String collectionCensoredName;
    public String trackViewUrl;
    public String collectionViewUrl;
    public String country;
    public String artworkUrl30;
    /**
     * Counts, ids, dates and durations such as this one are kept as strings, so callers must parse
     * them before comparing or doing arithmetic.
     */
    public String discCount;
    public String artistId;
    public String artistName;
    public String kind;
    public String artistViewUrl;
    public String trackId;
    public String releaseDate;
    public String primaryGenreName;
    public String trackCensoredName;
    public String trackTimeMillis;
    public String artworkUrl60;
    public String trackExplicitness;
    public String discNumber;
    public String trackNumber;
    public String collectionId;
    public String previewUrl;
    public String artworkUrl100;
    public String collectionExplicitness;
    public String collectionName;
    public String trackName;
    public String trackCount;
    public String currency;
    public String wrapperType;
    public String isStreamable;

    /**
     * The no-argument constructor leaves every field null until it is assigned.
     */
    public AlbumArt() {
    }
}
