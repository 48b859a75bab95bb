// Stand-in: Open Measurement SDK.
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType { CLICK }
