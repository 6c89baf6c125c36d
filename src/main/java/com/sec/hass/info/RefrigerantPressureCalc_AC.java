package com.sec.hass.info;

import android.os.Bundle;
import android.support.v4.view.GMapEntryLite;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.codec.StringConstants;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.DecimalPatterns;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponse$FileOrBuilderlb;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.CoolingRateStrings;
import com.sec.hass.main.BaseActivity;

import global.base.models.PressureModels;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.impl.SimpleLog$1f;

/**
 * Shows refrigerant pressure computed from indoor and outdoor temperature, using one of three
 * coefficient sets picked by a value read from the device. The result is shown in MPa, psi and kgf
 * and is refreshed by a timer.
 */
public class RefrigerantPressureCalc_AC<OnServiceConnected> extends BaseActivity {
    private TextView indoorTempView;                  /*! Text view to display indoor temperature */
    private TextView outdoorTempView;                 /*! Text view to display outdoor temperature */
    private TextView coolingRateView;                 /*! Text view to display the value read from the device */
    private TextView psiView;                         /*! Text view to display pressure value in PSI */
    private TextView mpaView;                         /*! Text view to display pressure value in MPa */
    private TextView kgfView;                         /*! Text view to display pressure value in kgf */
    private String indoorTemp;                        /*! Indoor temperature */
    private String outdoorTemp;                       /*! Outdoor temperature */
    private Timer refreshTimer;                       /*! Timer for pressure value refresh */
    private TimerTask refreshTask;                    /*! Task for periodic refresh by activity */
    private int delayMs = 5000;                       /*! 5.0 seconds */
    /**
     * Starts at -1, so until the device reports a value the "below 18" set is used.
     */
    int cycleValue = -1;                              /*! Latest value read from the device, selects the coefficient set */
    private BigDecimal result = new BigDecimal(CachedStrings.initialPressureValue());
                                    /*!< Last computed pressure value */
    private final String[][] coefficientStrings = {
                                                    // coefficients for a value below 18
                                                    {
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aSetmLineChartLegend(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aIsShort(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.getChangingConfigurationsD(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.newDrawableAsToken(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.newDrawableC(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aAccess$200ValueOf()
                                                    },
                                                    // coefficients for a value equal to 18
                                                    {
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aBAOnCreate(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aToStringDisableLayoutAndChildViews(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aLOnResponseReceived(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aAABASetField(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aJSetFilterBitmap(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aAAKH()
                                                    },
                                                    // coefficients for a value above 18
                                                    {
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aBES(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aNStartActivityForResultFromMain(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aDecodeBase64Char(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aBIsAutoMirrored(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.bFGetNestedScrollAxes(),
                                                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.bCaEdrBondStateChangedCallback()
                                                    }
                                                  } ;
    /**
     * Must be filled by parseCoefficients before computePressure runs; until then every entry is
     * null. Its shape, 3 rows of 6, must match coefficientStrings.
     */
    private final BigDecimal coefficients[][] = new BigDecimal[3][6];  /*!< Parsed coefficients, one row per coefficient set */

    /**
      @fn Name:  computePressure Computes the pressure from indoor temperature X, outdoor temperature Y
                 and the coefficient set selected by cycleValue:
                 a0 + a1 * X * X + a2 * Y * Y + a3 * X + a4 * X * Y + a5 * Y

      @param[in] indoorTempString  Indoor temperature in string format
      @param[in] outdoorTempString Outdoor temperature in string format
      @param[in] cycleValue        Value selecting the coefficient set
     */
    public BigDecimal computePressure(final String indoorTempString, final String outdoorTempString, final int cycleValue){
        int coeffCycleIndex = 0;                    /*!< Index of the selected coefficient set */
        BigDecimal pressureValue, X, Y;             /*!< X denotes indoor temperature, Y denotes outdoor temperature and
                                                         pressureValue denotes final pressure value  */

        X = new BigDecimal(indoorTempString);
        // Both strings must hold decimal numbers. A null or non-numeric temperature makes the
        // BigDecimal constructor throw, so both setters must be called before the first refresh.
        Y = new BigDecimal(outdoorTempString);
        pressureValue = BigDecimal.ZERO;

        // The three tests cover every int, so the index is always 0, 1 or 2. Examples: 17 gives 0,
        // 18 gives 1, 19 gives 2.
        if(cycleValue < 18)
            coeffCycleIndex = 0;        // value below 18
        else if (cycleValue == 18)
            coeffCycleIndex = 1;        // value equal to 18
        else if(cycleValue > 18)
            coeffCycleIndex = 2;        // value above 18

        // With X = 25 and Y = 35, the terms added below are a0, a1*625, a2*1225, a3*25, a4*875 and
        // a5*35.
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][0]);
        //pressureValue += coef a1 * X * X
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][1].multiply(X.multiply(X)));
        //pressureValue += coef a2 * Y * Y,
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][2].multiply(Y.multiply(Y)));
        //pressureValue += coef a3 * X
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][3].multiply(X));
        //pressureValue += coef a4 * X * Y;
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][4].multiply(X.multiply(Y)));
        //pressureValue += coef a5 * Y;
        pressureValue = pressureValue.add(coefficients[coeffCycleIndex][5].multiply(Y));
        return pressureValue;
    }

    /**
      @fn Name: parseCoefficients Converts the coefficient strings into BigDecimal values
    */
    void parseCoefficients(){

        // Both loops use the string table's lengths, so a row longer than 6 or more than 3 rows
        // would overflow coefficients. A non-numeric string throws NumberFormatException.
        for(int i=0; i< coefficientStrings.length; i++){
            for(int j=0; j< coefficientStrings[i].length; j++)
                coefficients[i][j] = new BigDecimal(coefficientStrings[i][j]);
        }

    }


    /**
     @fn Name: updatePressureDisplay computes the pressure and updates the temperature and pressure views
    */

    public void updatePressureDisplay(){


        // result is shown as MPa unchanged; the psi and kgf values below are result scaled by
        // fixed factors.
        result = computePressure(indoorTemp,outdoorTemp,cycleValue);
        indoorTempView.setText(indoorTemp+ GMapEntryLite.aReportBadPropertyDefinition());
        outdoorTempView.setText(outdoorTemp+ GMapEntryLite.aReportBadPropertyDefinition());

        DecimalFormat mpaDecimalFormat = new DecimalFormat(StringConstants.mpaPattern());
        // This one pattern formats both the psi and the kgf values.
        DecimalFormat psiIndianDecimalFormat = new DecimalFormat(DecimalPatterns.convertedPattern());

        mpaView.setText(String.format(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bGetContentValueHandler(), mpaDecimalFormat.format(result)));

        BigDecimal psiBigDecimal = result.multiply(new BigDecimal(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bDoOverCoolingDiagnosis()));
        psiView.setText( String.format(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.c_outputSmallestL(),
                psiIndianDecimalFormat.format(psiBigDecimal)));

        BigDecimal kgfBigDecimal = result.multiply(new BigDecimal(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.dBOnRefreshItems()));
        kgfView.setText(String.format(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.gCAA(),
                psiIndianDecimalFormat.format(kgfBigDecimal)));

        Toast.makeText(this,getResources().getString(R.string.pressure_updated),Toast.LENGTH_SHORT).show();

    }


    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        ArrayList<DeviceEntry> list = registry.getEntryList();
        DeviceEntry entry;
        // Any model other than the two alternates keeps this default label, not just the one named
        // below.
        String label = SimpleLog$1f.getCorrectStateColorD();
        String model = App.deviceModel;

        if (model != null && model.equals(PressureModels.alternateLabelModel())) {
            label = DiagStrings.alternateSensorLabel();
        } else if (model != null && model.equals(PressureModels.alternateLabelModelVariant())) {
            label = DiagStrings.alternateSensorLabel();
        } else if (model != null && model.equals(PressureModels.defaultLabelModel())) {
            // this model keeps the default label
        }

        // Every entry whose label matches overwrites cycleValue, so the last match wins. If none
        // matches, cycleValue and the view keep their old values.
        for (int i = 0; i < list.size(); i++) {
            entry = list.get(i);
            if (entry.getLabel().equals(label)) {
                // Reads the characters at indices 8 and 9 as a number. For example, "ABCDEFGH18"
                // gives 18. A model string shorter than 10 characters, or non-digits there, makes
                // this throw.
                cycleValue = Integer.parseInt(entry.getModel().substring(8, 10));
                coolingRateView.setText(String.format(CoolingRateStrings.coolingRatePrefix() + getString(R.string.meter_Square), cycleValue));
            }
        }

    }

    /**
      @fn Name: startRefreshTimer (Re)starts the periodic refresh: first run after 0.5 s, then every 30 s
    */

    public void startRefreshTimer(){

        // Cancels any earlier timer so a repeated call does not leave two timers refreshing at
        // once. A cancelled Timer cannot be scheduled again, so a new one is created.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        // a TimerTask can be scheduled only once, so each timer gets a new task
        refreshTask = new PollTimerTask(this);

        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask,500,30000);

    }

    public void setIndoorTemp(String temp){ this.indoorTemp = temp; }
    public void setOutdoorTemp(String temp){ this.outdoorTemp = temp; }

    /**
     * Stops the refresh before finishing so no further refresh runs for this activity.
     */
    public void end_filling_mode(View v){
        if(refreshTimer != null)
            refreshTimer.cancel();
        finish();
    }


    public void initLayout(){

        indoorTempView   = findViewById(R.id.indoor_temp_value);
        outdoorTempView  = findViewById(R.id.outdoor_temp_value);
        coolingRateView  = findViewById(R.id.cooling_rate);
        psiView          = findViewById(R.id.pressure_value_psi);
        mpaView          = findViewById(R.id.pressure_value_mpa);
        kgfView          = findViewById(R.id.pressure_value_kgf);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_refrigerant_pressure_calculator);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.PRESSURECALC_TITLE));
        initLayout();
        // Coefficients are parsed here, before the service connects and starts the timer that uses
        // them.
        parseCoefficients();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Refreshing starts only once the service is connected, not in onCreate or onResume.
        startRefreshTimer();

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stops periodic refreshes while the activity is not visible.
        if(refreshTimer != null)
            refreshTimer.cancel();
    }


}
