/*
 * Hosts the horizontal diagnosis screens in a single fragment container. onCreate sets up the
 * toolbar and title, reads the diag mode from the launching intent and passes it to a new
 * HorizDiagFragment as an argument under the same key. changeFragment stacks each fragment onto
 * the container with its own back-stack entry. Back presses first go to a visible
 * HorizDiagFragment, then pop the stack while more than one entry remains, and otherwise finish
 * the activity. Received device data is ignored.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

import com.sec.hass.DaSetBaseFragment;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.main.BaseActivity;

public class DWHorizontalDiagActivity extends BaseActivity {
    private DaSetBaseFragment mCurrentFragment = null;

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }

    void changeFragment(Fragment fragment)
    {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // add rather than replace keeps earlier fragments in the container, and the back-stack
        // entry is named after the fragment's class.
        transaction.add(R.id.fragment_container,fragment);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }
    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fragment_container);
        // findFragmentById gives the fragment most recently added to the container; a true result
        // from backPressed means it handled the press itself.
        if (fragment instanceof HorizDiagFragment &&
                ((HorizDiagFragment) fragment).backPressed()) {
            return;
        } else if(manager.getBackStackEntryCount() > 1) {
            manager.popBackStack();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.commit();
            return;
        }
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_horizontal_diag);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DIAG_DVS_APP_NAME));

        Intent intent = getIntent();
        int diagMode = 0;
        String key = AcPacketDataCondition.getCachedKey2058();

        // Falls back to mode 0 when the launching intent carries no such extra.
        diagMode = intent.getIntExtra(key, 0);

        Bundle args = new Bundle();
        mCurrentFragment = new HorizDiagFragment();
        args.putInt(key, diagMode);
        mCurrentFragment.setArguments(args);

        // Only a fresh start adds the fragment, because after recreation the fragment manager
        // restores its own fragments and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            changeFragment(mCurrentFragment);
        }


    }
}
