/*
 * Handler that drives the oven diagnosis screen from Message fields. what selects the kind of
 * update and arg1 or arg2 the outcome, while an optional Bundle carries a message text under
 * msgKey and an error code under errorCodeKey. A finished outcome either returns the text to the
 * calling activity through setResult and finish when isPotTest is set, or calls reportResult,
 * colours resultContent and calls showResult. A non-empty error code is stored in statusText and
 * reveals mBtnAction; ResultRepairGuideListener reads statusText when it opens the repair guide.
 */
package com.sec.hass.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.A$bHeadersList;
import android.view.View;

import base.ui.page.view.CachedStrings;

import app.strings7.StringKeysKt;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.FileLogger;

class ExcIngMessageHandler extends Handler {
    final DiagType1Activity_OvenExcIng activity;

    ExcIngMessageHandler(DiagType1Activity_OvenExcIng activity) {
        this.activity = activity;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // arg2 is examined only when what is 2, and arg1 decides the outcome when what is 1.
        int code1 = msg.what;
        int code2 = msg.arg1;
        int code3 = msg.arg2;
        FileLogger.logDebug(CachedStrings.logTag(), StringKeysKt.whatPrefix() + code1 + StringKeysKt.arg1Prefix() + code2 + StringKeysKt.arg2Prefix() + code3);
        // These keys are looked up for each message: msgKey holds the text, errorCodeKey holds the
        // code, and params names the extra in the Intent returned to the caller.
        String errorCodeKey = A$bHeadersList.aOnChildClickHandlePrimaryContextualization();
        String msgKey = g.e.a.i.d$ba.getSerializedSizeAJ();
        String params = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A();
        // what 1 with arg1 3 is a failure and with arg1 2 a success; other arg1 values change
        // nothing.
        if (1 == code1) {
            String msg2 = "";
            if (3 == code2) {
                // The default completion text is set first, so it stays on screen when the Bundle
                // has no non-empty message.
                this.activity.causeView.setText(this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_COMPLETEMSG));
                this.activity.progressBar.setVisibility(View.INVISIBLE);
                if (msg.getData() != null) {
                    String msg_val = msg.getData().getString(msgKey);
                    String error_code = msg.getData().getString(errorCodeKey);
                    if (msg_val != null && !msg_val.isEmpty()) {
                        this.activity.causeView.setText(msg_val);
                    }
                    // Only a non-empty code updates statusText and shows the button; an empty or
                    // missing code leaves both as they were.
                    if (error_code != null && !error_code.isEmpty()) {
                        this.activity.statusText = error_code;
                        this.activity.mBtnAction.setVisibility(View.VISIBLE);
                    }
                    // For reporting, a null code falls back to the text, so code null with text
                    // "X" reports "X" as the code, while an empty code is passed on empty.
                    if (error_code == null) {
                        error_code = msg_val;
                    }
                    // In pot-test mode the text is returned unchanged, even when null or empty,
                    // and no result is reported.
                    if (this.activity.isPotTest) {
                        Intent intent = new Intent();
                        intent.putExtra(params, msg_val);
                        this.activity.setResult(Activity.RESULT_OK, intent);
                        this.activity.finish();
                    } else {
                        // 0 marks failure for reportResult, followed by the code and the text.
                        this.activity.reportResult(0, error_code, msg_val);
                        this.activity.resultContent.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL));
                        this.activity.resultContent.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
                        this.activity.showResult();
                    }
                }
            } else if (2 == code2) {
                // Success also hides mBtnAction, so a button shown by an earlier failure
                // disappears.
                this.activity.progressBar.setVisibility(View.INVISIBLE);
                this.activity.mBtnAction.setVisibility(View.INVISIBLE);
                if (msg.getData() != null) {
                    // msg2 starts empty, so without a Bundle it stays empty and the fallbacks
                    // below apply.
                    msg2 = msg.getData().getString(msgKey);
                }
                if (msg2 == null || msg2.isEmpty()) {
                    this.activity.causeView.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_COMPLETEMSG));
                } else {
                    this.activity.causeView.setText(msg2);
                }
                if (this.activity.isPotTest) {
                    Intent intent2 = new Intent();
                    // Here an empty text is replaced by the success string before it is returned
                    // to the caller.
                    if (msg2 == null || msg2.isEmpty()) {
                        msg2 = this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS);
                    }
                    intent2.putExtra(params, msg2);
                    this.activity.setResult(Activity.RESULT_OK, intent2);
                    this.activity.finish();
                } else {
                    // 1 marks success, paired with the fixed success code.
                    this.activity.reportResult(1, StringTable.successCode(), msg2);
                    this.activity.resultContent.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS));
                    this.activity.resultContent.setTextColor(this.activity.getResources().getColor(R.color.colorDeepGreen));
                    this.activity.showResult();
                }
            }
        } else if (2 == code1) {
            // what 2 with arg2 2 is a failure; any other arg2 treats arg1 as a step number for the
            // progress text.
            if (code3 == 2) {
                this.activity.causeView.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_COMPLETEMSG));
                this.activity.progressBar.setVisibility(View.INVISIBLE);
                Bundle bundle = msg.getData();
                if (bundle != null) {
                    String msg_val2 = bundle.getString(msgKey);
                    if (msg_val2 != null && !msg_val2.isEmpty()) {
                        this.activity.causeView.setText(msg_val2);
                    }
                    String error_code2 = bundle.getString(errorCodeKey);
                    if (error_code2 != null && !error_code2.isEmpty()) {
                        // As in the what=1 failure path, this path stores the error code on the
                        // activity, which the repair-guide button later reads.
                        this.activity.statusText = error_code2;
                        this.activity.mBtnAction.setVisibility(View.VISIBLE);
                    }
                    if (error_code2 == null) {
                        error_code2 = msg_val2;
                    }
                    if (this.activity.isPotTest) {
                        Intent intent3 = new Intent();
                        // Unlike the failure branch for what 1, this one substitutes the failure
                        // string for a missing or empty text before returning it.
                        if (msg_val2 == null || msg_val2.isEmpty()) {
                            msg_val2 = this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL);
                        }
                        intent3.putExtra(params, msg_val2);
                        this.activity.setResult(Activity.RESULT_OK, intent3);
                        this.activity.finish();
                    } else {
                        this.activity.reportResult(0, error_code2, msg_val2);
                        this.activity.resultContent.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL));
                        this.activity.resultContent.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
                        this.activity.showResult();
                    }
                }
            } else {
                // The step text replaces errorView only when it is non-empty, so an empty result
                // keeps the previous step's text.
                String msg3 = this.activity.getStepText(code2);
                if (!msg3.isEmpty()) {
                    this.activity.errorView.setText(msg3);
                }
            }
        }
    }
}
