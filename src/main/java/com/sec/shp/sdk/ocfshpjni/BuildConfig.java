package com.sec.shp.sdk.ocfshpjni;

import app.strings.DiagnosisCodes;

import androidx.work.h$aModelCodeWriteActivity;

import com.google.protobuf.StringValue$Builderb;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(DiagnosisCodes.debugFlag());
  public static final String APPLICATION_ID = StringValue$Builderb.getValueTextColorCall1();
  public static final String BUILD_TYPE = h$aModelCodeWriteActivity.setNotificationTypeGetDelegateCreator();
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = StringValue$Builderb.getValueTextColorGetContentType();
}
