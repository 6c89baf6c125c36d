package com.sec.hass.hass2.view;

import common.text.log.format.LogFormat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.session.kt;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.h$aModelCodeWriteActivity;

import res.values.config.shared.modes.ModeValues;
import res.text.pool.shared.report.ReportText;
import res.text.pool.shared.intent.IntentText;

import com.example.flushinspectionv2.FlushMeasureMainActivity;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.KeyValuePair;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.HorizontalDiagnosisPrep;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItem;
import com.sec.hass.hass2.data.base.AddressKeys;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.PartsTipKeys;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.util.ArrayResourceMap;
import com.sec.hass.hass2.util.CameraUtil;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.dishwasher.DWHorizontalDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import strings.logging.common.tags.LogTags;
import strings.logging.common.values.ReportValues;
import strings.settings.keys.SettingKeys;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener, ReportUploadTask.ResultCallback, ReportCallback {
   public static boolean isReportMode;
   private AlertDialog alertDialog2;
   private SessionContract diagnosisTask;
   ReportPacketSession checklistView;
   private ListItem descItem;
   Map<Integer, ListItem> entriesById;
   private Dialog progressDialog2;
   int mode;
   int currentStep;
   EditText commentInput;
   private OnFragmentInteractionListener mListener;
   String commentPrefix;
   ReportFragment.SerialPortHandler callbackHandler;
   private String alertMessage;
   SessionContract dataSource;
   List<ListItem> itemList;
   AttachmentListItem addressInfo;
   ArrayList<ReportFragment.ChecklistEntry<String>> checkItems;
   private ArrayList<String> photoPaths = new ArrayList<>();
   private final ArrayList<String> diagnosisNames;
   boolean autoMode;
   private Boolean cachedResult;
   private boolean isFinished;
   int checklistIndex;

   private ProductResultItem getProductItem() {
      ProductResultItem item = DataProviderFactory.getCurrentProvider().buildProductInfo();
      // A missing product is logged and returned as null, so callers must handle null.
      if (item == null) {
         FileLogger.logWarn(LogTags.Report.tag(), IntentText.Report.productMissingLog());
         return item;
      }
      ArrayResourceMap arrayMap = ArrayResourceMap.getInstance();
      // Only entry 3056 is copied into the product item, as the index of its subtitle in the array
      // resources; other ids are ignored.
      for (Integer id : this.entriesById.keySet()) {
         if (id.intValue() == 3056) {
            item.networkConnectionStatus = arrayMap.findValueIndex(id.intValue(), this.entriesById.get(id).subtitle);
         }
      }
      return item;
   }

   private SmartInstallSnapshotItem getSnapshotItem() {
      String store = AppSettings.getInstance().getLaunchIntent().getStringExtra(IntentText.Report.storeExtraKey());
      // A null or empty store extra falls back to the default store name.
      if (store == null || store.isEmpty()) {
         store = DiagnosisStrings.defaultStore();
      }

      String message = IntentText.Report.storeLogPrefix() + store;
      FileLogger.logWarn(LogTags.Report.tag(), message);
      SmartInstallSnapshotItem item = null;
      SessionContract source = this.dataSource;
      // Without a data source the result is null even though a store was resolved; with one, a
      // missing snapshot is replaced by an empty one so the store is always set.
      if (source != null) {
         item = source.getSnapshot();
         if (item == null) {
            item = new SmartInstallSnapshotItem();
         }
         item.store = store;
      }

      return item;
   }

   private List<ListItem> removeSummaryRows() {
      // walk backwards so a removal never shifts an unchecked row into the current index
      for(int index = this.itemList.size() - 1; index >= 0; --index) {
         if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.SERIAL_NUMBER))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_MATCH))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_MATCH_COMMENT))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_CONF))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_ERRORCODE))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.REMARK))) {
            this.itemList.remove(index);
         }
      }

      return this.itemList;
   }

   private void addDiagnosisNames() {
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU1));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU2));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU3));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_ODU));
   }

   final boolean isSupportedDevice() {
      List typeList = Arrays.asList(new Integer[]{1, 8, 13, 18, 2, 9, 10, 12, 3, 7, 22, 21, 15});
      ArrayList supportedTypes = new ArrayList(typeList);
      List codeList = Arrays.asList(new String[]{AnnotatedClassp.bSetStringPropertyValue()});
      ArrayList supportedCodes = new ArrayList(codeList);
      boolean supported = true;
      // Both checks must hold: the device type must be in the list and the market code must be the
      // single accepted code.
      if (!supportedTypes.contains(App.maxRetries) || !supportedCodes.contains(AppSettings.getMarketCode())) {
         supported = false;
      }

      return supported;
   }

   public static ReportFragment newInstance2(int value, String text) {
      ReportFragment fragment = new ReportFragment();
      Bundle bundle = new Bundle();
      bundle.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), value);
      bundle.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), text);
      fragment.setArguments(bundle);
      return fragment;
   }

   private void prepareActivityIntent(ReportItem reportItem, Boolean passed, SmartInstallSnapshotItem snapshot) {
      Activity activity = this.getActivity();
      if (activity != null) {
         Intent launchIntent = AppSettings.getInstance().getLaunchIntent();
         AttachmentListItem attachmentList = this.addressInfo;
         String tag = LogTags.Report.tag();
         if (attachmentList != null && attachmentList.attachments != null) {
            // Names are de-duplicated in order of first appearance before being counted and
            // attached.
            ArrayList<String> names = new ArrayList<>();
            for (AttachmentListItem.AttachmentEntry entry : this.addressInfo.attachments) {
               if (!names.contains(entry.displayName)) {
                  names.add(entry.displayName);
               }
            }

            FileLogger.logWarn(tag, IntentText.Report.attachmentCountLogPrefix() + names.size());
            // An empty name list leaves the launch intent's extra untouched rather than clearing
            // it.
            if (names.size() > 0) {
               launchIntent.putStringArrayListExtra(IntentText.Report.attachmentNamesExtraKey(), names);
            }
         }

         Intent reportIntent = reportItem.getIntent(launchIntent);
         AppSettings appSettings = this.settings;
         String flagKey = AddressKeys.reportFlagKey();
         // The report flag is written both to settings and to the outgoing intent so later readers
         // see the same value either way.
         appSettings.putInt(flagKey, 1);
         reportIntent.putExtra(flagKey, 1);
         int currentMode = this.mode;
         if (currentMode == 2) {
            FileLogger.logWarn(tag, ReportText.deviceTypeLogPrefix() + App.maxRetries);
            FileLogger.logWarn(tag, ReportText.resultLogPrefix() + passed);
            String resultKey = ReportText.resultExtraKey();
            String passedKey = ReportText.passedExtraKey();
            // A missing result is sent as false under both keys, so the receiver never sees an
            // absent flag in this mode.
            if (passed != null) {
               reportIntent.putExtra(passedKey, passed);
               reportIntent.putExtra(resultKey, passed);
            } else {
               reportIntent.putExtra(passedKey, false);
               reportIntent.putExtra(resultKey, false);
            }

            FileLogger.logWarn(tag, ReportText.snapshotLogPrefix() + snapshot);
            if (snapshot != null) {
               // The snapshot is bound first and the address second, so on a shared key the
               // address value wins.
               reportIntent = snapshot.bindToIntent(reportIntent);
            }

            AddressItem addressItem = reportItem.addressItem;
            if (addressItem != null) {
               reportIntent = addressItem.bindToIntent(reportIntent);
            }
         } else if (currentMode == 1) {
            boolean hasHistory = this.serviceId.HasCommunicationHistory();
            String historyKey = ReportText.historyExtraKey();
            reportIntent.putExtra(historyKey, hasHistory);
            // User level 4 forces mode 1 and reports history as present, overriding the value read
            // from the service.
            if (this.settings.getUserLevel() == 4) {
               reportIntent.putExtra(ReportText.modeExtraKey(), 1);
               reportIntent.putExtra(historyKey, true);
            }
         }

         // Every extra is logged before the intent replaces the activity's own.
         for (String key : reportIntent.getExtras().keySet()) {
            FileLogger.logWarn(tag, ReportText.extraLogPrefix() + key + LogFormat.Separators.keyValue() + reportIntent.getExtras().get(key));
         }

         activity.setIntent(reportIntent);
      }

   }

   private boolean validateInput() {
      FileLogger.logDebug(LogTags.Report.tag(), ReportText.validateLog());
      String firstMode = this.settings.getString(SettingKeys.Mode.key());
      String bypassValue = ModeValues.Bypass.value();
      boolean valid = true;
      // Either setting may hold the bypass value, matched case-insensitively, and that skips every
      // check, including the step and entry rules below.
      if (bypassValue.equalsIgnoreCase(firstMode) || bypassValue.equalsIgnoreCase(this.settings.getString(PartsTipKeys.modeKey()))) {
         return valid;
      } else {
         int step = this.currentStep;
         // Steps 3 and 4 always pass without checking entries or the description.
         if (step != 4 && step != 3) {
            Map<Integer, ListItem> entries = this.entriesById;
            if (entries == null) {
               // With no entry map yet there is nothing to check, so the input counts as valid.
               return true;
            } else {
               for (ListItem entry : entries.values()) {
                  String subtitle = entry.subtitle;
                  // A row fails validation only when its subtitle is empty but not null, and only
                  // outside the id range 3071 to 3074; rows inside that range may stay blank.
                  if (subtitle != null && subtitle.isEmpty() && (entry.id.intValue() <= 3070 || entry.id.intValue() >= 3075)) {
                     this.alertMessage = this.getString(com.sec.hass.R.string.MESSAGE_REPORT_INPUT_INSTALL_ENVIRONMENT);
                     return false;
                  }
               }

               ListItem description = this.descItem;
               // A present description row is invalid while its note is missing or still equals
               // the placeholder text; when there is no description row at all, this check passes.
               if (description != null && (description.note == null || description.note.equalsIgnoreCase(ReportValues.placeholderNote()))) {
                  valid = false;
               }

               return valid;
            }
         } else {
            return true;
         }
      }
   }

   private boolean isResultPassed() {
      SessionContract task = this.diagnosisTask;
      if (task == null) {
         return true;
      } else {
         // An unset result reads as failed here, while a missing task reads as passed.
         return task.getResult() != null ? this.diagnosisTask.getResult() : false;
      }
   }

   private void handleMenuClick(int viewId) {
      String tag = LogTags.Report.tag();
      if (viewId == com.sec.hass.R.id.ic_take_doorGap) {
         FileLogger.logDebug(tag, A$bHeadersList.aOnServiceConnectedA());
         Intent intent = new Intent();
         intent.setClass(this.getContext(), FlushMeasureMainActivity.class);
         this.startActivity(intent);
      } else if (this.checklistIndex >= 0 && this.checkItems.size() > this.checklistIndex) {
         if (viewId == com.sec.hass.R.id.ic_take_camera) {
            FileLogger.logDebug(tag, A$bHeadersList.aAModifyMapSerializer());
            CameraUtil.launchCameraFragment(this);
         } else if (viewId == com.sec.hass.R.id.ic_take_video) {
            FileLogger.logDebug(tag, A$bHeadersList.aACloseA());
            CameraUtil.launchVideoFragment(this);
         } else if (viewId == com.sec.hass.R.id.ic_gallery) {
            FileLogger.logDebug(tag, A$bHeadersList.aAFCreateFromParcel());
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String action = A$bHeadersList.bDGetSchema();
            Intent intent = new Intent(action, uri);
            intent.setType(EvaporatorFreezingDiagStrings2.galleryMimeType());
            // Flag value 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP.
            intent.setFlags(536870912);
            this.startActivityForResult(intent, CameraUtil.photoRequestCode);
         }
      }
   }

   private boolean hasFailedDiagnosis() {
      List<DiagnosisInfoResultItem> results = DataProviderFactory.getCurrentProvider().getAllResults();
      if (results != null) {
         for (DiagnosisInfoResultItem result : results) {
            // Only a matching type with result 0 and fewer than two tries counts; after a second
            // try, the same failure no longer makes this return true.
            if (result.getTypeID().equals(kt.asTokenGetDefaultInstanceForType()) && result.getResult().intValue() == 0 && result.tryCount < 2) {
               return true;
            }
         }

         return false;
      } else {
         // When there are no results at all, this counts as a failure, the opposite of an empty
         // list, which reaches the loop and returns false.
         return true;
      }
   }

   private void updateValueAndRefresh(int value) {
      String message = ReportText.serialNumberLogPrefix() + value;
      FileLogger.logDebug(LogTags.Report.tag(), message);
      // Device type 7 casts without a type check, so its data items must be a ServiceChecklist;
      // other devices add serial rows only in view mode 3 and only when the cast is valid.
      if (App.maxRetries == 7) {
         ((ServiceChecklist)this.dataItems).addSerialNumberItemsAc(value, this.autoMode);
      } else if (Collections.singletonList(3).contains(this.viewMode)) {
         BaseItemList items = this.dataItems;
         if (items instanceof ServiceChecklist) {
            ((ServiceChecklist)items).addSerialNumberItemsAc(value, this.autoMode);
         }
      }

      // Item states are rebuilt before the adapter refresh so the list draws the new rows with
      // current states.
      this.setupItemStates();
      ((ItemListAdapter)this.listAdapter).refreshItems();
   }

   private void startDWDiagnosis() {
      Intent intent = new Intent(this.getActivity(), DWHorizontalDiagActivity.class);
      intent.putExtra(AcPacketDataCondition.diagTypeExtraKey(), 1);
      this.startActivityForResult(intent, 6001);
   }

   private void showSmartInstallResult(int result) {
      MessageDialog dialog = new MessageDialog();
      // Result 3 shows the passed text with a check box icon; any other value shows the failed
      // text.
      if (result == 3) {
         dialog.setMessage(this.getString(com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED), result, false, com.sec.hass.R.drawable.smart_install_check_box);
      } else {
         dialog.setMessage(this.getString(com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED), result, false);
      }

      dialog.setDismissible(false);
      dialog.showDialog(this.getActivity().getFragmentManager());
   }

   private void setDataPrefix(String prefix) {
      String message = ReportText.dataPrefixLogPrefix() + prefix;
      FileLogger.logDebug(LogTags.Report.tag(), message);
      AttachmentListItem attachmentList = this.addressInfo;
      if (attachmentList != null) {
         ArrayList<AttachmentListItem.AttachmentEntry> attachments = attachmentList.attachments;
         if (attachments != null) {
            for (AttachmentListItem.AttachmentEntry entry : attachments) {
               if (entry.displayName != null) {
                  // The first two characters of each non-null display name are dropped and
                  // replaced by the prefix, so every name must be at least two characters long or
                  // substring throws; null names are left as they are.
                  entry.displayName = prefix + entry.displayName.substring(2);
               }
            }
         }
      }

   }

   private void showProgress(boolean show) {
      if (show) {
         App.hideKeyboard(this.getActivity());
         this.progressDialog2 = new Dialog(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);
         // A transparent background leaves only the custom layout visible over the dimmed screen.
         this.progressDialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
         this.progressDialog2.setTitle((CharSequence)null);
         this.progressDialog2.setContentView(com.sec.hass.R.layout.custom_progress_dialog);
         ImageView loadingView = (ImageView)this.progressDialog2.findViewById(com.sec.hass.R.id.progressloading);
         ((TextView)this.progressDialog2.findViewById(com.sec.hass.R.id.customMessage)).setText(this.getResources().getString(com.sec.hass.R.string.CREATING_REPORT));
         Animation animation = AnimationUtils.loadAnimation(this.getActivity(), com.sec.hass.R.anim.progress_anim);
         animation.setDuration(1000L);
         loadingView.startAnimation(animation);
         Window window = this.progressDialog2.getWindow();
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.y = (int)this.getResources().getDimension(com.sec.hass.R.dimen.dimen_16dp_h);
         attributes.dimAmount = 0.18F;
         // The attributes are applied once without gravity and again with gravity 80,
         // Gravity.BOTTOM, so the y offset counts from the bottom edge.
         this.progressDialog2.getWindow().setAttributes(attributes);
         attributes.gravity = 80;
         window.setAttributes(attributes);
         // The dialog cannot be cancelled by the user; it closes only through showProgress(false).
         this.progressDialog2.setCancelable(false);
         this.progressDialog2.show();
      } else {
         Dialog dialog = this.progressDialog2;
         // Hiding is a no-op when no dialog was created or it is already gone.
         if (dialog != null && dialog.isShowing()) {
            this.progressDialog2.dismiss();
         }
      }

   }

   private void openHorizontalDiagnosis() {
      CommunicationService service = this.serviceId;
      if (service != null) {
         KeyValuePair portManager = service.GetSerialPortManager();
         if (portManager != null) {
            // The command goes out only when a service and a port manager exist; the prep screen
            // opens either way.
            portManager.send(HexUtil.hexToBytes(h$aModelCodeWriteActivity.valueOfKGetResult()));
         }
      }

      this.startActivity(new Intent(this.getActivity(), HorizontalDiagnosisPrep.class));
   }

   private void showSelectDialog(int itemId) {
      String message = ReportText.selectDialogLogPrefix() + itemId;
      FileLogger.logDebug(LogTags.Report.tag(), message);
      // A one-element array lets the choice listener record the selection where the confirm
      // listener can read it.
      int[] selected = new int[]{0};
      AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);
      builder.setTitle(this.getString(com.sec.hass.R.string.SELECT));
      String[] values = ArrayResourceMap.getInstance().getArrayValues(itemId);
      builder.setSingleChoiceItems(values, selected[0], new ReportSelectChoiceListener(this, selected));
      builder.setPositiveButton(this.getString(com.sec.hass.R.string.SELECT), new ReportSelectPositiveListener(this));
      builder.setNegativeButton(this.getString(com.sec.hass.R.string.APP_COM_BTN_CANCEL), new ReportSelectCancelListener(this));
      // Item 3061 adds a free-text field, filled with the saved comment prefix when that is
      // non-empty.
      if (itemId == 3061) {
         View view = this.getLayoutInflater().inflate(com.sec.hass.R.layout.listview_item_edit_text_review, null);
         this.commentInput = (EditText)view.findViewById(com.sec.hass.R.id.txt_edit_review);
         builder.setView(view);
         String comment = this.commentPrefix;
         if (comment != null && !comment.isEmpty()) {
            this.commentInput.setText(this.commentPrefix);
         }
      }

      AlertDialog dialog = builder.create();
      // The buttons only exist after show(), so the colors and the confirm handler are set
      // afterwards.
      dialog.show();
      dialog.getButton(-1).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
      dialog.getButton(-2).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
      // Replacing the positive button's click listener means the dialog stays open unless the
      // confirm listener dismisses it.
      dialog.getButton(-1).setOnClickListener(new ReportSelectConfirmListener(this, itemId, selected, values, dialog));
   }
}
