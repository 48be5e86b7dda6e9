/*
 * Serializable record of one social link: a name, an icon and a URL.
 */
package radio.music.fm.models;

import java.io.Serializable;

public class Social implements Serializable {
    public String social_name, social_icon, social_url;

    public Social() {
    }
}
