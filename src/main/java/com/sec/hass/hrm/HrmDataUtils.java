/*
 * Turns a ReportData into display-ready data for the HRM report screens: usage history tables,
 * MPAndroidChart chart data, titled usage summaries, sensor and noise lists, and the latest error
 * with its parts tip. The usage methods all read the same ChartGroup list through getUsageList,
 * which turns a null report, history or entry list into an empty list. getPartsTip builds on
 * getDiagnosisList and getLatestDiagnosisText, so all three agree on which error record counts.
 * Display text comes from the app resources through App, so the application context must already
 * exist. No state is kept between calls.
 */
package com.sec.hass.hrm;

import app.strings.B$hc;
import a.b.e.h.aDiagnosticData;

import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import app.util.Logger;

import app.strings4.laf;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.hrm.HrmTypes.ChartSeriesType;
import com.sec.hass.common.hrm.HrmTypes.ChartType;
import com.sec.hass.common.hrm.HrmTypes.UsageField;
import com.sec.hass.common.hrm.HrmTypes.UsageItem;
import com.sec.hass.diagnosis.QaViewPager$i;
import com.sec.hass.hass2.data.base.NoiseDiagnosis;
import com.sec.hass.hass2.data.base.PartsTipDetail;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hrm.model.ChartData2;
import com.sec.hass.hrm.model.ChartGroup;
import com.sec.hass.hrm.model.ChartSeries;
import com.sec.hass.hrm.model.DiagnosisCode;
import com.sec.hass.hrm.model.DiagnosisRecord;
import com.sec.hass.hrm.model.ErrorRecord;
import com.sec.hass.hrm.model.OperationHistory;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.Pair2;

