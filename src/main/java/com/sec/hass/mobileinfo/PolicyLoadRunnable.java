/*
 * When run, loads the text collected in a PolicyFetchRunnable's builder into that task's
 * activity's web view.
 */
package com.sec.hass.mobileinfo;

import android.text.Html;

import butterknife.OnPageChange$Callbackh;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

class PolicyLoadRunnable implements Runnable {
    final PolicyFetchRunnable task;

    @Override
    public void run() {
        // Html.fromHtml(...).toString() keeps only the text and drops the tags; the next two
        // arguments are loadData's MIME type and encoding.
        task.activity.webView.loadData(Html.fromHtml(task.builder.toString()).toString(), OnPageChange$Callbackh.n_configAndWriteValue(), RefregeratorNoiseTestActivityStrings.setA());
    }

    PolicyLoadRunnable(PolicyFetchRunnable task) {
        this.task = task;
    }
}
