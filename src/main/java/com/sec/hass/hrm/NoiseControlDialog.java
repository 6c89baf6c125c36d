/*
 * Shows an alert dialog that plays one audio file for a list item, with Play, Pause and Cancel
 * buttons sharing a single MediaPlayer. The constructor inflates the layout, takes the title from
 * the item's text and the audio path from its subtitle, and wires each button to a listener that
 * holds this dialog and reaches into its package-visible fields. The dialog is built once in the
 * constructor, so show() reopens that same window.
 */
package com.sec.hass.hrm;

import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

public class NoiseControlDialog {
    /**
     * Package-visible so the Cancel button's listener can dismiss it.
     */
    AlertDialog dialog;
    /**
     * Handed to setDataSource on every Play click; it comes from the item's subtitle, not its
     * text.
     */
    String audioPath;
    MediaPlayer mediaPlayer;
    private TextView titleTextView;

    public NoiseControlDialog(Context context, ListItem listItem) {
        // One player per dialog; it is released by the Cancel button or when the dialog is cancelled.
        this.mediaPlayer = new MediaPlayer();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = View.inflate(context, R.layout.view_noise_control, null);
        this.audioPath = listItem.subtitle;
        builder.setView(view);
        Button button = (Button)view.findViewById(R.id.playButton);
        // Wired to StopClickListener, which stops playback, frees the player and dismisses the
        // dialog.
        Button button2 = (Button)view.findViewById(R.id.cancleButton);
        Button button3 = (Button)view.findViewById(R.id.pauseButton);
        this.titleTextView = (TextView)view.findViewById(R.id.titleTextView);
        this.titleTextView.setText(listItem.text);
        button.setOnClickListener(new PlayClickListener(this));
        button3.setOnClickListener(new PauseClickListener(this));
        button2.setOnClickListener(new StopClickListener(this));
        this.dialog = builder.create();
        // A back press or outside touch cancels the dialog without any button click, so this hook
        // frees the player on that path.
        this.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                NoiseControlDialog.this.mediaPlayer.release();
            }
        });
    }

    public void show() {
        this.dialog.show();
    }
}
