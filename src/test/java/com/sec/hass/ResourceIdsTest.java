package com.sec.hass;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids that the code holds as numbers name the same resources in the compiled table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void numericIdsResolveToTheirNames() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : new Class<?>[] {StringResourceIds.class, app.strings7.ResourceIds2.class,
                com.example.flushinspectionv2.ResourceIds.class}) {
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    assertEquals(holder.getSimpleName(), field.getName(),
                            resources.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }
}
