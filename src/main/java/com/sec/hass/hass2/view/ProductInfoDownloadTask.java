/*
 * Downloads repair-guide data for every product code of one category. For each code it fills a
 * single reused request item and sends it as a JSON body in a GET to the prefixed endpoint. On
 * success it parses the reply into a fresh item dated now, which SaveRecordTask saves on its own
 * thread.
 */
package com.sec.hass.hass2.view;

import android.content.Context;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.strings.ProgressTask;

import java.util.Date;

import com.google.gson.Gson;

class ProductInfoDownloadTask extends ProgressTask {

    final int categoryId;
    final DataDownloadFragment fragment;
    RepairGuideResultItem repairGuideResult;
    /**
     * Holds the body of the most recent successful reply; empty until one arrives.
     */
    String responseJson = "";

    ProductInfoDownloadTask(DataDownloadFragment fragment, int i, Context context, int i2, int i3, int categoryId) {
        super(i, context, i2, i3);
        this.fragment = fragment;
        this.categoryId = categoryId;
    }

    @Override
    protected boolean canRun() {
        return true;
    }

    @Override
    protected void onResult(int i) {
    }

    @Override
    protected void onPrepare () {
        super.onPrepare();
    }

    @Override
    protected Integer doWork() {
        try {
            // A short pause whose interruption is ignored.
            Thread.sleep(50L);
        } catch (Exception e) {
        }
        try {
            // One request item is reused, so each pass overwrites its product, language and error
            // code.
            this.repairGuideResult = new RepairGuideResultItem();


            for (String productCode: AppSettings.getProductCodes(categoryId)) {
                repairGuideResult.productCode = productCode;
                repairGuideResult.language = App.getLanguageCode();
                repairGuideResult.errorCode = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG();

                ServerRequest serverRequest = ServerRequest.getInstance();
                serverRequest.setBody(new Gson().toJson(this.repairGuideResult));
                serverRequest.setUrl(PrefixFormatter.getInstance().withPrefix(cInternalErrorException.aACloneX()));

                // A failed request skips that code without changing the result.
                if (serverRequest.sendGet()) {
                    this.responseJson = serverRequest.getResponseBody();
                    RepairGuideResultItem data = new RepairGuideResultItem();

                    data.productCode = productCode;


                    data.parse(this.responseJson);
                    data.date = new Date();

                    new Thread(new SaveRecordTask(this, data)).start();
                }
            }

            // Example: with two codes where only the first succeeds, one save thread starts and 1
            // is returned; any exception instead stops the loop and returns 0.
            return 1;
        } catch (Exception e2) {
            return 0;
        }
    }

}
