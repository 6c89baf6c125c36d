/*
 * Drives one oven diagnosis item in one of two layouts, chosen by the pot-test extra. In the
 * normal layout it lists preparation and check steps and hands the start button to
 * StartDiagClickListener. In the pot-test layout a confirm listener leads to startDiag, which
 * opens DiagType1Activity_OvenExcIng for a result and shows that result in onActivityResult.
 * sendDiagCommands writes a fixed pair of commands to the primary target and repeats them to the
 * induction target on induction models. Packets from the device go to OvenPacketHandler on the UI
 * thread.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.strings.LookupStrings;
import app.ui.pageview.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;

import org.pellarel.base.DeviceStatuse;

import shared.induction.text.InductionStrings;
import shared.send.text.SendStrings;

public class DiagType1Activity_OvenExc extends BaseActivity {
    private final String TAG = DiagType1Activity_OvenExc.class.getSimpleName();

    Button startButton = null;

    String itemName;
    /**
     * Bound only in the pot-test layout, like diagStartButton, completeButton and methodText; in
     * the normal layout these stay null.
     */
    private TextView resultText;
    private Button diagStartButton; // for pot test
    boolean hasResult = false;
    /**
     * Read only by startDiag, which passes the native-session extra on to the pot-test run when
     * this is true.
     */
    boolean nativeSession = false;
    private Button completeButton;
    private TextView methodText;

    /**
     * Send commands.
     */
    final void sendDiagCommands() {
        // A single key/value pair forms the payload, and every send below reuses it.
        String[] keys = new String[1];
        keys[0] = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();

        String[] values = new String[1];
        values[0] = AcPacketDataCondition.payloadValue();

        try {
            ScubePayload[] pay = ScubePayloadFactory.makePayload(keys, values);

            // Two messages go to the primary target with the same payload; they differ only in the
            // command argument.
            mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SendStrings.primaryTarget(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), pay));
            // Each 100 ms pause blocks the calling thread, for about 200 ms in total, or 400 ms on
            // induction models.
            Thread.sleep(100);
            mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SendStrings.primaryTarget(),
                    AcPacketDataCondition.followUpCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity
                            .aCR(), pay));
            Thread.sleep(100);

            // Induction models get the same two messages again, addressed to the induction target.
            if (ParseOVENPacket.isInductionRage()) {
                mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), InductionStrings.inductionTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), pay));
                Thread.sleep(100);
                mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), InductionStrings.inductionTarget(),
                        AcPacketDataCondition.followUpCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity
                                .aCR(), pay));
                Thread.sleep(100);
            }

        } catch (Exception e) {
            // Any failure, including an interrupted sleep, is logged, and the sends that remain
            // are skipped.
            String msg = LookupStrings.sendErrorPrefix()
                    + e.getMessage();
            FileLogger.logWarn(
                    MonitoringStrings.errorLogTag(), msg);
        }
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onActivityResult(int, int,
     * android.content.Intent)
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 5000 is made only by the pot-test branch of startDiag, so the pot-test views
        // used below are bound.
        if (requestCode == 5000 && resultCode == RESULT_OK) {

            // The result text of the run comes back as an extra. The start button becomes a
            // restart button and the completion controls appear.
            String msg = data.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A());

            diagStartButton.setText(getResources()
                    .getString(R.string.APP_COM_RESTART));

            completeButton.setVisibility(View.VISIBLE);
            resultText.setText(msg);
            this.findViewById(R.id.result_label).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry core) {
        // The work is posted to the UI thread so that OvenPacketHandler can update views whatever
        // thread delivers the data.
        runOnUiThread(new OvenPacketHandler(this, core));
    }

    /*
     * (non-Javadoc)
     * @see com.sec.hass.main.BaseActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // get extras...
        Intent i = new Intent(getIntent());
        // getExtras() is used without a null check, so this screen needs at least the item-name
        // extra. DiagType1Activity_OVEN supplies that extra but not the pot-test flag, which then
        // reads as false.
        itemName = i.getExtras().getString(CachedStrings.itemNameKey());
        this.isPotTest = i.getExtras().getBoolean(CachedStrings.potTestKey());

        setContentView(isPotTest ? R.layout.activity_pot_test : R.layout.diag_type1activity_ovenexc);

        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        // Normal mode shows one preparation bullet and three check items, with the item name as
        // the title.
        if (!isPotTest) {

            ListView lv = (ListView) this.findViewById(R.id.diag_list);
            ListView premv = (ListView) this.findViewById(R.id.pre_help);

            ArrayList<String> items = new ArrayList<>();
            items.add(getString(R.string.REF_SELF_DIAG_PREPARE));
            premv.setAdapter(new BulletListAdapter(mContext, items));

            ArrayList<String> diags = new ArrayList<>();
            diags.add(getString(R.string.REF_SELF_DIAG_ITEM1));
            diags.add(getString(R.string.REF_SELF_DIAG_ITEM2));
            diags.add(getString(R.string.REF_SELF_DIAG_ITEM3));
            lv.setAdapter(new DiagListAdapter(mContext, diags));

            setTitle(itemName);
            startButton = (Button) findViewById(R.id.btn_start);
            startButton.setOnClickListener(new StartDiagClickListener(this));

        } else {
            // Pot-test mode uses a fixed title, an HTML description and the start and complete
            // buttons; the complete button's listener closes the screen.
            setTitle(this.getResources().getString(R.string.INDUCTION_POT_INSPECTION));
            methodText = ((TextView) findViewById(R.id.method));
            resultText = ((TextView) findViewById(R.id.display_result));
            methodText.setText(Html.fromHtml(getResources().getString(R.string.INDUCTION_CUSTOMER_POT_TEST_DESC)));
            diagStartButton = ((Button) findViewById(R.id.btn_diagstart));
            completeButton = (Button) findViewById(R.id.btn_complete);
            diagStartButton.setOnClickListener(new ConfirmStartDiagClickListener(this));
            completeButton.setOnClickListener(new CloseClickListener(this));
        }

    }

    /**
     * The initializer runs at construction, before onCreate replaces the value with the one from
     * the intent.
     */
    private boolean isPotTest = false;

    /** Clears the running mark, so the control messages stop until a run marks it again. */
    final void resetState() {
        hasResult = false;
    }

    /*
     * (non-Javadoc)
     * @see com.sec.hass.main.BaseActivity#onServiceConnected()
     */
    @Override
    public void onServiceConnected() {
        // Runs only the base setup; unlike the chooser screen, nothing starts here on its own.
        super.onServiceConnected();
    }

    /**
     * Start diagnostic code.
     */
    void startDiag() {
        FileLogger.logAndReport(TAG, NoiseTestStrings.startDiagMessage());

        try {
            Intent intent = new Intent();
            intent.setClass(mContext, DiagType1Activity_OvenExcIng.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(CachedStrings.itemNameKey(), itemName);
            // A pot test waits for a result under request code 5000 and hides the earlier result
            // label. The normal path starts the run without waiting for a result.
            if (isPotTest) {
                if (nativeSession) {
                    intent.putExtra(CachedStrings.nativeSessionKey(), true);
                }
                intent.putExtra(NoiseTestStrings.launchFlagKey(), false);
                intent.putExtra(CachedStrings.potTestKey(), isPotTest);
                startActivityForResult(intent, 5000);
                findViewById(R.id.result_label).setVisibility(View.GONE);
            } else {
                intent.putExtra(NoiseTestStrings.launchFlagKey(), true);
                startActivity(intent);
            }
        } catch (Exception e) {
            // Launch failures are logged with the message of the exception and the screen stays as
            // it is.
            String msg = DeviceStatuse.eNewArrayA()
                    + e.getMessage();
            FileLogger.logWarn(
                    MonitoringStrings.errorLogTag(), msg);
        }
    }
}
