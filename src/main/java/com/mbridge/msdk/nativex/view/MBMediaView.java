/*
 * Builds a frame layout that holds a video view and the progress bars it creates, plus static
 * helpers that take the view as an argument. The helpers show the controller, set the full-screen
 * flag and system UI flags, restore visible system UI, or open the stored click URL through a
 * supplied context with an ACTION_VIEW intent. The click listener is attached once, in the
 * constructor.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    final MediaController mediaController;
    final String clickUrl;
    boolean isReady, isFullScreen;
    View endCardView;
    Context activityContext;
    MediaEvents adSession;

    public MBMediaView(Context context, String clickUrl) {
        super(context);
        this.clickUrl = clickUrl;
        mediaController = new MediaController(context);
        // Children are added in this order, so both bars draw above the video view;
        // halfLoadingView is not added as a child here.
        addView(mediaController);
        addView(mediaController.soundIndicator);
        addView(mediaController.progressView);
        setOnClickListener(new MBMediaView$11(this));
    }

    static void showController(MBMediaView view) {
        view.mediaController.setVisibility(VISIBLE);
    }

    static void enterFullScreen(MBMediaView view) {
        // Nothing in this class resets the flag; showSystemUi changes only the system UI flags.
        view.isFullScreen = true;
        view.setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN);
    }

    static void showSystemUi(MBMediaView view) {
        view.setSystemUiVisibility(SYSTEM_UI_FLAG_VISIBLE);
    }

    static void openClickUrl(MBMediaView view, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl)));
    }

    static final class MediaController extends VideoView {
        final ProgressBar soundIndicator, progressView, halfLoadingView;

        MediaController(Context context) {
            super(context);
            soundIndicator = new ProgressBar(context);
            progressView = new ProgressBar(context);
            halfLoadingView = new ProgressBar(context);
        }

        void showSoundIndicator(boolean show) {
            soundIndicator.setVisibility(show ? VISIBLE : GONE);
        }

        void showProgressView(boolean show) {
            progressView.setVisibility(show ? VISIBLE : GONE);
        }

        /**
         * isShown is false unless this bar and every ancestor are visible and it has a parent
         * chain.
         */
        boolean halfLoadingViewisVisible() {
            return halfLoadingView.isShown();
        }
    }
}
