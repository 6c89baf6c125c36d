/*
 * Flashes a firmware image over the dialog's command link as a progress task. doWork sends an
 * erase packet, waits on flags set by CommunicationUpdateRunnable, reads the update file into one
 * hex string and sends it in 1024-byte packets while publishing progress from 10 to 95. It then
 * waits for a success report whose message must equal the checksum hex it computed, sends
 * completion and wake-up messages and returns 1. Each failure path returns 0, which onResult turns
 * into the fail toast.
 */
package com.sec.hass.update;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.FileLogger;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ProgressTask;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.nio.channels.Channels;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

class FirmwareFlashTask extends ProgressTask {
    final UpdateTargetDialog2 updater;

    FirmwareFlashTask(UpdateTargetDialog2 updater, int key, Context context, int max, int title) {
        super(key, context, max, title);
        this.updater = updater;
    }

    @Override
    protected void onResult(int result) {
        // Results other than 0 and 1 show no toast.
        if (result == 1) {
            Toast.makeText(this.context, R.string.UPDATE_COM_UPDATE_OK, Toast.LENGTH_SHORT).show();
        } else if (result == 0) {
            Toast.makeText(this.context, R.string.UPDATE_COM_UPDATE_FAIL, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected boolean canRun() {
        // Shows the fail toast whenever called and always returns true.
        Toast.makeText(this.context, R.string.UPDATE_COM_UPDATE_FAIL, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    protected Integer doWork() {
        try {
            setMessage(this.updater.resources.getString(R.string.AC_LEGACY_UPDATE_PROGRESS_MSG));
            publishProgress(new Integer[]{5});
            byte[] data = this.updater.packet.MakeErasePacket();
            this.updater.updateCommand.ioManager.write(data);
            FileLogger.logErrorBytes(data);
            // wait for the erase to be acknowledged
            for (int i2 = 0; i2 < 100 && !this.updater.aborted && this.updater.cancelled; i2++) {
                Thread.sleep(50);
            }
            // The wait above lasts at most 100 × 50 ms = 5 s and runs only while cancelled is set
            // and aborted is not; the flash goes on only if aborted is set by now.
            if (!this.updater.aborted) {
                return 0;
            }
            publishProgress(new Integer[]{10});
            if (this.updater.ready) {
                // When ready is set, data goes out at 115200 baud and the link returns to 9600
                // after the last block.
                this.updater.updateCommand = this.updater.createUpdateCommand(115200);
            }
            this.updater.retried = true;
            long sendSize = 0;
            FileInputStream stream = new FileInputStream(this.updater.updateFile);
            BufferedReader reader = new BufferedReader(Channels.newReader(Channels.newChannel(stream), RefregeratorNoiseTestActivityStrings.charsetName()));
            StringBuffer content = new StringBuffer();
            while (true) {
                String line = reader.readLine();
                String line2 = line;
                if (line == null) {
                    break;
                }
                // Matches of the regex from writeToParcelA() are removed before the line is
                // decoded.
                String strippedLine = line2.replaceAll(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA(), "");
                // A line whose first decoded byte is 2 is dropped; every other line adds all but
                // its first 8 and last 2 hex characters, so a 42-character line adds characters 8
                // to 39, 32 characters or 16 bytes.
                if (HexUtil.hexToBytes(strippedLine)[0] != 2) {
                    content.append(strippedLine, 8, strippedLine.length() - 2);
                }
            }
            stream.close();
            // skip the first 32768 hex characters (16 KB) of the image
            String substring = content.toString().substring(32768);
            content.delete(0, content.length());
            content.append(substring);
            // The checksum covers exactly the bytes sent below, and its hex is kept in
            // currentTarget for the final comparison.
            byte[] data2 = this.updater.packet.MakeFullDataCheckSum(HexUtil.hexToBytes(substring));
            this.updater.currentTarget = HexUtil.bytesToHex(data2);
            // Two hex characters make one byte, and the block count uses integer division, so 5120
            // bytes give 5 blocks.
            long totalSize = (long) (content.length() / 2);
            int totalBlockCount = (int) (totalSize / 1024);
            int curBlock = 1;
            while (content.length() > 0) {
                // Setting verified at any point stops sending and returns 0.
                if (this.updater.verified) {
                    return 0;
                }
                // Each block is at most 2048 hex characters, 1024 bytes; only the last may be
                // shorter.
                String tempBlock = content.length() > 2048 ? content.substring(0, 2048) : content.substring(0, content.length());
                byte[] tempBytes = HexUtil.hexToBytes(tempBlock);
                content.delete(0, tempBlock.length());
                sendSize += (long) tempBytes.length;
                int endFlag;
                // sendSize reaches totalSize only on the last block, which gets end flag 85
                // instead of -1; succeeded and retried are cleared first, so the wait below ends
                // only on a success report arriving after that block.
                if (sendSize == totalSize) {
                    this.updater.succeeded = false;
                    this.updater.retried = false;
                    endFlag = 85;
                } else {
                    endFlag = -1;
                }
                byte[] data3 = this.updater.packet.MakeUpdatePacket(tempBytes.length, tempBytes, (byte) 49, curBlock, endFlag);
                this.updater.updateCommand.ioManager.write(data3);
                FileLogger.logErrorBytes(data3);
                // Blocks are paced 100 ms apart at the fast rate and 350 ms apart otherwise.
                if (this.updater.ready) {
                    Thread.sleep(100);
                } else {
                    Thread.sleep(350);
                }
                if (sendSize == totalSize && this.updater.ready) {
                    this.updater.updateCommand = this.updater.createUpdateCommand(9600);
                }
                // With 5 blocks, block 1 publishes 1/5 × 85 + 10 = 27 and block 5 publishes 95.
                float progress = (float) ((float) curBlock / totalBlockCount * 85.0);
                publishProgress(new Integer[]{(int) progress + 10});
                curBlock++;
            }
            int i3 = 0;
            // Waits at most 100 × 50 ms = 5 s for the success report.
            while (i3 < 100 && !this.updater.succeeded) {
                Thread.sleep(50);
                i3++;
            }
            if (!this.updater.succeeded) {
                return 0;
            }
            // The value the device reported must equal the locally computed checksum hex, or the
            // flash counts as failed.
            if (!this.updater.currentTarget.equals(this.updater.message)) {
                return 0;
            }
            Thread.sleep(100);
            this.updater.updateCommand.parseBytes(this.updater.packet.MakeUpdateCompleteMsg());
            Thread.sleep(1000);
            publishProgress(new Integer[]{100});
            for (int i4 = 0; i4 < 3; i4++) {
                this.updater.updateCommand.parseBytes(this.updater.packet.MakeWakeUpPacket());
                Thread.sleep(100);
            }
        } catch (Exception e) {
            // Any exception ends the flash with 0, for example a missing file or an image shorter
            // than the 32768 skipped characters.
            return 0;
        }
        return 1;
    }
}
