/*
 * Runs a weak-cooling diagnosis over up to three refrigerator rooms and shows a verdict, a message
 * and a chart for each one. Room sensors are first registered through updateData. The start button
 * then calls roomCheck to lay out the room rows and doWeakCoolingDiagnosis to start a scenario
 * that collects hourly records, with progress coming back through updateProgressBar. When the
 * scenario completes, or when onServiceConnected finds a full set of records already stored,
 * getWeakCoolingDiagResult classifies each available room in R, F, CV order and stores a
 * DiagnosticData entry in mapData, and getWeekCoolingDiaResultMessage attaches its text.
 * setUpTabLayout then builds one tab per room and reports each stored verdict to the data provider
 * through setDiagnosisResult.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.DiagnosisCodes;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.design.widget.TabLayout;
import android.support.v4.media.session.kt;
import android.support.v4.view.Fra;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.ProgressText;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ItemKind;

import app.common.text.RoomSensorValues;
import app.strings11.StringConstants;
import app.strings14.CachedStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Shares per-run state across its methods: the room flags and roomList filled at creation and by
 * roomCheck, the per-room mapData filled by the classifier, and the mRoomName, doorOpenCountName
 * and mTargetValue fields. The classifier sets those three fields for the room it is working on,
 * and its helpers then read them. Progress arrives through the implemented listener interface,
 * registered on the connection task.
 */
