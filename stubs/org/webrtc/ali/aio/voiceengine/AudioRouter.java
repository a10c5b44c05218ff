// Stand-in for the Aliyun RTC engine's audio router (native engine, not available here): keeps the chosen route and tells its listener.
package org.webrtc.ali.aio.voiceengine;

import org.webrtc.ali.aio.AlivcBusiness;

public class AudioRouter {
    public enum AudioRoute {
        EARPIECE, SPEAKER_PHONE
    }

    public interface AudioRouterListener {
        void onAudioRouteChanged(int routeType);

        void onAudioFocusChanged(int audioFocusChanged);

        void onAudioInterrupted(boolean interrupted);
    }

    private final AlivcBusiness business;
    private AudioRouterListener listener;
    private AudioRoute route = AudioRoute.EARPIECE;
    private boolean started;
    private boolean focused;

    public AudioRouter(AlivcBusiness business) {
        this.business = business;
    }

    public void setListener(AudioRouterListener listener) {
        this.listener = listener;
    }

    public void setRoute(AudioRoute route) {
        this.route = route;
        if (started && listener != null) {
            listener.onAudioRouteChanged(route.ordinal());
        }
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void requestAudioFocus() {
        focused = true;
    }

    public void abandonAudioFocus() {
        focused = false;
    }
}
