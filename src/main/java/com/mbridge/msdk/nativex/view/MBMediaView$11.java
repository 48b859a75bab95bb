/*
 * Handles a click on the media view and picks an MBMediaView routine based on the view's ready,
 * full-screen and end-card state. A click on a view that is not full screen first goes through
 * showController. The sound indicator and progress view are always shown before a branch is chosen.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.widget.ViewClickListener;

final class MBMediaView$11 extends ViewClickListener {
    final MBMediaView mediaView;

    MBMediaView$11(MBMediaView mbMediaView) {
        this.mediaView = mbMediaView;
    }

    @Override
    protected final void onViewClick(View view) {
        try {
            Context context;
            if (!this.mediaView.isFullScreen) {
                MBMediaView.showController(this.mediaView);
            }
            this.mediaView.mediaController.showSoundIndicator(true);
            this.mediaView.mediaController.showProgressView(true);
            // Only a ready, windowed view with no attached end card takes this branch, and a
            // loading or non-playing player ignores the click.
            if (this.mediaView.isReady && !this.mediaView.isFullScreen && (this.mediaView.endCardView == null || this.mediaView.endCardView.getParent() == null)) {
                if (this.mediaView.mediaController.halfLoadingViewisVisible() || !this.mediaView.mediaController.isPlaying()) {
                    Logger.debug("MBMediaView", "is loading or no playing return;");
                    return;
                }
                MBMediaView.enterFullScreen(this.mediaView);
                return;
            }
            if (this.mediaView.isFullScreen) {
                Logger.debug("MBMediaView", "fullScreenShowUI");
                MBMediaView.showSystemUi(this.mediaView);
                return;
            }
            // Falls back to the clicked view's context when no activity context is held.
            if (this.mediaView.activityContext != null) {
                context = this.mediaView.activityContext;
            } else {
                context = view.getContext();
            }
            MBMediaView.openClickUrl(this.mediaView, context);
            // The click is reported to the ad session only on this last path, not on the earlier
            // returns.
            if (this.mediaView.adSession != null) {
                this.mediaView.adSession.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Throwable th) {
            // Any failure is only logged and never reaches the click dispatcher.
            Logger.debug("MBMediaView", th.getMessage(), th);
        }
    }
}
