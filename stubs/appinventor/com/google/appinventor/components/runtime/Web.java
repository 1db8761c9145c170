// Stand-in for the App Inventor component runtime class Web: a real HTTP GET on a background
// thread, answered by the GotText event on the main thread. When the system property
// mygoodtree.services.url is set, requests go to that base with the Url's path and query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        final String requestUrl = url;
        new Thread(() -> fetch(requestUrl), "Web.Get").start();
    }

    private void fetch(String requestUrl) {
        String target = requestUrl;
        try {
            target = target(requestUrl);
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try {
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String body;
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                new Handler(Looper.getMainLooper()).post(() ->
                        EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, body));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Only printed; App Inventor's Web raises the screen's ErrorOccurred event when a
            // request fails.
            System.err.println("Web: no response from " + target + ": " + e.getMessage());
        }
    }

    private static String target(String requestUrl) throws IOException {
        String base = System.getProperty("mygoodtree.services.url");
        if (base == null) {
            return requestUrl;
        }
        URL original = new URL(requestUrl);
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String query = original.getQuery();
        return base + original.getPath() + (query == null ? "" : "?" + query);
    }
}
