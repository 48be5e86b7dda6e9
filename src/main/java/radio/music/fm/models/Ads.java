/*
 * Plain serializable holder for ad settings: a status and type, identifiers for several ad
 * networks, and an interstitial interval.
 */
package radio.music.fm.models;

import java.io.Serializable;

public class Ads implements Serializable {
    public String ad_status, ad_type, startapp_app_id, admob_banner_unit_id, admob_interstitial_unit_id, admob_publisher_id, admob_native_unit_id, admob_app_open_unit_id, unity_game_id, unity_interstitial_placement_id,  unity_banner_placement_id, applovin_banner_unit_id, applovin_interstitial_unit_id;
    /**
     * A bare int with no range checked here; it stays zero until something assigns it.
     */
    public int interstitial_ad_interval;

    public Ads() {
    }
}
