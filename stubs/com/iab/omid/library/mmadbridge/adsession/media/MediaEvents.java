// Stand-in: Open Measurement SDK.
package com.iab.omid.library.mmadbridge.adsession.media;

public class MediaEvents {
    public void adUserInteraction(InteractionType type) {
    }
}