import g.b.g.jG$a;
import app.constants.eD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HrmDataUtils {

    /**
     * Turns one raw code of a usage field into a localized label, but only for the detergent
     * option, dryer door, detergent leak, detergent motor and final RPM fields; any other field
     * gets its code back unchanged. For a listed field, a code that matches none of its branches
     * yields the text from jG$a.runAddFilter(). The code must not be null, because it is the
     * receiver of every equals call.
     */
    private static String getDiagnosisText(UsageField type, String code) {

        final String TAG = BuilderBasedDeserializerm.bCOnFail() + type + B$hc.getRequiredBaseOffsetA() + code;
        Log.d(laf.aClearAGetSourceAddress(), TAG);

        Resources res = App.getAppContext().getResources();
        String defaultText = jG$a.runAddFilter();
        String code1 = jG$a.onFinishG();
        String code0 = jG$a.onTickRun();

        // Detergent options are the only fields with four recognised codes: code0, code1 and two
        // more values.
        if (UsageField.DETERGENT_OPTION_FIRST.equals(type) || UsageField.DETERGENT_OPTION_SECOND.equals(type)) {
            if (code.equals(code0))
                defaultText = res.getString(R.string.DETERGENT_OPTION_0);
            else if (code.equals(code1))
                defaultText = res.getString(R.string.DETERGENT_OPTION_1);
            else if (code.equals(eD.onResumeIllegalSurrogateDesc()))
                defaultText = res.getString(R.string.DETERGENT_OPTION_2);
            else if (code.equals(QaViewPager$i.bBSetUnknownFields()))
                defaultText = res.getString(R.string.DETERGENT_OPTION_3);
        } else if (UsageField.DRYER_DOOR.equals(type)) {
            // The mapping is reversed here compared with the field name order: code1 gives the
            // closed title and code0 the open title.
            if (code.equals(code1))
                defaultText = res.getString(R.string.DRYER_DOOR_CLOSE_TITLE);
            else if (code.equals(code0))
                defaultText = res.getString(R.string.DRYER_DOOR_OPEN_TITLE);
        } else if (UsageField.DETERGENT_LEAK_FIRST.equals(type) || UsageField.DETERGENT_LEAK_SECOND.equals(type)) {
            if (code.equals(code1))
                defaultText = res.getString(R.string.DETERGENT_LEAK_1);
            else if (code.equals(code0))
                defaultText = res.getString(R.string.DETERGENT_LEAK_0);
        } else if (UsageField.DETERGENT_MOTOR_FIRST.equals(type) || UsageField.DETERGENT_MOTOR_SECOND.equals(type)) {
            // For the detergent motor, code0 uses the generic stop button text rather than a
            // DETERGENT_MOTOR string.
            if (code.equals(code1))
                defaultText = res.getString(R.string.DETERGENT_MOTOR_1);
            else if (code.equals(code0))
                defaultText = res.getString(R.string.APP_COM_BTN_STOP);
        } else if (UsageField.FINAL_RPM.equals(type)) {
            if (code.equals(code1))
                defaultText = res.getString(R.string.FINAL_RPM_SUCCESS_1);
            else if (code.equals(code0))
                defaultText = res.getString(R.string.FINAL_RPM_SUCCESS_0);
        } else {
            // other fields are shown as they are
            return code;
        }

        return defaultText;
    }

    /**
     * Builds, per group title, a list of (date, usage items) pairs from the datasets whose
     * mainType equals the string from RefOQCAdvancementActivityM.stopDiagnosisGetDecimalDigits().
     * Series whose name has no UsageItem are dropped, so a pair can hold an empty list. The
     * LinkedHashMap keeps titles in the order the groups arrive.
     */
    public static Map<String, List<Pair2<Date, List<Pair2<UsageItem, List<String>>>>>> buildUsageHistory(ReportData reportData) {

        final List<ChartGroup> groups = getUsageList(reportData);
        if (groups.size() == 0)
            return Collections.emptyMap();

        Map<String, List<Pair2<Date, List<Pair2<UsageItem, List<String>>>>>> result = new LinkedHashMap<>();

        // Cap on entries per title: 3 by default, 6 when any group title starts with the prefix
        // from jG$a.internalGetFieldAccessorTableSetDoOutput(). That first loop must finish before
        // the second, and the raised cap then applies to every title, not only the matching one.
        int expectedSetCount = 3;

        for (ChartGroup g : groups) {
            if (g.title.startsWith(jG$a.internalGetFieldAccessorTableSetDoOutput())) {
                expectedSetCount = 6;
                break;
            }
        }

        for (ChartGroup g : groups) {

            String category = g.title;
            // Groups with the same title share one list, so the cap counts across them: two such
            // groups with two matching datasets each and a cap of 3 give a list of 3, and the
            // fourth dataset is skipped.
            List<Pair2<Date, List<Pair2<UsageItem, List<String>>>>> categorySet = result.get(category);

            if (categorySet == null) {
                categorySet = new ArrayList<>();
                result.put(category, categorySet);
            }

            for (ChartData2 chartData : g.datasets) {

                // The list grows by one at a time from zero, so the != test stops it at exactly
                // the cap; the first matching datasets in order are kept and later ones are
                // ignored.
                if (chartData.mainType.equals(RefOQCAdvancementActivityM.stopDiagnosisGetDecimalDigits()) && categorySet.size() != expectedSetCount) {
                    Date date = chartData.date;
                    List<Pair2<UsageItem, List<String>>> inner = new ArrayList<>();

                    for (ChartSeries series : chartData.series) {
                        UsageItem usageType = UsageItem.fromKey(series.name);
                        if (usageType != null)
                            inner.add(new Pair2<UsageItem, List<String>>(usageType, series.values));
                    }
                    categorySet.add(new Pair2<Date, List<Pair2<UsageItem, List<String>>>>(date, inner));
                }
            }
        }

        return result;
    }

    /**
     * Returns the diagnosis codes of the first deep-analysis record only, keeping just the entries
     * with both symptomLabel and codeType set. An empty list comes back when the report, its
     * record list, or the first record's diagnosis list is null or empty.
     */
    public static List<DiagnosisCode> getSensorItems(ReportData reportData) {
        if (reportData == null)
            return Collections.emptyList();

        List<DiagnosisRecord> result = reportData.deepAnalysisResult;

        if (result == null || result.size() <= 0 || result.get(0).diagnosis == null || result.get(0).diagnosis.size() <= 0)
            return Collections.emptyList();

        return AppUtils.filterList(result.get(0).diagnosis, input -> input != null
                && input.symptomLabel != null
                && input.codeType != null);
    }

    /**
     * Gives the report's errorHistory, or an empty list when the report or the history is null or
     * empty, so callers can test size() without null checks. The first entry is the one
     * getLatestDiagnosisText and getPartsTip read.
     */
    public static List<ErrorRecord> getDiagnosisList(ReportData reportData) {
        if (reportData == null)
            return Collections.emptyList();

        List<ErrorRecord> result = reportData.errorHistory;

        if (result == null || result.size() <= 0)
            return Collections.emptyList();

        return reportData.errorHistory;
    }

    /**
     * Returns the errorCode of the first error record when it was issued within the last two
     * months, otherwise the HRM_ERROR_NONE text. Example: a record issued 30 days ago gives its
     * errorCode; one issued 70 days ago gives the none text.
     */
    public static String getLatestDiagnosisText(ReportData reportData) {

        String defaultResult = App.getAppContext().getResources().getString(R.string.HRM_ERROR_NONE);

        List<ErrorRecord> results = getDiagnosisList(reportData);

        if (results.size() > 0) {
            Calendar calendar = Calendar.getInstance();
            Date errorDate = results.get(0).issuedDate;

            calendar.setTime(new Date());
            // Calendar clamps the day of month when going back, so from day 31 into a 30-day month
            // the cutoff lands on day 30.
            calendar.add(Calendar.MONTH, -2);

            // after() is strict, so a record issued exactly at the cutoff instant counts as too
            // old.
            defaultResult = errorDate.after(calendar.getTime()) ? results.get(0).errorCode : defaultResult;
        }

        return defaultResult;
    }

    /**
     * Same pattern as getDiagnosisList: the noise list, or an empty list when the report or the
     * list is null or empty.
     */
    public static List<NoiseDiagnosis> getNoiseDiagnoses(ReportData reportData) {
        if (reportData == null)
            return Collections.emptyList();

        List<NoiseDiagnosis> noises = reportData.noiseDiagnosis;

        if (noises == null || noises.size() <= 0)
            return Collections.emptyList();

        return reportData.noiseDiagnosis;
    }

    /**
     * Returns the first error record's partsTip only while getLatestDiagnosisText reports that
     * error as recent, and null when there is no error, the error is older than two months, or the
     * record has no tip.
     */
    public static PartsTipDetail getPartsTip(ReportData reportData) {
        List<ErrorRecord> results = getDiagnosisList(reportData);

        if (results.size() > 0) {
            PartsTipDetail result = results.get(0).partsTip;
            String text = getLatestDiagnosisText(reportData);

            String NONE_BIG_ERROR = App.getAppContext().getResources().getString(R.string.HRM_ERROR_NONE);

            // The check compares text, so an errorCode equal to the localized none string is also
            // treated as no error.
            if (text.equals(NONE_BIG_ERROR))
                return null;
            else if (result != null) {
                return result;
            }
        }

        return null;
    }

    /**
     * For each usage group whose title maps to a ChartType, builds one CombinedData with a line or
     * bar data set and a legend entry per series whose name maps to a coloured ChartSeriesType.
     * Groups that end up with no data sets are left out. A later group with the same ChartType
     * replaces an earlier one in the EnumMap.
     */
    public static Map<ChartType, Pair2<List<LegendEntry>, CombinedData>> buildChartData(ReportData reportData) {
        final List<ChartGroup> groups = getUsageList(reportData);

        Map<ChartSeriesType, Integer> typeToColor = new EnumMap<>(ChartSeriesType.class);
        typeToColor.put(ChartSeriesType.LINE_PRIMARY, R.color.red_orange_transparent);
        typeToColor.put(ChartSeriesType.LINE_SECONDARY, R.color.darkBlue);
        typeToColor.put(ChartSeriesType.BAR_PRIMARY, R.color.green);
        typeToColor.put(ChartSeriesType.BAR_SECONDARY, R.color.color_evain_temp);

        // Only these two types become bars; the other coloured types, the two LINE ones, are drawn
        // as lines.
        Set<ChartSeriesType> barChartTypes = EnumSet.of(ChartSeriesType.BAR_PRIMARY, ChartSeriesType.BAR_SECONDARY);

        Map<ChartType, Pair2<List<LegendEntry>, CombinedData>> result = new EnumMap<>(ChartType.class);

        // Locale.US keeps parsing of the axis categories independent of the device locale. The
        // formatter is local to the call, as SimpleDateFormat does not support shared use across
        // threads.
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(aDiagnosticData.onStateChangeAddView(), Locale.US);

        for (ChartGroup g : groups) {

            ChartType type = ChartType.fromKey(g.title);

            if (type == null) {
                String TAG = laf.aGetContentType() + g.title;
                Logger.logWarning(laf.aClearAGetSourceAddress(), TAG);
                continue;
            }

            CombinedData combinedData = new CombinedData();

            List<IBarDataSet> barChartDataSets = new ArrayList<>();
            List<ILineDataSet> lineChartDataSets = new ArrayList<>();
            List<LegendEntry> legendEntries = new ArrayList<>();

            for (ChartData2 chartData : g.datasets) {

                for (ChartSeries series : chartData.series) {

                    ChartSeriesType seriesType = ChartSeriesType.fromKey(series.name);

                    // Series types without a colour are skipped entirely, including their legend
                    // entry.
                    if (seriesType != null && typeToColor.containsKey(seriesType)) {
                        List<Pair2<Integer, Float>> entries = new ArrayList<>();
                        // Values and axis categories are paired by index, so categories must have
                        // at least as many entries as values. Values that are not decimal, or
                        // whose category cannot be parsed, are dropped, so a series can end with
                        // fewer points than values.
                        for (int idx = 0; series.values != null && idx < series.values.size(); ++idx) {
                            String value = series.values.get(idx);
                            if (NumberUtil.isDecimal(value)) {
                                float numericValue = Float.parseFloat(value);
                                String xVal = chartData.axis.categories.get(idx);
                                try {
                                    // Milliseconds become epoch seconds, e.g. 1,700,000,000,000 ms
                                    // gives 1,700,000,000. The int cast holds values up to
                                    // 2,147,483,647. As a float x value in the chart entry, a
                                    // number this size is rounded to a multiple of 128 seconds.
                                    long totalSec = TimeUnit.SECONDS.convert(simpleDateFormat.parse(xVal).getTime(), TimeUnit.MILLISECONDS);
                                    entries.add(new Pair2<>((int) totalSec, numericValue));
                                } catch (ParseException e) {
                                    // values whose time cannot be parsed are skipped
                                }
                            }
                        }

                        // The legend entry is added even when no point survived parsing, so an
                        // empty series still shows in the legend.
                        int color = ContextCompat.getColor(App.getAppContext(), typeToColor.get(seriesType));
                        LegendEntry legendEntry = new LegendEntry();
                        legendEntry.label = seriesType.label;
                        legendEntry.formColor = color;
                        legendEntries.add(legendEntry);

                        if (barChartTypes.contains(seriesType)) {
                            // 막대그래프 데이터 설정
                            legendEntry.form = Legend.LegendForm.SQUARE;
                            List<BarEntry> chartEntries = new ArrayList<>();
                            for (Pair2<Integer, Float> entry : entries) {
                                chartEntries.add(new BarEntry(entry.first, entry.second));
                            }

                            BarDataSet barDataSet = new BarDataSet(chartEntries, seriesType.label);
                            // Bars go on the right axis; line sets keep the library's default left
                            // axis, so the two kinds are scaled separately.
                            barDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                            barDataSet.setDrawIcons(false);
                            barDataSet.setColor(color);
                            barDataSet.setDrawValues(false);

                            barChartDataSets.add(barDataSet);
                        } else {
                            // LineChart
                            legendEntry.form = Legend.LegendForm.LINE;
                            List<Entry> chartEntries = new ArrayList<>();
                            for (Pair2<Integer, Float> entry : entries) {
                                chartEntries.add(new Entry(entry.first, entry.second));
                            }

                            LineDataSet lineDataSet = new LineDataSet(chartEntries, seriesType.label);
                            lineDataSet.setColor(color);
                            lineDataSet.setLineWidth(2.0f);

                            lineDataSet.setDrawCircles(false);
                            lineDataSet.setDrawValues(false);
                            lineDataSet.setDrawCircleHole(false);

                            lineChartDataSets.add(lineDataSet);
                        }
                    }
                }
            }

            boolean hasLineChart = lineChartDataSets.size() > 0;
            boolean hasBarChart = barChartDataSets.size() > 0;

            if (hasLineChart)
                combinedData.setData(new LineData(lineChartDataSets));
            if (hasBarChart) {
                BarData barData = new BarData(barChartDataSets);
                // Bar width is in x units, which are seconds here, so 30 * 60 makes each bar 1800
                // seconds, half an hour, wide.
                barData.setBarWidth(30 * 60f);
                combinedData.setData(barData);
            }

            if (hasLineChart || hasBarChart)
                result.put(type, new Pair2<>(legendEntries, combinedData));
        }

        return result;
    }

    /**
     * Collects the values of the usage fields listed in five titled groups across every dataset,
     * translates each through the field's converter and getDiagnosisText, and returns title → list
     * of (field label, values). All five titles are present in groupDef order, even when empty.
     */
    static public Map<String, List<Pair2<String, List<String>>>> getUsageSummary(ReportData reportData) {

        List<ChartGroup> groups = getUsageList(reportData);

        if (groups.size() == 0)
            return Collections.emptyMap();

        Resources res = App.getAppResources();

        List<Pair2<String, Set<UsageField>>> groupDef = Arrays.asList(
                new Pair2<>(res.getString(R.string.HRM_WM_USAGE_TITLE_1),
                        EnumSet.of(UsageField.USAGE_1_FIRST, UsageField.USAGE_1_SECOND)),
                new Pair2<>(res.getString(R.string.HRM_WM_USAGE_TITLE_2),
                        EnumSet.of(UsageField.USAGE_2_FIRST, UsageField.USAGE_2_SECOND, UsageField.USAGE_2_THIRD, UsageField.USAGE_2_FOURTH)),
                new Pair2<>(res.getString(R.string.HRM_WM_USAGE_TITLE_3),
                        EnumSet.of(UsageField.DETERGENT_OPTION_FIRST, UsageField.DETERGENT_OPTION_SECOND, UsageField.DRYER_DOOR,
                                UsageField.DETERGENT_LEAK_FIRST, UsageField.DETERGENT_LEAK_SECOND,
                                UsageField.DETERGENT_MOTOR_FIRST, UsageField.DETERGENT_MOTOR_SECOND)),
                new Pair2<>(res.getString(R.string.HRM_WM_USAGE_TITLE_4),
                        EnumSet.of(UsageField.USAGE_4_FIRST, UsageField.FINAL_RPM, UsageField.USAGE_4_THIRD, UsageField.USAGE_4_FOURTH)),
                new Pair2<>(res.getString(R.string.HRM_WM_USAGE_TITLE_5),
                        EnumSet.of(UsageField.USAGE_5_FIRST, UsageField.USAGE_5_SECOND, UsageField.USAGE_5_THIRD,
                                UsageField.USAGE_5_FOURTH, UsageField.USAGE_5_FIFTH))
        );

        // only fields that belong to one of the groups are collected
        Map<UsageField, List<String>> unitsToValues = new EnumMap<>(UsageField.class);
        // Every field of groupDef gets a title and an empty list up front, so the lookups below
        // never return null for a known field.
        Map<UsageField, String> unitToTitle = new EnumMap<>(UsageField.class);

        for (Pair2<String, Set<UsageField>> gd : groupDef) {
            for (UsageField unit : gd.second) {
                unitToTitle.put(unit, gd.first);
                unitsToValues.put(unit, new ArrayList<String>());
            }
        }

        Map<String, List<Pair2<String, List<String>>>> result = new LinkedHashMap<>();

        for (Pair2<String, Set<UsageField>> gd : groupDef) {
            result.put(gd.first, new ArrayList<Pair2<String, List<String>>>());
        }

        final String EMPTY_VALUE = res.getString(R.string.BLANK_TEXT);
        // A series with null or empty values still adds five blank placeholders, so the field
        // keeps a row of fixed width.
        final List<String> EMPTY_VALUES = Arrays.asList(EMPTY_VALUE, EMPTY_VALUE, EMPTY_VALUE, EMPTY_VALUE, EMPTY_VALUE);

        for (ChartGroup g : groups) {
            for (ChartData2 chartData : g.datasets) {
                for (ChartSeries series : chartData.series) {

                    UsageField type = UsageField.fromKey(series.name);

                    // Values build up across all groups and datasets: a field present in three
                    // datasets with two values each ends with six values, in dataset order.
                    if (type != null && unitToTitle.containsKey(type)) {
                        if (series.values != null && !series.values.isEmpty()) {
                            List<String> translatedValues = new ArrayList<>();
                            for (String code : series.values)
                                translatedValues.add(getDiagnosisText(type, type.converter.apply(code)));

                            unitsToValues.get(type).addAll(translatedValues);
                        } else {
                            unitsToValues.get(type).addAll(EMPTY_VALUES);
                        }
                    }
                }
            }
        }

        // EnumMap iterates in UsageField declaration order, so rows within a title follow the
        // enum, not the order in groupDef. Fields that met no series keep an empty list and get no
        // row.
        for (Map.Entry<UsageField, List<String>> entry : unitsToValues.entrySet()) {
            if (entry.getValue().size() > 0) {
                String groupName = unitToTitle.get(entry.getKey());
                result.get(groupName).add(new Pair2<>(entry.getKey().label, entry.getValue()));
            }
        }
        return result;
    }

    /**
     * The single null-safe way into the usage data used by the other usage methods.
     */
    static private List<ChartGroup> getUsageList(ReportData reportData) {
        if (reportData == null)
            return Collections.emptyList();

        OperationHistory u = reportData.operationHistory;
        if (u == null)
            return Collections.emptyList();

        List<ChartGroup> ug = u.entries;
        if (ug == null)
            return Collections.emptyList();

        return ug;
    }
}
