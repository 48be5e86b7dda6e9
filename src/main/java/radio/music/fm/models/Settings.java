/*
 * Serializable holder for notification and link settings, where each string starts empty rather
 * than null.
 */
package radio.music.fm.models;

import java.io.Serializable;

public class Settings implements Serializable {

    public String onesignal_app_id = "", fcm_notification_topic = "", privacy_policy_url = "", more_apps_url = "";

    public Settings() {

    }
}
