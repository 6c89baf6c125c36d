/*
 * Runs the preparation and progress screen of the dryer inverter motor diagnosis. When the
 * communication service connects, a read-command sequence is attached to the serial port manager.
 * After that, the diagnose button toggles between startDiagnosis, which sends a start packet and
 * runs a PrepCountdownTimer, and stopDiagnosis. Device updates arrive in updateReceivedData: a
 * failure value posts a SetValueRunnable that ends in navigateToResult(false), while the timer
 * running out calls navigateToResult(true). diagnosisRunning is the shared flag that decides which
 * updates count, and it lets navigateToResult act only once per run.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.constraint.Group;
import android.support.v4.media.session.kt;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import lib.text.table.StringTable;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.ObserveActionE;

public class DryerInverterMotorDiagPrep extends BaseActivity
{
    static final String TAG = CachedStrings.getValiditiesListQ();
    CountDownTimer timer;
    /**
     * True between startDiagnosis and stopDiagnosis. Every caller of stopDiagnosis checks this
     * flag first, so timer has always been created by the time it is cancelled.
     */
    boolean diagnosisRunning;
    Group preparationGroup;
    TextView prepHeading;
    TextView prepLine1;
    TextView prepLine2;
    Handler handler;
    TextView prepLine3;
    TextView prepLine4;
    Group diagRunningGroup;
    TextView diagProgLine1;
    TextView diagProgLine2;
    TextView diagProgLine3;
    TextView diagListHeading;
    TextView diagListLine1;
    TextView diagListLine2;
    Group progressBarGroup;
    ProgressBar progressBar;
    TextView progBarText;
    Button diagnoseButton;
    /**
     * Failure value handed over by SetValueRunnable. It stays null when the run passes on timeout
     * and is sent to the result screen either way.
     */
    String receivedValue;
    /**
     * Target address put into every packet this screen sends.
     */
    private int sourceAddress = 1;
    /**
     * Last code read from an entry's timestamp in updateReceivedData, and -1 until one arrives.
     * stopDiagnosis sends its extra packet pair only when this equals 4.
     */
    private int resultCode = -1;

    /**
     * Set at each start from ConfigLookup.getCurrentDate and stored with the result record for
     * that run.
     */
    private String sessionId = null;
    private String requestId = null;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_inv_motor_diag_prep);
        // Created here on the main thread, so runnables posted from updateReceivedData run on that
        // thread and can touch views and start activities.
        handler = new Handler();

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DRYER_INVERTER_MOTOR_DIAGNOSIS));

        preparationGroup = findViewById(R.id.preparation_group);
        diagRunningGroup = findViewById(R.id.diag_running_group);
        progressBarGroup = findViewById(R.id.progress_bar_group);

        prepHeading = findViewById(R.id.prep_heading);
        prepLine1 = findViewById(R.id.prep_line1);
        prepLine2 = findViewById(R.id.prep_line2);
        prepLine3 = findViewById(R.id.prep_line3);
        prepLine4 = findViewById(R.id.prep_line4);

        diagProgLine1 = findViewById(R.id.diag_prog_line1);
        diagProgLine2 = findViewById(R.id.diag_prog_line2);
        diagProgLine3 = findViewById(R.id.diag_prog_line3);

        diagListHeading = findViewById(R.id.diag_list_heading);
        diagListLine1 = findViewById(R.id.diag_list_line1);
        diagListLine2 = findViewById(R.id.diag_list_line2);

        progressBar = findViewById(R.id.progress_bar);
        progBarText = findViewById(R.id.prog_bar_txt);
        // The bar works in percent; PrepCountdownTimer maps the remaining time onto 0..100.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        diagnoseButton = (Button) findViewById(R.id.diagnose_button);
        setButtonListener();
    }

    private void setButtonListener()
    {
        // One button serves both actions; startDiagnosis and stopDiagnosis switch its label to
        // match.
        diagnoseButton.setOnClickListener(v -> {
            if (diagnosisRunning)
            {
                stopDiagnosis();
            } else
            {
                startDiagnosis();
            }
        });
    }

    private void startDiagnosis()
    {
        FileLogger.logDebug(TAG, CachedStrings.drawGet());
        sessionId = ConfigLookup.getCurrentDate();
        diagnoseButton.setText(getString(R.string.DRYER_IMD_CANCEL_BTN));
        diagnosisRunning = true;
        // The start packet goes out before the timer starts. The run then passes unless a failure
        // value arrives before the timer ends.
        mSerialPortManager.parseBytes(((ParseWMPacket) mParser).UpdateSendPacket(240, sourceAddress, 226, 11));
        setProgressViewVisibility(true);
        setPrepViewVisibility(false);
        setDiagViewVisibility(true);
        progressBar.setProgress(0);
        long duration, interval, tick;
        // Duration and tick are paired so that duration / tick = 100: both 10000/100 and 3000/30
        // make the bar start at 0 percent and end at 100. The interval only sets how often the bar
        // updates.
        if (App.maxRetries == 12 || App.maxRetries == 9)
        {
            duration = 10000L;
            interval = 450L;
            tick = 100;
        } else
        {
            duration = 3000L;
            interval = 150L;
            tick = 30;
        }
        timer = new PrepCountdownTimer(this, duration, interval, tick);
        timer.start();
    }

    private void stopDiagnosis()
    {
        FileLogger.logDebug(TAG, ObserveActionE.fL());
        diagnoseButton.setText(getResources().getString(R.string.DRYER_IMD_START_BTN));
        diagnosisRunning = false;
        // Cancelling keeps onFinish from firing, so a stopped run never reports a pass.
        timer.cancel();
        progressBar.setProgress(0);
        setPrepViewVisibility(true);
        setDiagViewVisibility(false);
        setDiagViewVisibility(false);
        setProgressViewVisibility(false);
        // The extra packet pair goes out only when the device reported code 4 and App.maxRetries
        // is neither 12 nor 9. Thread.sleep blocks the calling thread for 500 ms between the two
        // sends.
        int value = 4;
        if (value == resultCode)
        {
            if (App.maxRetries != 12 && App.maxRetries != 9)
            {
                mSerialPortManager.parseBytes(((ParseWMPacket) mParser).UpdateSendPacket(240, sourceAddress, 103, 1));
                try
                {
                    Thread.sleep(500);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                mSerialPortManager.parseBytes(((ParseWMPacket) mParser).UpdateSendPacket(240, sourceAddress, 103, 0));
            }
        }
    }

    private void setDiagViewVisibility(boolean diagViewVisibility)
    {
        FileLogger.logDebug(TAG, CachedStrings.valueOfAA() + diagViewVisibility);
        // INVISIBLE rather than GONE keeps each group's space in the layout while it is hidden.
        int visibility = diagViewVisibility ? View.VISIBLE : View.INVISIBLE;
        diagRunningGroup.setVisibility(visibility);
        diagProgLine1.setVisibility(visibility);
        diagProgLine2.setVisibility(visibility);
        diagProgLine3.setVisibility(visibility);
    }

    private void setProgressViewVisibility(boolean progressViewVisibility)
    {
        FileLogger.logDebug(TAG, CachedStrings.aOnResume() + progressViewVisibility);
        int visibility = progressViewVisibility ? View.VISIBLE : View.INVISIBLE;
        progressBarGroup.setVisibility(visibility);
        progBarText.setVisibility(visibility);
        progressBar.setVisibility(visibility);
    }

    private void setPrepViewVisibility(boolean prepViewVisibility)
    {
        FileLogger.logDebug(TAG, CachedStrings.aGetConstantState() + prepViewVisibility);
        int visibility = prepViewVisibility ? View.VISIBLE : View.INVISIBLE;
        preparationGroup.setVisibility(visibility);
        prepHeading.setVisibility(visibility);
        prepLine1.setVisibility(visibility);
        prepLine2.setVisibility(visibility);
        prepLine3.setVisibility(visibility);
        prepLine4.setVisibility(visibility);
    }

    @Override
    public void onServiceConnected()
    {
        super.onServiceConnected();
        FileLogger.logDebug(TAG, CachedStrings.onMeasureF());
        // Sends the read commands once the service is bound; sendInitialRequest returns without
        // sending if mSerialPortManager is still null.
        sendInitialRequest();
    }

    private void sendInitialRequest()
    {
        FileLogger.logDebug(TAG, CachedStrings.valuesGetDrawable());
        if (mSerialPortManager == null)
        {
            return;
        }
        // The command strings are turned into request configs and run as one CommandSequence
        // attached to the manager.
        List<RequestConfig> requestConfig = mSerialPortManager.getRequest().buildCommands(buildReadCommands());
        CommandSequence commandSequence = new CommandSequence(requestConfig);
        mSerialPortManager.attachHandler(mSerialPortManager, commandSequence);
    }

    private String[] buildReadCommands()
    {
        FileLogger.logDebug(TAG, CachedStrings.aBBGetControlLines());
        List<String> commandStrings = new ArrayList<>();
        int SAExternalModule = 240;
        int TAExternalModule = sourceAddress;
        int CAModemModule = 0xfb;
        int modeDryer = 2;
        // A single packet from 240 to sourceAddress with 0xfb and 2, passed as a hex string
        // because buildCommands takes a String array.
        commandStrings.add(HexUtil.toHexString(((ParseWMPacket) mParser).UpdateSendPacket(SAExternalModule, TAExternalModule, CAModemModule, modeDryer)));
        return commandStrings.toArray(new String[commandStrings.size()]);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry)
    {

        for (DeviceEntry entry : deviceRegistry.getEntryList())
        {
            String label = entry.getLabel();
            String model = entry.getModel();
            FileLogger.logDebug(TAG, CachedStrings.acceptGetContent() + label + LazyStrings.gGetCurrentName() + model);

            // Codes are recorded whether or not a diagnosis is running, so stopDiagnosis always
            // sees the latest one.
            if (label.equalsIgnoreCase(StaggeredGridLayoutManager$bo.aBuildPartialHashCode()))
            {
                resultCode = (int) entry.getTimestamp();
                FileLogger.logDebug(CachedStrings.getPermissionToBuilder(), CachedStrings.handleMessageI() + resultCode);
            }

            if (diagnosisRunning)
            {
                // Only while running is a value under this second label taken as a failure; an
                // empty value or the single constant it is compared with is ignored.
                if (label.equalsIgnoreCase(StringTable.aASetData()))
                {
                    String value = entry.getModel().trim();
                    FileLogger.logDebug(TAG, CachedStrings.getResourcesWithValueDeserializer() + label + CachedStrings.getResourcesListConstruct()
                            + model + CachedStrings.getSubjectIDGetDefaultInstanceForType() + value);
                    if (!value.isEmpty() && value.length() > 0 && !value.equals(StringTable.aGet()))
                    {
                        // Posted through handler so that navigation runs on the handler's thread.
                        // Several matching entries can each post, but only the first gets past the
                        // running check in navigateToResult.
                        handler.post(new SetValueRunnable(this, value));
                    }
                }
            } else
            {
                FileLogger.logDebug(TAG, CachedStrings.getValiditiesSetFilteredProperties());
            }
        }

    }


    final void navigateToResult(boolean pass)
    {
        FileLogger.logDebug(TAG, CachedStrings.findMapLikeSerializerGetPort() + pass);

        requestId = kt.addA();
        // Stops a second report within one run: stopDiagnosis below clears the flag, so a later
        // posted value returns here without adding another result.
        if (!diagnosisRunning)
        {
            return;
        }
        // Stores the outcome as 1 for pass and 0 for fail, together with the received value and
        // this run's sessionId.
        DataProviderFactory.getCurrentProvider()
                           .addResult(pass ? 1 : 0, requestId, receivedValue, sessionId, null);

        Intent intent = new Intent(this, DryerInverterMotorDiagResult.class);
        // These two extra keys are the ones DryerInverterMotorDiagResult reads back in onCreate.
        intent.putExtra(CachedStrings.findMapSerializerB(), pass);
        intent.putExtra(CachedStrings.findSerializerGetItem(), receivedValue);
        // stopDiagnosis runs before finish, so the timer is cancelled and any extra packet pair is
        // sent while this screen still exists.
        stopDiagnosis();
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed()
    {
        FileLogger.logDebug(TAG, LazyStrings.getCachedString1848());
        // Back during a run only stops it and stays on this screen; a second back then leaves.
        if (diagnosisRunning)
        {
            stopDiagnosis();
        } else
        {
            super.onBackPressed();
        }
    }

}
