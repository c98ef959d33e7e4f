/*
 * Watches every resource request and every navigation in a WebView, lower-cases each URL and, when
 * wm7.w0 accepts it against the fixed challenge address, passes the URL's query to the kp0 reached
 * through the listener and then fires that view's click listener. Resource loads other than data
 * URLs get an empty response. Navigations never proceed.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Objects;

public final class ChallengeWebViewClient extends WebViewClient {
    public b58 listener;

    /**
     * Lower-cases with Locale.ENGLISH so the check gives the same result whatever the device
     * locale is. A non-null listener must be an ol0, or the cast throws ClassCastException.
     */
    public final void onChallengeRedirect(Uri url) {
        String value = url.toString();
        Locale locale = Locale.ENGLISH;
        String lowerCased = value.toLowerCase(locale);
        if (wm7.w0(lowerCased, "https://emv3ds/challenge", false)) {
            b58 listener = this.listener;
            if (listener != null) {
                ol0 handler = (ol0) listener;
                String query = url.getQuery();
                kp0 challengeView = (kp0) handler.o;
                // A URL with no query stores an empty string, so the view's field is never set to
                // null here.
                if (query == null) {
                    query = "";
                }
                challengeView.o = query;
                View.OnClickListener onClickListener = challengeView.p;
                if (onClickListener != null) {
                    onClickListener.onClick(challengeView);
                }
            }
        }
    }

    /**
     * Every request is first passed to onChallengeRedirect. After that, only data URLs reach the
     * default handling. All other URLs get a WebResourceResponse with null MIME type, encoding and
     * body.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse webResourceResponse;
        Objects.requireNonNull(view);
        Objects.requireNonNull(request);
        Uri url = request.getUrl();
        Objects.requireNonNull(url);
        onChallengeRedirect(url);
        Uri url2 = request.getUrl();
        Objects.requireNonNull(url2);
        if (URLUtil.isDataUrl(url2.toString())) {
            return super.shouldInterceptRequest(view, request);
        }
        webResourceResponse = new WebResourceResponse(null, null, null);
        return webResourceResponse;
    }

    /**
     * Returning true means the WebView itself never follows the link. The URL is only inspected
     * for the challenge address.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Objects.requireNonNull(view);
        Objects.requireNonNull(request);
        Uri url = request.getUrl();
        Objects.requireNonNull(url);
        onChallengeRedirect(url);
        return true;
    }
}
