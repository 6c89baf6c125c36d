/*
 * Downloads the text at url on a worker thread and appends every line from the 30th on to a
 * builder shared with the caller, each followed by a separator from Internal$FloatListk. When it
 * finishes it posts PolicyLoadRunnable to the activity's handler to use the result. An IOException
 * instead posts a UI change that shows tryAgainButton and hides progressView. The builder is never
 * cleared here, so a second run appends to the first run's text.
 */
package com.sec.hass.mobileinfo;

import android.view.View;

import com.google.protobuf.Internal$FloatListk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

class PolicyFetchRunnable implements Runnable {
    final PrivacyPolicyActivity activity;
    final String url;
    final StringBuilder builder;

    @Override
    public void run() {
        HttpURLConnection conn = null;
        BufferedReader br = null;
        
        try {
            activity.policyUrl = new URL(url);
            conn = (HttpURLConnection)activity.policyUrl.openConnection();
            
            if (conn != null) {
                int lineCount = 0;
                // Only a 2000 ms connect limit is set; reads have no timeout.
                conn.setConnectTimeout(2000);
                conn.setUseCaches(false);
                
                // Any status other than 200 leaves the builder untouched, but PolicyLoadRunnable
                // is still posted below.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    br = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8));
                    String line;
                    
                    // Lines before the 30th are skipped
                    while ((line = br.readLine()) != null) {
                        lineCount++;
                        if (lineCount >= 30) {
                            builder.append(line).append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
                        }
                    }
                }
                
                // Disconnect happens only on the normal path; after an exception the finally block
                // closes just the reader.
                conn.disconnect();
            }
            
            activity.handler.post(new PolicyLoadRunnable(this));
            
        } catch (IOException e) {
            e.printStackTrace();
            activity.handler.post(() -> {
                activity.tryAgainButton.setVisibility(View.VISIBLE);
                activity.progressView.setVisibility(View.GONE);
            });
        } finally {
            // br stays null when the status was not 200 or the failure came before reading.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    PolicyFetchRunnable(PrivacyPolicyActivity activity, String url, StringBuilder builder) {
        this.activity = activity;
        this.url = url;
        this.builder = builder;
    }
}
