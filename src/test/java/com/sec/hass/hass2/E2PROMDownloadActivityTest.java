package com.sec.hass.hass2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.PacketDelimiters;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DiagnosisTask;

import text.file.lines.marker.FirmwareMarker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The outdoor unit's E2PROM writing of the air conditioners' service menu. */
@RunWith(RobolectricTestRunner.class)
public class E2PROMDownloadActivityTest {

    @After
    public void reset() {
        App.maxRetries = 0;
        App.versionCode = 0;
    }

    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The air conditioner's cable line with the type-one flag, as a report's port reset leaves it. */
    private static UsbSerialPort airConditionerCable() {
        App.maxRetries = 7;
        UsbSerialPort port = BoundService.plugCable();
        CommunicationService service = BoundService.bind();
        assertTrue(service.createSerialPortManager(7));
        App.versionCode = 1;
        return port;
    }

    private static E2PROMDownloadActivity screenWithDataFile(String data) throws Exception {
        File folder = new File(E2PROMDownloadActivity.updateFolder);
        folder.mkdirs();
        Files.write(new File(folder, "odu.txt").toPath(), data.getBytes(StandardCharsets.UTF_8));
        // The screen reads the folder's name followed by the file's, which the stand-in's folder name
        // ends without a separator.
        Files.write(new File(E2PROMDownloadActivity.updateFolder + "odu.txt").toPath(), data.getBytes(StandardCharsets.UTF_8));
        E2PROMDownloadActivity screen = Robolectric.buildActivity(E2PROMDownloadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void theChosenFileIsWrittenToTheUnitAndTheResultShown() throws Exception {
        UsbSerialPort port = airConditionerCable();
        // 45 image bytes, one a line, the value in the third field of a marker line
        StringBuilder data = new StringBuilder("header line\n");
        byte[] image = new byte[45];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) (i + 1);
            data.append(FirmwareMarker.getMarker()).append(PacketDelimiters.getSeparator()).append(i)
                    .append(PacketDelimiters.getSeparator()).append(i + 1).append('\n');
        }
        E2PROMDownloadActivity screen = screenWithDataFile(data.toString());
        assertEquals(1, screen.fileListView.getAdapter().getCount());
        port.takeWritten();

        shadowOf(screen.fileListView).performItemClick(0);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        for (int i = 0; i < 200 && !DiagnosisTask.runningTasks.isEmpty(); i++) {
            Thread.sleep(20);
            written.write(port.takeWritten());
            shadowOf(Looper.getMainLooper()).idle();
        }
        written.write(port.takeWritten());

        assertArrayEquals(image, written.toByteArray());
        Dialog result = latestDialog();
        assertEquals(screen.getString(R.string.UPDATE_COM_UPDATE_OK),
                ((TextView) result.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aDataFileWithoutImageLinesEndsTheWriteInsteadOfStoppingTheScreen() throws Exception {
        UsbSerialPort port = airConditionerCable();
        // a data file with no marker line: no image bytes
        E2PROMDownloadActivity screen = screenWithDataFile("header line\n");
        port.takeWritten();
        shadowOf(screen.fileListView).performItemClick(0);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && !DiagnosisTask.runningTasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, port.takeWritten().length);
        assertTrue(DiagnosisTask.runningTasks.isEmpty());
    }

    @Test
    public void aDataFileWithAValueThatIsNotANumberIsReportedAndNothingIsWritten() throws Exception {
        UsbSerialPort port = airConditionerCable();
        // three image bytes, then a marker line whose value is a word
        StringBuilder data = new StringBuilder("header line\n");
        for (int i = 0; i < 4; i++) {
            data.append(FirmwareMarker.getMarker()).append(PacketDelimiters.getSeparator()).append(i)
                    .append(PacketDelimiters.getSeparator()).append(i < 3 ? String.valueOf(i + 1) : "end").append('\n');
        }
        E2PROMDownloadActivity screen = screenWithDataFile(data.toString());
        port.takeWritten();
        shadowOf(screen.fileListView).performItemClick(0);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && !DiagnosisTask.runningTasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, port.takeWritten().length);
        assertEquals(screen.getString(R.string.UPDATE_COM_UPDATE_FAIL), ShadowToast.getTextOfLatestToast());
    }
}
