/*
 * Shows one inspection result. onCreate takes the shared gray frame and markers from AppState, and
 * drawOverlay paints the frame, a timestamp, the X/Y error lines and a label onto a new bitmap. On
 * first creation saveBitmap writes that bitmap as a JPEG under external storage and broadcasts its
 * URI. onCreate must set the timestamp and text sizes before drawOverlay runs, because the drawing
 * reads them. The scale and offset handlers change AppState values and their text views only,
 * tapping the frame closes the screen, and onDestroy clears the markers unless the screen is being
 * recreated.
 */
package com.example.flushinspectionv2;

import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.android.ConvertBitmap;

import app.strings.DiagnosisCodes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.strings3.ValueStrings;

import app.strings7.StringLookup;
import app.strings9.StringConstants;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.daset.parse.ParseFJMPacket$SerialNumberGa;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.info.SoundCheckActivityCommunicationService;

import app.strings13.StringTable;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ResultActivity extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {

    // UI components
    ImageView imageView;
    TextView scaleTextView;
    TextView offsetTextView;
    Button scaleUpButton;
    Button scaleDownButton;
    Button offsetUpButton;
    Button offsetDownButton;
    Button resetButton;

    // Screen properties
    int screenWidth = 1440;
    int screenHeight = 1080;

    // Float properties
    float scaleDivisor = 28.8f;
    /**
     * Text sizes are the frame width divided by these: a 1440-pixel frame gives 1440/28.8 = 50 for
     * scaleTextSize and 1440/36 = 40 for offsetTextSize.
     */
    float offsetDivisor = 36f;

    // Text settings
    String timestamp;
    int offsetTextSize = 40;
    int scaleTextSize = 50;



    /**
     * A 1x1 placeholder keeps the field non-null until drawOverlay replaces it with a frame-sized
     * bitmap.
     */
    Bitmap resultBitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(LayoutRes.activity_result);
        AppState globals = AppState.getInstance();

        // The frame's size, not the display's, is what the text sizes below are derived from.
        screenWidth = globals.snapshot.width;
        screenHeight = globals.snapshot.height;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        imageView = (ImageView) findViewById(ResourceIds.image_view);

        FrameLayout frameLayout = (FrameLayout) findViewById(ResourceIds.frame_layout);
        // A tap on the frame area ends the activity through onClick.
        frameLayout.setOnClickListener(this);


        scaleTextView = (TextView) findViewById(ResourceIds.textView_scale);
        offsetTextView = (TextView) findViewById(ResourceIds.textView_offset);

        // change text size here:
        scaleTextSize = (int)(screenWidth / scaleDivisor);
        offsetTextSize = (int)(screenWidth / offsetDivisor);

        scaleUpButton = (Button) findViewById(ResourceIds.button_scaleup);
        scaleDownButton = (Button) findViewById(ResourceIds.button_scaledown);
        offsetUpButton = (Button) findViewById(ResourceIds.button_offsetup);
        offsetDownButton = (Button) findViewById(ResourceIds.button_offsetdown);
        resetButton = (Button) findViewById(ResourceIds.button_reset);

        // All five adjust buttons start disabled.
        resetButton.setEnabled(false);
        scaleUpButton.setEnabled(false);
        scaleDownButton.setEnabled(false);
        offsetUpButton.setEnabled(false);
        offsetDownButton.setEnabled(false);

        resetButton.setOnClickListener(new ResetClickListener(this));
        resetButton.setOnLongClickListener(new ResultLongClickListener(this));

        CheckBox checkBox = (CheckBox) findViewById(ResourceIds.check_correct);
        checkBox.setOnClickListener(new CheckBoxToggleListener(this, checkBox));

        // Uses the same decimal pattern as the press handlers, so the shown values look the same
        // before and after a change.
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        scaleTextView.setText(df.format(globals.scale));
        offsetTextView.setText(df.format(globals.offset));


        long date = System.currentTimeMillis();
        Date now = new Date(date);
        SimpleDateFormat sdf = new SimpleDateFormat(SoundCheckActivityCommunicationService.aCloneAAD());
        // Formatted once here. The same string is drawn on the image and built into the saved file
        // name, so the two match.
        timestamp = sdf.format(now);
        // Order matters: drawOverlay replaces resultBitmap, so saving before it would write the
        // 1x1 placeholder. A screen recreated after a rotation only draws again: its frame was
        // saved when it first opened.
        drawOverlay();
        if (savedInstanceState == null) {
            saveBitmap(resultBitmap);
        }

    }

    /**
     * Renders the frame into a new bitmap and paints the timestamp, the error lines and the label
     * over it; needs at least two entries in markers.
     */
    public void drawOverlay() {

        // The width and height come from the snapshot, so all overlay positions below are in frame
        // pixels.
        AppState globals = AppState.getInstance();

        int width = globals.snapshot.width;
        int height = globals.snapshot.height;


        // Converts the shared gray frame into a new ARGB bitmap, so drawing on it leaves the
        // snapshot as it was.
        Bitmap image = ConvertBitmap.grayToBitmap(globals.snapshot, Bitmap.Config.ARGB_8888);
        // swap the two markers so that they are ordered by their first entry
        if (globals.markers.get(1).bounds.get(0).x <
                globals.markers.get(0).bounds.get(0).x ){
                    // Uses clones so the two slots end up as separate objects. With A at x 300 in
                    // slot 0 and B at x 120 in slot 1, the list becomes B, A. The new order is
                    // written back into the shared list.
                    QrCode temp = new QrCode();
                    temp  = globals.markers.get(1).clone();
                globals.markers.set(1,globals.markers.get(0).clone());
                globals.markers.set(0,temp);

        }



        // Stored in the field so that onCreate saves this same drawn bitmap.
        resultBitmap = image;

        Canvas canvas = new Canvas(resultBitmap);



         int timeTextSize = offsetTextSize;
        // The timestamp uses amber bold monospace. borderpaint below is a black 8-pixel outline
        // drawn under the error lines.
        Paint paint = new Paint();
        paint.setTextSize(timeTextSize);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setARGB(0xff, 0xff, 0xb0, 0x00);
        paint.setTypeface(Typeface.create(Typeface.MONOSPACE,Typeface.BOLD));
        paint.setAntiAlias(true);


        Paint borderpaint = new Paint();
        borderpaint.setAntiAlias(true);
        borderpaint.setTextAlign(Paint.Align.LEFT);
        borderpaint.setTextSize(timeTextSize);
        borderpaint.setColor(Color.BLACK);
        borderpaint.setTypeface(Typeface.create(Typeface.MONOSPACE,Typeface.BOLD));

        borderpaint.setStyle(Paint.Style.STROKE);
        borderpaint.setStrokeWidth(8f);


        // drawText's y is the baseline, so the timestamp's baseline sits 50 pixels from the top.
        canvas.drawText(timestamp, 50, 50, paint);

        DecimalFormat formatter = new DecimalFormat(StringLookup.aGetSerializedSizeAA());



        // The yellow band runs from 270 pixels above the bottom to 30 pixels past it. On a
        // 1080-high frame it spans y 810 to 1110, clipped at 1080.
        int offsetTop = height - 270;

        Paint myPaint = new Paint();
        myPaint.setARGB(0xff, 0xff, 0xfa,0x8c);

        canvas.drawRect(0, offsetTop, width, offsetTop + 300, myPaint);



        // Both paints below start as bold green. alertPaint turns red for a large X error and
        // textPaint for a large Y error, so each line is coloured on its own.
        int textSize = scaleTextSize;

        // text paint
        Paint textPaint = new Paint();
        textPaint.setStrokeWidth(12);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setARGB(0xff, 0, 255, 0);
        textPaint.setTypeface(Typeface.create(Typeface.MONOSPACE,Typeface.BOLD));

        // alert paint
        Paint alertPaint = new Paint();
        alertPaint.setStrokeWidth(12);
        alertPaint.setTextSize(textSize);
        alertPaint.setTextAlign(Paint.Align.LEFT);
        alertPaint.setARGB(0xff, 0, 255, 0);
        alertPaint.setTypeface(Typeface.create(Typeface.MONOSPACE,Typeface.BOLD));




        // The outline is enlarged to the error text size so it traces the same glyphs.
        borderpaint.setTextSize(textSize);



        // Error X & Y strings

        double horizontalError = globals.errorX;
        String horizontalErrorString = "";
        String negativeString = ValueStrings.onLostJ();
        String positiveString = ValueStrings.valuesCreateFromParcel();
        String noErrorString = ValueStrings.getErrorCodeA();
        String horizontalAlertUnit = ValueStrings.valueOfAOnCreateN();

        // Errors inside ±0.05 show the no-error text. Otherwise the sign picks the prefix and the
        // magnitude is formatted, so errorX -0.3 gives the negative prefix, then 0.3 as formatted,
        // then the unit.
        if (horizontalError >= 0.05) horizontalErrorString = positiveString + formatter.format(globals.errorX) + horizontalAlertUnit;
        else if (horizontalError <= -0.05) horizontalErrorString = negativeString + formatter.format(-globals.errorX) + horizontalAlertUnit;
        else horizontalErrorString = noErrorString;

        double verticalError = globals.errorY;
        String verticalErrorString = "";
        // Y uses the same prefixes and dead band but its own unit.
        String verticalAlertUnit = ValueStrings.getValueToString();


        if (verticalError >= 0.05) verticalErrorString = positiveString + formatter.format(globals.errorY) + verticalAlertUnit;
        else if (verticalError <= -0.05) verticalErrorString = negativeString + formatter.format(-globals.errorY) + verticalAlertUnit;
        else verticalErrorString = noErrorString;




        // errors for top and bottom alerts
        String topErrorString = horizontalErrorString;
        String bottomErrorString = verticalErrorString;


        double horizontalCheck = Math.abs(globals.errorX);
        // check horizontal
        // round to one decimal place
        horizontalCheck = Math.round(horizontalCheck * 10.0) / 10.0;
        // The limit is checked on the magnitude rounded to one decimal. Take errorX 1.54: it
        // becomes 15.4, rounds to 15, gives 1.5, which is not over 1.5 and stays green. 1.56
        // becomes 1.6 and turns red. Either way one of two labels is put in front.
        if (horizontalCheck > 1.5) {
            alertPaint.setARGB(0xff, 0xff, 0, 0);
            topErrorString = ValueStrings.getPropertyNameGetMySubscription() + horizontalErrorString;
        } else {
            topErrorString = StringTable.getTypeIdResolverGet() + horizontalErrorString;
        }

        double verticalCheck = Math.abs(globals.errorY);
        // check vertical
        // round to one decimal place
        verticalCheck = Math.round(verticalCheck * 10.0) / 10.0;
        // The vertical limit is tighter at 1.0. errorY -1.04 rounds to 1.0 and stays green, while
        // 1.06 rounds to 1.1 and turns red.
        if (verticalCheck > 1.0) {
            textPaint.setARGB(0xff, 0xff, 0, 0);
            bottomErrorString = StringTable.getTypeInclusionAB() + verticalErrorString;
        } else {
            bottomErrorString = StringTable.handleMissingIdSetUserID() + verticalErrorString;
        }




        String mode = globals.mode;
        // Modes are compared with ==, by reference, so a branch matches only when globals.mode
        // holds the very string object the lookup returns. Any other mode draws no error line.
        if (mode == ParseFJMPacket$SerialNumberGa.aMergeFromDoOwnershipTransferListener()) {
            // horizontal
            canvas.drawText(topErrorString, 20, height - 100, borderpaint);
            // Drawn after the black outline at the same point, so the coloured fill lands on top
            // of it.
            canvas.drawText(topErrorString, 20, height - 100, alertPaint);
        }
        else if (mode == StringLookup.aEnable()) {
            // vertical
            canvas.drawText(bottomErrorString, 20, height - 100, borderpaint);
            canvas.drawText(bottomErrorString, 20, height - 100, textPaint);
        }

        else if (mode == ParseFJMPacket$SerialNumberGa.aOnCancelGetAppid()) {
            // both horizontal and vertical
            canvas.drawText(topErrorString, 20, height - 100, borderpaint);
            canvas.drawText(topErrorString, 20, height - 100, alertPaint);
            // In the two-line mode the Y line goes at height minus 40, 60 pixels below the X line
            // at height minus 100.
            canvas.drawText(bottomErrorString, 20, height - 40, borderpaint);
            canvas.drawText(bottomErrorString, 20, height - 40, textPaint);
        }



        // draw the label
        textPaint.setARGB(255, 0, 0, 0);
        // textPaint is reused here in black for the label. It sits 190 pixels above the bottom,
        // inside the yellow band that starts at 270.
        textPaint.setTextSize(scaleTextSize);
        String labelstr = StringLookup.aCanConvertToIntAH() + globals.label;
        canvas.drawText(labelstr, 20, height - 190, textPaint);

        // Shows the drawn bitmap, the same object that onCreate then passes to saveBitmap.
        imageView.setImageBitmap(resultBitmap);
    }

    /**
     * Builds an error suffix from the shared mode and errors. It then writes bmp as a quality-100
     * JPEG whose name joins a path, a prefix, the timestamp, that suffix and a trailing string,
     * and broadcasts the file's URI.
     */
    public void saveBitmap(Bitmap bmp) {

        AppState globals = AppState.getInstance();
        DecimalFormat df = new DecimalFormat(StringLookup.aGetSerializedSizeAA());

        double xerror = globals.errorX;
        double yerror = globals.errorY;
        String errstr;
        String errstrx = new String();
        String errstry = new String();

        

        String mode = globals.mode;
        String zerostr = StringTable.idFromValueSetVerticalGravity();
        String replacementstr = DiagnosisCodes.aBToString();
        String targetstr = app.strings11.StringConstants.searchUser0GetSchema();
        String posstr = StringConstants.clearGetContentTypeHandler();
        String negstr = StringConstants.clearAAPrevious();
        String vertmode = ParseFJMPacket$SerialNumberGa.aOnCancelGetAppid();
        String horzmode = ParseFJMPacket$SerialNumberGa.aMergeFromDoOwnershipTransferListener();
        // The X part is built for horzmode or vertmode, and vertmode is the value for which
        // drawOverlay draws both lines. The Y part below is built for the aEnable mode or that
        // same vertmode.
        if( mode == horzmode || mode == vertmode) {
            // Anything above -0.00001 counts as positive, so -0.000001 gets the positive prefix.
            // Negatives are flipped so df formats the magnitude.
            if (xerror > -.00001)
                errstr = errstrx + posstr;
            else {
                errstr = errstrx + negstr;
                xerror = -xerror;
            }
                errstr = errstr+df.format(xerror);
                // Each occurrence of targetstr in the prefixed text is swapped for replacementstr
                // before it goes into the file name.
                errstr =    errstr.replace(targetstr, replacementstr);
            // A magnitude under 0.05 replaces the whole part with zerostr, the same ±0.05 dead
            // band that drawOverlay uses.
            if (Math.abs(xerror) < .05)
                errstr = zerostr;
        errstrx =  errstr;
        }
        if( mode == StringLookup.aEnable() || mode == vertmode) {
            if (yerror > -.00001)
                errstr = errstry + posstr;
            else {
                errstr = errstry + negstr;
                yerror = -yerror;
            }
            errstr = errstr + df.format(yerror);
            errstr =  errstr.replace(targetstr, replacementstr);
            if (Math.abs(yerror) < .05)
                errstr = zerostr;
        errstry = errstr;
        }
        // In the two-line mode the suffix is the X part then the Y part. In a single mode the
        // other part stays the empty string it started as.
        errstr = errstrx + errstry;

        try {
            String filename = new String();

            // Files go into a folder under the external storage root. mkdir creates it if missing,
            // but only that last level.
            String path = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + StringTable.idFromValueAndTypeOnServiceConnected();
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdir();
            }

            //time가 만들기
            filename = path + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + timestamp+errstr + RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setNavigationOnClickListenerOnDraw();
            // The name embeds the timestamp from onCreate and the error suffix, so the file
            // records both when it was taken and what it measured.
            FileOutputStream fos = new FileOutputStream(filename);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();

            Intent mediaScanIntent = new Intent(cInternalErrorException.withTypeHandlerBuildPartial());
            File f = new File(filename);
            Uri contentUri = Uri.fromFile(f);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, from opening the file to the broadcast, is printed and shown as a long
            // toast instead of ending the activity.
            Toast.makeText(this, StringTable.createFromParcelAccept(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        AppState globals = AppState.getInstance();
        // Clears the shared markers list, so the next result needs markers captured again. A
        // rotation keeps them, as the recreated screen draws from them once more.
        if (!isChangingConfigurations()) {
            globals.markers.clear();
        }
        super.onDestroy();
    }

    /**
     * Changes only the shared scale, by 0.01, and its text view. The drawn bitmap does not use
     * scale, so it is not redrawn.
     */
    public void scaleUpPressed(View v) {
        // code to handle button press
        AppState globals = AppState.getInstance();
        globals.scale += .01;
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        scaleTextView.setText(df.format(globals.scale));
    }

    public void scaleDownPressed(View v) {
        // code to handle button press
        AppState globals = AppState.getInstance();
        globals.scale -= .01;
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        scaleTextView.setText(df.format(globals.scale));
    }

    /**
     * Offset moves in steps of 0.05. Like scale, it affects only the text view here.
     */
    public void offsetUpPressed(View v) {
        // code to handle button press
        AppState globals = AppState.getInstance();
        globals.offset += 0.05;
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        offsetTextView.setText(df.format(globals.offset));
    }

    public void offsetDownPressed(View v) {
        // code to handle button press
        AppState globals = AppState.getInstance();
        globals.offset -= 0.05;
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        offsetTextView.setText(df.format(globals.offset));
    }

    @Override
    public void onClick(View v) {
        // tap anywhere on screen to close this screen
        finish();
    }




}
