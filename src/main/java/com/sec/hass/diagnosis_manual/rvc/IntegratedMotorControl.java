package com.sec.hass.diagnosis_manual.rvc;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

import java.util.ArrayList;

/**
 * The robot cleaner's motors in one list: each row takes a value for its motor and a check that
 * selects it; the rows keep what is entered.
 */
public class IntegratedMotorControl extends BaseActivity {
    private final ArrayList<MotorControlItem> items = new ArrayList<>();

    /** One motor: its name, the part and duty values shown with their units, and the input. */
    public static class MotorControlItem {
        String name;
        String partName;
        String partValue = "";
        String dutyValue = "";
        String unit1;
        String unit2 = "";
        int inputValue;
        boolean checked;

        MotorControlItem(String name, String partName, String unit1) {
            this.name = name;
            this.partName = partName;
            this.unit1 = unit1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integrated_motor_control);
        mContext = this;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.MENU_COM_CATEGORY_IMC));
        String heading = getString(R.string.MOTOR_HEADING1);
        String rpm = getString(R.string.MONITOR_COM_RPM_UNIT);
        for (int name : new int[]{R.string.LEFT_WHEEL, R.string.RIGHT_WHEEL, R.string.DRUM_BRUSH,
                R.string.SIDE_BRUSH, R.string.SUCTION_MOTOR}) {
            items.add(new MotorControlItem(getString(name), heading, rpm));
        }
        RecyclerView list = (RecyclerView) findViewById(R.id.recycler);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MotorControlAdapter(items));
    }
}
