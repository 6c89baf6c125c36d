package com.sec.hass.packet;

import android.content.Context;

import com.sec.hass.R;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTarget;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The commands that flash a micom firmware file over the appliance's connection: the file of the
 * chosen target of an update manifest goes out in blocks of {@link #BLOCK_SIZE} bytes, one command
 * each, in file order.
 */
public class CommandBuilder extends FirmwareUpdateBase {
    static final int BLOCK_SIZE = 256;

    private final ArrayList<RequestConfig> commands = new ArrayList<>();

    public CommandBuilder(Context context) {
        CancelMessage = context.getString(R.string.OTN_UPDATE_CANCELLED);
        SuccessMessage = context.getString(R.string.UPDATE_COM_UPDATE_OK);
        FailMessage = context.getString(R.string.UPDATE_COM_UPDATE_FAIL);
    }

    /**
     * Builds the commands for the manifest's target of the given name (its only target when it has
     * one); false when there is no such target or its file cannot be read.
     */
    public boolean dispatch(UpdateManifest manifest, ProductType product, String model,
                            ConnectionType connection, String targetName) throws IOException {
        commands.clear();
        if (manifest == null || manifest.files == null || product == null || connection == null) {
            return false;
        }
        UpdateTarget target = null;
        for (UpdateTarget file : manifest.files) {
            if (file.model != null && file.model.equalsIgnoreCase(targetName)) {
                target = file;
                break;
            }
        }
        if (target == null && manifest.files.size() == 1) {
            target = manifest.files.get(0);
        }
        if (target == null || target.filePath2 == null || !new File(target.filePath2).isFile()) {
            return false;
        }
        byte[] image = Files.readAllBytes(new File(target.filePath2).toPath());
        for (int start = 0; start < image.length; start += BLOCK_SIZE) {
            byte[] block = new byte[Math.min(BLOCK_SIZE, image.length - start)];
            System.arraycopy(image, start, block, 0, block.length);
            DataRequestConfig command = new DataRequestConfig();
            command.kind = RequestType.SEND;
            command.data = HexUtil.toHex(block);
            command.retryCount = 3;
            command.defaultState = command.previousState = RequestPriority.NORMAL;
            commands.add(command);
        }
        return !commands.isEmpty();
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return null;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return commands;
    }
}