public class WeakCoolingDiagKimchiActivity extends BaseActivity implements
     onLeakageDiaProgressChanged {


   /**
    * Result codes returned by getWeakCoolingDiagResult and stored as mDiagResult. The message,
    * result-report and tab code switch on these values, so a new code needs a case in each place
    * that should handle it.
    */
   static final int LOW_TEMPERATURE_DIAGNOSIS_GOOD = 1;
   static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN = 2;
   static final int LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION = 3;
   static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION = 4;
   static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 5;
   static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION = 6;
   static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7;
   static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
   static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;

   private final String TAG = WeakCoolingDiagKimchiActivity.class.getSimpleName();

   private SparseArray<String> mNonFailureRawDataItems;
   private ParseBaseRFPacket parser;

   private ViewPager mPager;
   private TabLayout mTabLayout;

   private String diagErrorType;
   private DiagnosisDataProvider dataManager;
   private String startTime;

   private ListView mPrepareList;

   /**
    * Serial manager and connection task of the current run; both stay null until the first run
    * starts, which is why stopDiagnosis checks them.
    */
   private BasePacketTask mComManager;
   private ConnectionTask mDeviceController;
   private TextView mProgress;
   private ProgressBar mProgressBar;
   private TextView mProgressText;
   private Button mCancelDiagBtn;

   /**
    * Most frequent setting temperature of the room last classified. Each call to
    * getWeakCoolingDiagResult overwrites it, so it only matches the room currently being worked
    * on.
    */
   private float mTargetValue;
   private int mDiagProgress = 0;
   /**
    * Number of registered room sensors, taken from the size of the shared sensor map. It sizes the
    * tab adapter, picks the progress thresholds and gates starting a run.
    */
   private int mRoomCount = 0;
   /**
    * Pass flag, 1 for passed and 0 for not, written by setDiagnosisResult just before it reports a
    * room; shared across rooms.
    */
   private int isPassed = 0;
   
   boolean mIsDataNotAvailable = false;
   /**
    * Number of hourly records the classifier reads and the scenario requests; 120 hours are the
    * five days the door-open average divides by.
    */
   public static final int RANGE_HOUR = 120;
   private static final int DAY_HOUR = 24;
   private boolean isRRoomAvailable = false;
   private boolean isFRoomAvailable = false;
   private boolean isCVRoomAvailable = false;
   /**
    * True from pressing start until setUpTabLayout finishes or the run is cancelled; it selects
    * which branch the button takes.
    */
   private boolean isDiagStarted = false;

   private CommunicationObserver mObserver;

   /**
    * Room row layouts and room codes, appended in R, F, CV order. Index 0 is the first room to
    * finish, which updateProgress relies on when it ticks rows.
    */
   private List<RelativeLayout> roomView = new ArrayList<RelativeLayout>();
   /**
    * One DiagnosticData per room code, written by getWeakCoolingDiagResult and read by the message
    * step, result reporting and the chart. A room that stopped before its temperatures were read
    * has no entry.
    */
   private Map<String, DiagnosticData> mapData = new HashMap<>();
   /**
    * Door-open key of the room being classified; getWeakCoolingDiagResult sets it before
    * getRoomDoorOpenCountPerDay reads it.
    */
   private String doorOpenCountName;

   private List<String> roomList = new ArrayList<String>();
   /**
    * Bar series and line data of the last chart built by showResultGraph.
    */
   private List<HashMap<String, Object>> list;
   private List<HashMap<String, Object>> dataList;
   /**
    * Room code being classified; read by getDoorOpenLimitCount.
    */
   private String mRoomName;

   private void finishActivity() {
      this.finish();
   }

   /**
    * Daily door-open limit: 20 for the F room code, compared case-insensitively, and 40 for any
    * other room. It reads mRoomName, so it is only meaningful after getWeakCoolingDiagResult has
    * set that field.
    */
   private int getDoorOpenLimitCount() {
      int doorOpenLimitCount;
      String roomName = mRoomName;

      if (StringTable.fRoomCode().equalsIgnoreCase(roomName)) {
         doorOpenLimitCount = 20;
      } else {
         doorOpenLimitCount = 40;
      }

      return doorOpenLimitCount;
   }

   /**
    * Averages the room's door-open counts over five days. The counts from RefUtils are summed and
    * integer-divided by 5; for example, a total of 230 gives 46, which is over the limit of 40 for
    * a non-F room. A null or empty list gives 0. It reads doorOpenCountName, so it must run after
    * getWeakCoolingDiagResult sets that key.
    */
   private int getRoomDoorOpenCountPerDay() {
      int count = 0;

      String doorOpenCountRawIndex = doorOpenCountName;
      // get doorOpen count raw data array list
      List<Integer> list = RefUtils.getRoomDoorOpenCounts(ParseBaseRFPacket.getmNonFailureDataItems(),doorOpenCountRawIndex);

      if (list == null || list.size() == 0) {
         return count;
      }

      for (Integer each : list) {
         count += each;
      }
      count /= 5; // Get raw data for 5 days.
      return count;
   }

   /**
    * Returns the room code followed by the state, the reverse of the parameter order; for example,
    * state "B" and room "A" give "AB".
    */
   private String getRoomType(String state, String mRoom) {
      return new StringBuilder().append(mRoom).append(state).toString();
   }

      /**
      * @param roomName
      *            room code to diagnose
      * @return diagnosis Result
      */
   private int getWeakCoolingDiagResult(String roomName) {
      // Classifies one room from the stored hourly records. It keeps the hours that pass the
      // validity check and show no defrost and no door opening, averages their room temperature
      // and takes the most frequent setting temperature as the target. It then checks, in fixed
      // order, invalid hours, CV setting spread, the good band, a far-off average, door openings,
      // peak deviation and outside temperature; the first matching rule wins. The room's entry is
      // stored before any verdict is set, because setResult looks it up.
      DiagnosticData mData = new DiagnosticData();
      // Stored for getDoorOpenLimitCount, which reads this field rather than taking the room as an
      // argument.
      mRoomName = roomName;

      // Keys of this room's hourly values: defrost state, door-open count, room temperature and
      // setting temperature. The setting key is built as prefix plus room code plus temperature
      // suffix.
      String defrostStateRawIndex = new StringBuilder().append(roomName)
                        .append(CachedStrings.defrostSuffix()).toString();
      doorOpenCountName = new StringBuilder().append(roomName)
                        .append(CachedStrings.doorOpenSuffix()).toString();
      String tempRawIndex = new StringBuilder().append(roomName)
                        .append(CachedStrings.tempSuffix()).toString();
      String ambinetTempRawIndex = new StringBuilder().append(CachedStrings.settingPrefix())
                        .append(roomName)
                        .append(CachedStrings.tempSuffix()).toString();

      SparseArray<HashMap<String, DeviceEntry>> mNonFailureDataItems = ParseBaseRFPacket
                        .getmNonFailureDataItems();
      List<HashMap<String, DeviceEntry>> mNonFailureList = new ArrayList<HashMap<String, DeviceEntry>>();
        // check Data validation
      if (mNonFailureDataItems == null || mNonFailureDataItems.size() < RANGE_HOUR) {
         // Fewer than RANGE_HOUR records fails the whole run through the completion listener,
         // which shows a toast, stops the diagnosis and closes the activity; no mapData entry is
         // written. The listener must already be assigned, as doWeakCoolingDiagnosis does before
         // it starts the scenario.
         scenarioRunnerListner.onFail();
         return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
      }

      // Counts hours that fail the validity check; any such hour later turns an otherwise computed
      // room into NOT_ENOUGH_DATA.
      int invaildRoomRawData = 0;

      // Hourly records start at index 1.
      for (int i = 1; i < RANGE_HOUR + 1; i++) {
         // Missing hours are skipped and are not counted as invalid.
         HashMap<String, DeviceEntry> map = mNonFailureDataItems.get(i);

         if (map == null) {
            continue;
         }
            // / Valid Check
         String _nRoomDataCheckValue = Internal$FloatListk.cParseDelimitedFrom();
         String _nRoomDataCheckDefrostValue = Internal$FloatListk.bSetPopupCallback();
         String _nRoomDataCheckDoorCountValue = StringTable.validityCheckKey();
         // The validity check reads three entries whose keys do not depend on the room, so one bad
         // hour is counted for every room classified from the same records.
         long _nDataCheckValue = map.get(_nRoomDataCheckValue).getTimestamp();
         long _nDataCheckDefrostValue = map.get(_nRoomDataCheckDefrostValue).getTimestamp();
         long _nDataCheckDoorCountValue = map.get(_nRoomDataCheckDoorCountValue).getTimestamp();

         if (!RefUtils.isValidData(_nDataCheckValue, _nDataCheckDefrostValue, _nDataCheckDoorCountValue)) {
            invaildRoomRawData++;
            continue;
         }
         
            // / Defrost and door open check
         long defrost = map.get(defrostStateRawIndex).getTimestamp();
         // Hours with any defrost or door-open value are left out, so the average reflects
         // closed-door, non-defrost operation.
         long doorOpenCount = map.get(doorOpenCountName).getTimestamp();
         if (defrost != 0 || doorOpenCount != 0) {
            continue;
         }
        mNonFailureList.add(map);
      }

      // Failure Case
      if (mNonFailureList.size() < 5) {
         // Fewer than five usable hours stops here without storing a mapData entry, so this room
         // gets no verdict, message or result report.
         return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
      }

      // The binder formats each entry's value as text for the temperature parsing below.
      ValueBinder binder = ViewModelFactory.current();

      double mCalcTemperatureTotal = 0;
      double mRoomMaxTemperature = Double.NEGATIVE_INFINITY;
      double mRoomMinTemperature = Double.POSITIVE_INFINITY;
      double mCalcOutSideTemperatureTotal = 0;
      boolean isOutsideTemperatureExist = false;
      long outSideTemperature;
      HashMap<Double, Integer> valueList = new HashMap<Double, Integer>();

      // Accumulates the room temperature total, maximum and minimum, counts each setting
      // temperature, and sums the outside value minus one. An empty formatted value is read as 0
      // rather than skipped, so it still counts toward the average.
      for (HashMap<String, DeviceEntry> map : mNonFailureList) {
         double roomTemperature;
         double ambinetTemperature;
         try {
            DeviceEntry conditionRoomTempBuffer = map.get(tempRawIndex);
            DeviceEntry ambinetTemp
                        = map.get(ambinetTempRawIndex);

            if (binder.formatByMode(conditionRoomTempBuffer, ItemKind.SECOND).isEmpty()) {
               roomTemperature = 0;
            } else {
               roomTemperature = Double.parseDouble(binder.formatByMode(conditionRoomTempBuffer, ItemKind.SECOND));
            }

            mCalcTemperatureTotal = mCalcTemperatureTotal + roomTemperature;
            if (roomTemperature > mRoomMaxTemperature) {
               mRoomMaxTemperature = roomTemperature;
            }
            if (roomTemperature < mRoomMinTemperature) {
               mRoomMinTemperature = roomTemperature;
            }

            if (binder.formatByMode(ambinetTemp, ItemKind.SECOND).isEmpty()) {
               ambinetTemperature = 0;
            } else {
               ambinetTemperature = Double.parseDouble(binder.formatByMode(ambinetTemp, ItemKind.SECOND));
            }

            // Occurrence count per setting value, used below to pick the most frequent one; for
            // example, settings 3, 3, 3, 3, 4 give {3.0:4, 4.0:1}.
            if (valueList.containsKey(ambinetTemperature)) {
               int mCount = valueList.get(ambinetTemperature);
               valueList.put(ambinetTemperature, mCount + 1);
            } else {
               valueList.put(ambinetTemperature, 1);
            }

            // The outside value is read from the entry's getTimestamp() field, as the defrost and
            // door-open values are. A zero in any kept hour sets the flag that later skips the
            // HIGH_TEMPERATURE rule.
            outSideTemperature = map.get(CachedStrings.outsideTempKey())
                     .getTimestamp();
            if (outSideTemperature == 0) {
               isOutsideTemperatureExist = true;
            }
            mCalcOutSideTemperatureTotal = mCalcOutSideTemperatureTotal
                     + ((double) outSideTemperature-1);
         } catch (Exception e) {
            // Any parse or lookup failure in any hour classifies the whole room as NOT_TARGET.
            // The room's entry is still stored, because the result tabs read it.
            mData.mDiagResult = LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            mapData.put(roomName, mData);
            return LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
         }
      }

      // The setting spread and the mode start from opposite extremes, so the first entry sets all
      // three.
      float mCalcMaxNotch = Integer.MIN_VALUE;
      float mCalcMinNotch = Integer.MAX_VALUE;
      double mCalcNotchValue = -1;

      // The most frequent setting value becomes the control target.
      Set set = valueList.entrySet();
      Iterator iterator = set.iterator();

      // Tracks the largest and smallest setting values and picks the key with the highest count as
      // mTargetValue. On a tie, the entry met first in HashMap iteration wins, because the test is
      // strictly greater. With {3.0:4, 4.0:1}, the target is 3, the maximum 4 and the minimum 3.
      while (iterator.hasNext()) {
         Map.Entry mentry = (Map.Entry) iterator.next();
         if (mCalcMaxNotch < ((Double) mentry.getKey()).floatValue()) {
            mCalcMaxNotch = ((Double) mentry.getKey()).floatValue();
         }
         if (mCalcMinNotch > ((Double) mentry.getKey()).floatValue()) {
            mCalcMinNotch = ((Double) mentry.getKey()).floatValue();
         }

         if (((Integer) mentry.getValue()).intValue() > mCalcNotchValue) {
            mCalcNotchValue = ((Integer) mentry.getValue()).intValue();
            mTargetValue = ((Double) mentry.getKey()).floatValue();
         }
      }

      // A zero total gives an average of 0. For example, kept temperatures 5, 5, 6, 4, 5 total 25
      // over 5 hours, giving an average of 5.
      double mCalcAverageTemperature = mCalcTemperatureTotal == 0 ? 0 : mCalcTemperatureTotal / mNonFailureList.size();
      // Average of the outside values minus one; for example, raw values 2, 2, 3, 2, 2 become 1,
      // 1, 2, 1, 1, which total 6 and average 1.2.
      double mCalcOutSideTemperatureAverageTotal = mCalcOutSideTemperatureTotal / mNonFailureList.size();

      // Average room temperature lies within 2 degrees of the control target
      boolean isGoodStatus = mCalcAverageTemperature >= mTargetValue+2 ? false : true;
      // The room is good only when the average lies strictly inside target ±2. With target 3,
      // averages between 1 and 5 exclusive pass, so the average of 5 above fails.
      isGoodStatus &= mCalcAverageTemperature <= mTargetValue-2 ? false : true;

        // Distance of the room max temperature from the control target
      double tCalcMaxTempIndex = Math.abs(mRoomMaxTemperature - mTargetValue);

      // With target 3 and a room peak of 13, the distance is 10, which meets the TOO_MUCH_FOODS
      // threshold further down.
      int nLimitDoorOpenCount = getDoorOpenLimitCount();

      // Stored before any verdict so that setResult, the message step and the chart find this
      // entry; the door-open figure is computed again later for the comparison. The outside
      // average is truncated to int, so 1.2 is stored as 1.
      mData.mRoomMaxTemp = mRoomMaxTemperature;
      mData.mAverageTemp = mCalcAverageTemperature;
      mData.mControlTemp = mTargetValue;
      mData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();
         // Average Outside Temp
      mData.mOutSideTemp = (int) mCalcOutSideTemperatureAverageTotal;

      mapData.put(roomName, mData);

      // Invalid hours override every computed rule, even though the averages were already stored.
      if (invaildRoomRawData > 0) {
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
         return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
      }

      if (roomName.equals(StringTable.cvRoomCode())) {
         // CV room only: a setting spread of 5 or more, for example settings 1 and 6, reports a
         // changed setting before any temperature rule is tried.
         if (Math.abs(mCalcMaxNotch - mCalcMinNotch) >= 5) {
            setResult(roomName,CV_ROOM_NOTCH_SETTING_CHANGED);
            return CV_ROOM_NOTCH_SETTING_CHANGED;
         }
      }

      if (isGoodStatus) {
         Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), tempRawIndex+ UnknownFieldSet$FieldJ.bGetDescriptorForTypeClearOneof());
         setResult(roomName, LOW_TEMPERATURE_DIAGNOSIS_GOOD);
         return LOW_TEMPERATURE_DIAGNOSIS_GOOD;
      }

      // Reached only when the good band failed. An average at least 6 away from the target is
      // WRONG_CONDITION; with target 3, that means averages of 9 or more, or -3 or less.
      boolean isWrondCondition = mCalcAverageTemperature >= mTargetValue +6 ? true : false;
      isWrondCondition |= mCalcAverageTemperature <= mTargetValue -6 ? true : false;

      if (isWrondCondition) {
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION);
         return LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION;
        } else if (getRoomDoorOpenCountPerDay() > nLimitDoorOpenCount) {
         // Door openings are checked before peak temperature, so a room with many openings and a
         // high peak reports TOO_MUCH_DOOR_OPEN.
         Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), tempRawIndex+ UnknownFieldSet$FieldJ.getMaxContains());
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN);
         return LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN;
        } else if (tCalcMaxTempIndex >= 10) {
         // The peak is at least 10 away from the target, for example a peak of 13 with target 3.
         Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), tempRawIndex+ UnknownFieldSet$FieldJ.setProgressF());
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
         return LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
        } else if (!isOutsideTemperatureExist  && mCalcOutSideTemperatureAverageTotal < 2) {
         // Applies only when no kept hour had a zero outside value and the adjusted outside
         // average is below 2, such as the 1.2 worked above.
         Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), tempRawIndex+ UnknownFieldSet$FieldJ.runClearOneof());
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION);
         return LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION;
        } else {
         // Fallback when the average is between 2 and 6 away from the target and no other rule
         // matched.
         Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), tempRawIndex+ UnknownFieldSet$FieldJ.acceptBGetCount());
         setResult(roomName,LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION);
         return LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION;
        }

   }

   /**
    * Maps a result code to a display string and stores it on the room's DiagnosticData. The
    * door-open text has one variant for the R room code and another for every other room. The
    * high-temperature and wrong-condition texts switch to Fahrenheit variants when the unit
    * setting says so. NOT_TARGET has no case, so its message stays null.
    */
   private void getWeekCoolingDiaResultMessage(int result, String roomName) {
      Resources r = getResources();
      String strResult = null;

      switch (result) {
      case LOW_TEMPERATURE_DIAGNOSIS_GOOD:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);
         break;

      case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:
         if (roomName.equals(StringTable.rRoomCode())) {
            strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN1);
         } else {
            strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN2);
         }
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION);
         break;

      case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION);
         if (TemperatureConverter.isFahrenheit()) {
            strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION_F);
         }
         break;

      case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
         break;

      case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION);
         if (TemperatureConverter.isFahrenheit()) {
            strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION_F);
         }
         break;

      case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
         strResult = r.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
         break;
         
      case CV_ROOM_NOTCH_SETTING_CHANGED:
         strResult = r.getString(R.string.CV_ROOM_NOTCH_SETTING_CHANGED);
         break;

      }
      DiagnosticData mTempData = mapData.get(roomName);
      // No entry exists when the diagnosis stopped before collecting room data.
      if (mTempData != null) {
         mTempData.message = strResult;
      }
   }

   /**
    * Reports one room's stored verdict to the current data provider. Only the five verdicts from
    * GOOD to WRONG_CONDITION get an error-type string, built as the room code followed by a state
    * string, and only GOOD sets the pass flag to 1. The report also carries the run's startTime
    * and a key made of room code, separator and pass flag.
    */
   private void setDiagnosisResult(int diagResult, String roomName) {

      // NOT_TARGET, NOT_ENOUGH_DATA and CV_ROOM_NOTCH_SETTING_CHANGED have no case here. Those
      // results are stored as not passed, with no error type.
      switch (diagResult) {
      case LOW_TEMPERATURE_DIAGNOSIS_GOOD:
         diagErrorType = getRoomType(StringTable.goodState(), roomName);
         isPassed = 1;
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:
         diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aContainsAll(), roomName);
         isPassed = 0;
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:
         diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aGetSerializedSize(), roomName);
         isPassed = 0;
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:
         diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMakeCheckSum(), roomName);
         isPassed = 0;
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
         diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMergeUnknownFields(), roomName);
         isPassed = 0;
         break;
      case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:
         diagErrorType = getRoomType(UnknownFieldSet$FieldJ.BDAddRepeatedField(), roomName);
         isPassed = 0;
         break;
      default:
         diagErrorType = null;
         isPassed = 0;
         break;
      }

      // The provider is fetched on every report rather than kept from an earlier call.
      dataManager = DataProviderFactory.getCurrentProvider();

      dataManager.addResultWithKey(isPassed, kt.getInstanceA(), diagErrorType,
                  startTime, roomName + DiagnosisCodes.resultSeparator() + isPassed, getRoomType(kt.getInstanceA(),roomName));
   }

   /**
    * Tab pages for the result view: one RoomFragment per position, given the room code at that
    * index of roomList. The page count comes from mRoomCount, so roomList needs at least that many
    * entries.
    */
   class SectionPageAdapter extends FragmentPagerAdapter {

      public SectionPageAdapter(FragmentManager fm) {
         super(fm);
      }

      @Override
      public Fragment getItem(int position) {
         Fragment fr = new RoomFragment();
         Bundle mBundle = new Bundle();
         String name = getRoomName(position);
         mBundle.putString(RawMessagel._access$202GetDefaultInstanceForType(), name);
         fr.setArguments(mBundle);
         return fr;
      }

      @Override
      public int getCount() {
         // show total pages.
         return mRoomCount;
      }

      /**
       * Title by room code: R shows the bottom-room name, F the top-room name and CV the
       * middle-room name; any other code gives null.
       */
      @Override
      public CharSequence getPageTitle(int position) {
         String mRoomName = getRoomName(position);
         String title = null;

         if (mRoomName.equals(StringTable.rRoomCode())) {
            title = getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);
         } else if (mRoomName.equals(StringTable.fRoomCode())) {
            title = getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);
         } else if (mRoomName.equals(StringTable.cvRoomCode())) {
            title = getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM);
         }
         return title;
      }

      private String getRoomName(int position) {
         return roomList.get(position);
      }
   }

   /**
    * Builds the result tabs, then reports each available room's verdict; setDiagnosisResultForAll
    * skips rooms with no mapData entry. It then clears isDiagStarted, which decides the branch of
    * the button's next press.
    */
   private void setUpTabLayout() {
      mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
      mPager = (ViewPager) findViewById(R.id.pager);
      mPager.setAdapter(new SectionPageAdapter(getSupportFragmentManager()));
      mTabLayout.setupWithViewPager(mPager);

      if (isRRoomAvailable) {
         setDiagnosisResultForAll(StringTable.rRoomCode());
      }

      if (isFRoomAvailable) {
         setDiagnosisResultForAll(StringTable.fRoomCode());
      }

      if (isCVRoomAvailable) {
         setDiagnosisResultForAll(StringTable.cvRoomCode());
      }
      isDiagStarted = false;
   }

   /**
    * Progress callback from the connection task. The value is stored first, then updateProgress
    * runs on the UI thread, where the views may be touched.
    */
   @Override
   public void updateProgressBar(int progress) {
      mDiagProgress = progress;
      runOnUiThread(new Runnable() {

         @Override
         public void run() {
            updateProgress(progress);

         }
      });

   }

   /**
    * Ticks room rows as progress reaches fixed thresholds. With three rooms, the first row
    * completes at 33, the second at 66 and the third at 100; with two rooms, at 50 and 100; with
    * one room, at 100. The comparison is exact, so a jump past a threshold leaves that row
    * unticked. Each room row is expected to hold its checkbox at child 0 and its spinner at child
    * 2.
    */
   public void updateProgress(int mProgresvalue) {
      int mOneDiaVal = 100;
      int mPreDiaVal = 100;
      String mOneRoomText = "";
      String mBandRoomText = "";
      String mThirdRoomText = "";

      switch (mRoomCount) {
      case 3:
         mPreDiaVal = 66;
         mOneDiaVal = 33;
         mOneRoomText = SwipeDismissBehaviorq.onCreateAddRepeatedField();
         mBandRoomText = SwipeDismissBehaviorq.onCreateViewA();
         mThirdRoomText = SwipeDismissBehaviorq.onPauseV();
         break;

      case 2:
         mOneDiaVal = 50;
         mOneRoomText = SwipeDismissBehaviorq.onResumeSetRecursive();
         mBandRoomText = SwipeDismissBehaviorq.onAnimationEndA();
         break;

      default:
         mOneRoomText = SwipeDismissBehaviorq.onAnimationRepeatStartProgress();
         break;

      }

      // The bar and the percent text follow every value, regardless of the thresholds.
      mProgressBar.setProgress(mProgresvalue);
      mProgress.setText(mProgresvalue + ProgressText.percentSuffix());

      // Compares the stored mDiagProgress rather than the argument; the two match when the call
      // comes through updateProgressBar.
      if (mDiagProgress == mOneDiaVal) {
         mProgressText.setText(mOneRoomText);
         RelativeLayout r1 = roomView.get(0);
         if (r1 != null) {
            View obj = r1.getChildAt(0);
            if (obj instanceof CheckBox) {
               CheckBox mCheck = (CheckBox) obj;
               mCheck.setChecked(true);
            }
            View obj1 = r1.getChildAt(2);
            if (obj1 instanceof ProgressBar) {
               obj1.setVisibility(View.GONE);
            }
         }
         // Starts the next room's spinner when there is a next room.
         if (mRoomCount >= 2) {
            RelativeLayout r2 = roomView.get(1);
            if (r2 != null) {
               View obj = r2.getChildAt(2);
               if (obj instanceof ProgressBar) {
                  obj.setVisibility(View.VISIBLE);
               }
            }
         }
      } else if (mDiagProgress == mPreDiaVal) {
         mProgressText.setText(mBandRoomText);
         RelativeLayout r1 = roomView.get(1);

         if (r1 != null) {
            View obj = r1.getChildAt(0);
            if (obj instanceof CheckBox) {
               CheckBox mCheck = (CheckBox) obj;
               mCheck.setChecked(true);
            }
            View obj1 = r1.getChildAt(2);
            if (obj1 instanceof ProgressBar) {
               obj1.setVisibility(View.GONE);
            }
         }

         if (mRoomCount == 3) {
            RelativeLayout r2 = roomView.get(2);
            if (r2 != null) {
               View obj = r2.getChildAt(2);
               if (obj instanceof ProgressBar) {
                  obj.setVisibility(View.VISIBLE);
               }
            }
         }

      } else if ((mRoomCount == 3 && mDiagProgress == 100)) {
         mProgressText.setText(mThirdRoomText);
         RelativeLayout r1 = roomView.get(2);

         if (r1 != null) {
            View obj = r1.getChildAt(0);
            if (obj instanceof CheckBox) {
               CheckBox mCheck = (CheckBox) obj;
               mCheck.setChecked(true);
            }
            View obj1 = r1.getChildAt(2);
            if (obj1 instanceof ProgressBar) {
               obj1.setVisibility(View.GONE);
            }
         }

      }
   }

   /**
    * Completion listener for the running scenario. It is created in doWeakCoolingDiagnosis, and
    * the classifier's data check and onTimeOut also call it directly.
    */
   DiagnosisTask.CompletionListener scenarioRunnerListner;

   /**
    * Returns the screen to its preparation state and releases communication. Each resource is
    * null-checked because this can run before any scenario has started, for example from
    * onBackPressed or the cancel button.
    */
   private void stopDiagnosis() {
      findViewById(R.id.prepare_layout).setVisibility(View.VISIBLE);
      mProgressBar.setVisibility(View.GONE);
      mProgress.setVisibility(View.GONE);
      mProgressText.setVisibility(View.GONE);

      if (mDeviceController != null) {
         mDeviceController.setKeepAlive(true);
      }

      if (mComManager != null) {
         mComManager.onFinish();
      }
      if (mObserver != null) {
         mObserver.detach();
      }

   }

   /**
    * Starts a run: swaps the preparation view for the progress views, gets the serial manager and
    * a new connection task, and attaches the observer so that incoming entries with the expected
    * label are stored as hourly data. It then starts a scenario for hours 1 to RANGE_HOUR.
    * Results, cancellation and failure all arrive through scenarioRunnerListner.
    */
   public void doWeakCoolingDiagnosis() {
      findViewById(R.id.prepare_layout).setVisibility(View.GONE);
      mProgressBar.setVisibility(View.VISIBLE);
      mProgress.setVisibility(View.VISIBLE);
      mProgressText.setVisibility(View.VISIBLE);

      CommunicationService mPlatFormService = CommunicationService
               .getService();
      mComManager = mPlatFormService.GetSerialPortManager();
      mDeviceController = ConnectionTaskFactory.create(getApplicationContext());
      // The observer is created only on the first run and reused afterwards; attach is called on
      // every run, and stopDiagnosis detaches it.
      if (mObserver == null) {
         mObserver = new CommunicationObserver();
      }
      mObserver.attach();

      mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {

         @Override
         public void onCommunicationUpdate(DeviceRegistry data) {
            int sizeOf = data.getEntryList().size();
            for (int i = 0; i < sizeOf; i++) {
               DeviceEntry entry = data.getEntryList().get(i);
               String label = entry.getLabel();

               // Only entries whose label matches this constant have their model text passed to
               // putRawData.
               if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(label)) {
                  putRawData(entry.getModel());
               }
            }
         }
      });

      // Assigned before the scenario starts, so every failure path, including the data check in
      // getWeakCoolingDiagResult, can reach it.
      scenarioRunnerListner = new DiagnosisTask.CompletionListener() {

         @Override
         public void onComplete() {
           // Rooms are classified in R, F, CV order, matching the order of roomList and the tabs.
           if(isRRoomAvailable) {
                String roomName = StringTable.rRoomCode();
                int nResult = getWeakCoolingDiagResult(roomName);
                getWeekCoolingDiaResultMessage(nResult, roomName);
           }
           if(isFRoomAvailable) {
                String roomName = StringTable.fRoomCode();
                int nResult = getWeakCoolingDiagResult(roomName);
                getWeekCoolingDiaResultMessage(nResult, roomName);
           }
           if(isCVRoomAvailable) {
                String roomName = StringTable.cvRoomCode();
                int nResult = getWeakCoolingDiagResult(roomName);
                getWeekCoolingDiaResultMessage(nResult, roomName);
           }
            // Shows the results and builds the tabs first, and only then stops communication.
            findViewById(R.id.progress_section).setVisibility(View.GONE);
            findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
            setUpTabLayout();
            stopDiagnosis();
         }

         @Override
         public void onCancel() {
            Toast.makeText(
                     getApplicationContext(),
                     getResources().getString(
                              R.string.LOW_TEMPERATURE_DIAGNOSIS_CANCELLED),
                     Toast.LENGTH_SHORT).show();

            stopDiagnosis();
            finishActivity();
         }

         @Override
         public void onFail() {
            // Only the toast is posted to the UI thread; the progress reset and the view changes
            // in stopDiagnosis run on whichever thread called onFail.
            runOnUiThread(new Runnable() {

               @Override
               public void run() {
                  Toast.makeText(getApplicationContext(),
                           getResources().getString(R.string.WEAK_COOLING_NOT_ENOUGH_DATA_MSG), Toast.LENGTH_SHORT).show();
               }
            });

            mProgressBar.setProgress(0);
            stopDiagnosis();
            finishActivity();

         }

      };

      // Retries are disabled for this run, and progress reports come back to this activity through
      // updateProgressBar.
      mDeviceController.setRetryEnabled(false);
      mDeviceController.setProgressListener(this);
      mDeviceController.start(RefUtils.getHourlyStoredDataScenario(
            1, RANGE_HOUR), mComManager, scenarioRunnerListner);
   }

   /**
    * Stores one hourly record only when the model text is exactly 48 characters long. Anything
    * else, including null, only sets mIsDataNotAvailable.
    */
   public void putRawData(String mDMFNode) {
      if (mDMFNode != null && mDMFNode.length() == 48) {
         RefUtils.putHrmData_A620(mDMFNode);
      } else {
         mIsDataNotAvailable = true;
      }
   }

   /**
    * Prepares the progress view. For each registered room label, it shows the room row and appends
    * the row and the room code in R, F, CV order, then starts the first row's spinner. The start
    * button calls it right before doWeakCoolingDiagnosis.
    */
   public void roomCheck() {
      if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
         mProgressText.setText(UnknownFieldSet$FieldJ.qJ()+mRoomCount);
         
         // Presence is checked by room display name, the key that updateData uses, while roomList
         // receives the room code.
         isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_BTM_ROOM));
         if (isRRoomAvailable) {
            RelativeLayout sublayout1 = (RelativeLayout) findViewById(R.id.RRoom);
            sublayout1.setVisibility(View.VISIBLE);
            roomView.add(sublayout1);
            roomList.add(StringTable.rRoomCode());
         }

         isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_TOP_ROOM));
         if (isFRoomAvailable) {
            RelativeLayout sublayout2 = (RelativeLayout) findViewById(R.id.fRoom);
            sublayout2.setVisibility(View.VISIBLE);
            roomView.add(sublayout2);
            roomList.add(StringTable.fRoomCode());
         }

         isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_MID_ROOM));
         if (isCVRoomAvailable) {
            RelativeLayout sublayout3 = (RelativeLayout) findViewById(R.id.CVRoom);
            sublayout3.setVisibility(View.VISIBLE);
            roomView.add(sublayout3);
            roomList.add(StringTable.cvRoomCode());
         }

         // Only the first row's spinner starts here; updateProgress moves it on to later rows.
         if (roomView.size() > 0) {
            RelativeLayout r = roomView.get(0);
            if (r != null) {
               View childView = r.getChildAt(2);
               if (childView instanceof ProgressBar) {
                  childView.setVisibility(View.VISIBLE);
               }
            }
         }

      }
      
      // The logged count is mRoomCount, even when the sensor map is empty.
      String roomCount=UnknownFieldSet$FieldJ.xA()+mRoomCount;
      FileLogger.logDebug(Fra.BClearOneof(), roomCount);
   }

   @Override
   public void updateReceivedData(DeviceRegistry data) {
      updateData(data);
   }

   /**
    * Registers the room sensors seen in incoming entries. Only entries labelled with one of the
    * three room display names count. The sensor map is keyed by that label, so repeated labels
    * leave mRoomCount unchanged; for example, three top-room entries and one bottom-room entry
    * give a count of 2.
    */
   public void updateData(DeviceRegistry data) {
      int sizeOf = data.getEntryList().size();

      for (int i = 0; i < sizeOf; i++) {
         DeviceEntry entry = data.getEntryList().get(i);
         String label = entry.getLabel();

         if (label.equals(getString(R.string.REF_ROOM_NAME_TOP_ROOM)) || label.equals(getString(R.string.REF_ROOM_NAME_MID_ROOM)) || label.equals(getString(R.string.REF_ROOM_NAME_BTM_ROOM))) {
            String roomName = label;            
            ParseBaseRFPacket.mRoomSensorList.put(roomName, RoomSensorValues.registeredValue());
            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
         }
      }
   }
   
   

   /**
    * Builds the chart for one room from the stored hourly records: door-open and defrost bar
    * series, each a map holding its data under one key and its legend under another, plus a line
    * series of room temperature. The limit lines at control temperature ±2 match the good band the
    * classifier uses. It needs a mapData entry for the room.
    */
   public ChartFragment showResultGraph(String roomName) {
      DiagnosticData mtempData = getDiagResultData(roomName);

      Resources r = getResources();

      list = new ArrayList<>();
      ChartFragment.ChartType recoveryEventGraphType = ChartFragment.ChartType.BAR;
      HashMap<String, Object> mdoorOpening = new HashMap<>();
      SparseArray<HashMap<String, DeviceEntry>> mRecoveryData = ParseBaseRFPacket
               .getmNonFailureDataItems();
      ArrayList moverHeatingArray = RefUtils.getHrmDataForGraph(
            recoveryEventGraphType, mRecoveryData, roomName
                  + CachedStrings.doorOpenSuffix());
      String dataKey = UnknownFieldSet$FieldJ._access$100E();
      mdoorOpening.put(dataKey, moverHeatingArray);

      String doorOpenStr = r.getString(R.string.GRAPH_DOOR_OPEN_LABEL);
      String legendKey = UnknownFieldSet$FieldJ._access$1002GetBooleanValue();
      mdoorOpening.put(legendKey, doorOpenStr);

      list.add(mdoorOpening);

      HashMap<String, Object> mDefrost = new HashMap<>();
      moverHeatingArray = RefUtils.getHrmDataForGraph(recoveryEventGraphType,
            mRecoveryData, roomName + CachedStrings.defrostSuffix());
      mDefrost.put(dataKey, moverHeatingArray);

      String defrostStr = r.getString(R.string.DEFROST);
      mDefrost.put(legendKey, defrostStr);
      list.add(mDefrost);

      ChartFragment.ChartType temperatureGraphType = ChartFragment.ChartType.LINE;
      dataList = RefUtils.getHrmDataForGraph(temperatureGraphType,
            mRecoveryData, roomName + CachedStrings.tempSuffix());
      String tempStr = r.getString(R.string.TEMPERATURE);

      ChartFragment mChartFragment = new ChartFragment();

      String temperature = ChartTitleText.titleSuffix();
      if (roomName.equalsIgnoreCase(StringTable.rRoomCode())) {
         mChartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM) + temperature);
      } else if (roomName.equalsIgnoreCase(StringTable.fRoomCode())) {
         mChartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM) + temperature);
      } else {
         mChartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM) + temperature);
      }
      mChartFragment.setmDaignosisType(4);

      mChartFragment.setmLowerLimit(mtempData.mControlTemp - 2);
      mChartFragment.setmUpperLimit(mtempData.mControlTemp + 2);
      // These setters are static, so the data is shared by every ChartFragment and the last chart
      // built supplies the series.
      ChartFragment.setmDataList(dataList);
      ChartFragment.setmList(list);
      ChartFragment.setmLineChartLegend(tempStr);
      return mChartFragment;
   }

   public List<HashMap<String, Object>> getDataList() {
      return dataList;
   }

   public List<HashMap<String, Object>> getList() {
      return list;
   }

   public DiagnosticData getDiagResultData(String roomName) {
      return mapData.get(roomName);
   }

   /**
    * Requires an existing entry, which getWeakCoolingDiagResult stores before any call to
    * setResult.
    */
   void setResult(String roomName, int ret) {
      mapData.get(roomName).mDiagResult=ret;
   }

   /**
    * Skips rooms that never got an entry, such as those stopped for lack of usable hours.
    */
   public void setDiagnosisResultForAll(String roomName) {
      if (getDiagResultData(roomName) != null) {
         setDiagnosisResult(getDiagResultData(roomName).mDiagResult, roomName);
      }
   }

   /**
    * Leaving with Back also stops any run in progress.
    */
   @Override
   public void onBackPressed() {
      super.onBackPressed();
      stopDiagnosis();
   }

   /**
    * Sets up the views and lists and reads the registered room sensors into the room flags and
    * roomList. startTime fixes the timestamp that every result from this screen reports.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_weak_cooling_diag);
      startTime = ConfigLookup.getCurrentDate();
      toolbar = (Toolbar) findViewById(R.id.hass_main_title);
      setActionBarCommonMenu(this, toolbar);
      setTitle(getResources().getString(R.string.WEAK_COOLING_DIAG_TITLE));
      mProgress = (TextView) findViewById(R.id.progress_percent);
      mProgressText = (TextView) findViewById(R.id.progress_no);
      mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
      mProgressBar.setMax(100);
      mProgressBar.setProgress(0);

      TextView mFView = (TextView) findViewById(R.id.fRoom_lable);
      mFView.setText(getResources().getString(R.string.WEAK_COOLING_UPPER_ROOM_CHECK_LABLE));
      TextView mRView = (TextView) findViewById(R.id.RRoom_lable);
      mRView.setText(getResources().getString(R.string.WEAK_COOLING_MIDDLE_ROOM_CHECK_LABLE));
      TextView mCView = (TextView) findViewById(R.id.CVRoom_lable);
      mCView.setText(getResources().getString(R.string.WEAK_COOLING_LOWER_ROOM_CHECK_LABLE));
      Resources mRes = getResources();
      mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
      // A single button both starts and cancels. It starts only when no run is active and at least
      // one room sensor is registered. Otherwise, including the not-started case with no rooms, it
      // stops and closes the screen.
      mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if (!(isDiagStarted) && (mRoomCount !=0)) {
               FileLogger.logDebug(TAG, StringConstants.diagStartLog());
               isDiagStarted = true;
               mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));
               roomCheck();
               doWeakCoolingDiagnosis();
            } else {
               FileLogger.logDebug(TAG, StringConstants.diagCancelLog());
               isDiagStarted = false;
               mCancelDiagBtn.setText(getString(R.string.START));
               stopDiagnosis();
               finishActivity();
            }
         }
      });

      mPrepareList = (ListView) findViewById(R.id.pre_help);
      ArrayList<String> preItemList = new ArrayList<String>();
      preItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
      preItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
      DiagListAdapter adapter = new DiagListAdapter(mContext, preItemList);
      mPrepareList.setAdapter(adapter);

      ListView DiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
      ArrayList<String> list = new ArrayList<String>();
      list.add(mRes.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM1));
      list.add(mRes.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM2));
      list.add(mRes.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM3));
      list.add(mRes.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM4));
      list.add(mRes.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM5));
      DiagListAdapter mDiagAdapter = new DiagListAdapter(mContext, list, 1);
      DiagnosticList.setAdapter(mDiagAdapter);

      // Like roomCheck, this pass adds the R room code when the bottom (R) label is present, and
      // the F code when the top label is present. roomCheck appends to the same list.
      if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
         mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
         isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(mRes.getString(R.string.REF_ROOM_NAME_BTM_ROOM));
         if (isRRoomAvailable) {
            roomList.add(StringTable.rRoomCode());
         }

         isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(mRes.getString(R.string.REF_ROOM_NAME_TOP_ROOM));
         if (isFRoomAvailable) {
            roomList.add(StringTable.fRoomCode());
         }

         isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(mRes.getString(R.string.REF_ROOM_NAME_MID_ROOM));
         if (isCVRoomAvailable) {
            roomList.add(StringTable.cvRoomCode());
         }

      }

   }

   /**
    * A timeout is handled as a failure: toast, stop and close.
    */
   @Override
   public void onTimeOut() {
      scenarioRunnerListner.onFail();
   }

   /**
    * When exactly RANGE_HOUR hourly records are already stored, results are computed and shown at
    * once without running the scenario; otherwise the user starts a run from the button.
    */
   @Override
   public void onServiceConnected() {
      super.onServiceConnected();

      parser = (ParseBaseRFPacket) BaseHassActivity.mParser;

      if (ParseBaseRFPacket.getmNonFailureDataItems() != null && ParseBaseRFPacket.getmNonFailureDataItems().size() == RANGE_HOUR) {
         String roomName = null;
         int nResult = -1;

         if (isRRoomAvailable) {
            roomName = StringTable.rRoomCode();
            nResult = getWeakCoolingDiagResult(roomName);
            getWeekCoolingDiaResultMessage(nResult, roomName);
         }

         if (isFRoomAvailable) {
            roomName = StringTable.fRoomCode();
            nResult = getWeakCoolingDiagResult(roomName);
            getWeekCoolingDiaResultMessage(nResult, roomName);
         }

         if (isCVRoomAvailable) {
            roomName = StringTable.cvRoomCode();
            nResult = getWeakCoolingDiagResult(roomName);
            getWeekCoolingDiaResultMessage(nResult, roomName);
         }

         findViewById(R.id.progress_section).setVisibility(View.GONE);
         findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
         setUpTabLayout();
      }
   }
}
