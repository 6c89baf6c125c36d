/*
 * Inflates the activity_eeprom_update layout on creation and does nothing else, so all of its
 * behaviour comes from that layout.
 */
package com.sec.hass.update;

import android.os.Bundle;

import com.sec.hass.R;

public class E2promUpdateActivity extends android.support.v7.app.AppCompatActivity {
  @Override
  protected void onCreate(final Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_eeprom_update);
  }
}
