package com.sec.hass.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTarget;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The micom update's commands: the chosen target's file, block by block. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandBuilderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static UpdateTarget target(String model, String path) {
        UpdateTarget target = new UpdateTarget();
        target.model = model;
        target.filePath2 = path;
        return target;
    }

    @Test
    public void theNamedTargetsFileGoesOutInBlocksInFileOrder() throws Exception {
        File image = folder.newFile("main.bin");
        byte[] bytes = new byte[CommandBuilder.BLOCK_SIZE + 2];
        bytes[0] = 0x11;
        bytes[CommandBuilder.BLOCK_SIZE] = 0x22;
        Files.write(image.toPath(), bytes);
        UpdateManifest manifest = new UpdateManifest();
        manifest.files = new ArrayList<>();
        manifest.files.add(target("SUB", folder.newFile("sub.bin").getPath()));
        manifest.files.add(target("MAIN", image.getPath()));

        CommandBuilder builder = new CommandBuilder(RuntimeEnvironment.getApplication());
        assertTrue(builder.dispatch(manifest, ProductType.WASHER, "WW90", ConnectionType.SERIAL, "main"));

        assertEquals(2, builder.getSource().size());
        DataRequestConfig first = (DataRequestConfig) builder.getSource().get(0);
        DataRequestConfig last = (DataRequestConfig) builder.getSource().get(1);
        assertEquals(RequestType.SEND, first.kind);
        assertEquals(CommandBuilder.BLOCK_SIZE * 2, first.data.length());
        assertTrue(first.data.startsWith("11"));
        assertEquals("2200", last.data);
    }

    @Test
    public void aTargetWithoutAFileIsRefused() throws Exception {
        UpdateManifest manifest = new UpdateManifest();
        manifest.files = new ArrayList<>();
        manifest.files.add(target("MAIN", new File(folder.getRoot(), "missing.bin").getPath()));

        CommandBuilder builder = new CommandBuilder(RuntimeEnvironment.getApplication());
        assertFalse(builder.dispatch(manifest, ProductType.WASHER, "WW90", ConnectionType.SERIAL, "MAIN"));
        assertTrue(builder.getSource().isEmpty());
    }
}
