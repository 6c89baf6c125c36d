package com.sec.hass.report;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.R;
import com.sec.hass.monitoring.P8ScreenLine;

import app.strings4.StringTable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report review screen, opened as the report fragment opens it (OpenReviewRunnable). */
@RunWith(RobolectricTestRunner.class)
public class ReportReviewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reviewShowsTheReportAndItsDiagnosisList() {
        P8ScreenLine.bind(1, null);
        Intent intent = new Intent(app, ReportReviewActivity.class);
        intent.putExtra(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer._withValueTypeSerializerA(), StringTable2.reviewModeValue());
        ReportReviewActivity screen = P8ScreenLine.open(ReportReviewActivity.class, intent);

        assertEquals(app.getString(R.string.INSTALLATION_REPORT), ((TextView) screen.findViewById(R.id.action_bar_title)).getText().toString());
        // no remarks were handed on: the remarks section is hidden
        assertEquals(View.GONE, screen.findViewById(R.id.outer_container_remarks).getVisibility());
        // with no diagnosis results, the list holds the default entry alone
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerview_diagnosis)).getAdapter().getItemCount());
    }
}
