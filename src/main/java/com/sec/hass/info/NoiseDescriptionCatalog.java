/*
 * Builds, in one static call, a catalogue of ten noise cases for display. Each entry maps a
 * localized item title to a one-element list holding a case SoundItem. That case carries symptom,
 * code and picture strings plus its own list of clip SoundItems, and each clip pairs a numbered
 * label with a raw audio resource. Every string is read through App's application context, so the
 * call needs that context ready and yields text in the current locale. A LinkedHashMap keeps the
 * entries in insertion order, item 1 through item 10.
 */
package com.sec.hass.info;

import symbols.text.format.common.Delimiters;

import labels.text.format.chart.value.PrefixStrings;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NoiseDescriptionCatalog {

  /**
   * Creates a new map and new SoundItem objects on every call and re-reads every resource; nothing
   * is cached between calls.
   */
  public static LinkedHashMap<String, List<SoundItem>> buildNoiseItems() {
    LinkedHashMap<String, List<SoundItem>> result = new LinkedHashMap<>();
    // media is reassigned to a fresh list before each item, so no two cases share a clip list.
    ArrayList<SoundItem> media;

    media = new ArrayList<>();
    // Each conditionsNN list ends up holding exactly one case SoundItem, built for its own item.
    ArrayList<SoundItem> conditions01 = new ArrayList<>();
    String content = App.getAppContext().getString(R.string.WM_NOISE_DESC01_1);
    StringBuilder description = new StringBuilder();
    // prefix and separator are fetched once and reused for every clip label across all items.
    String prefix = PrefixStrings.setValueTextSizeC();
    description.append(prefix);
    // A label reads prefix, ordinal, separator, text; with ordinal 1 the label is prefix, then the
    // digit 1, then separator and the description. Ordinals restart at 1 for each item.
    description.append(1);
    String separator = Delimiters.getCircleBoxC();
    description.append(separator);
    description.append(content);
    // Clip item: the built label, its raw audio resource, and a trailing 3 that is the same for
    // every clip in the catalogue.
    media.add(
        new SoundItem(description.toString(), R.raw.noise_1_1, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC01_2);
    // A new StringBuilder for each clip; appending to the previous one would carry the earlier
    // label into this one.
    description = new StringBuilder();
    description.append(prefix);
    description.append(2);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_1_2, 3));
    // symptom, code and imagePath are shared variables, reassigned for each item just before its
    // case is built.
    String symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM01);
    String code = App.getAppContext().getString(R.string.WM_NOISE_CODE01);
    String imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC01);
    // Case item built through the four-argument constructor: the clip list, then symptom, code and
    // picture strings.
    conditions01.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 2

    media = new ArrayList<>();
    // Items 2, 3, 4, 8 and 9 each carry a single clip labelled 1.
    ArrayList<SoundItem> conditions02 = new ArrayList<>();
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC02);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_2_1, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM02);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE02);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC02);
    conditions02.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 3

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions03 = new ArrayList<>();
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC03);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_3, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM03);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE03);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC03);
    conditions03.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 4

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions04 = new ArrayList<>();
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC04);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_4, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM04);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE04);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC04);
    conditions04.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 5

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions05 = new ArrayList<>();
    // Item 5 takes its two clip texts from DESC05_2 and DESC05_3, labels them 1 and 2, and pairs
    // them with noise_5_1 and noise_5_2.
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC05_2);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_5_1, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC05_3);
    description = new StringBuilder();
    description.append(prefix);
    description.append(2);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_5_2, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM05);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE05);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC05);
    conditions05.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 6

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions06 = new ArrayList<>();
    // Item 6 has the most clips, four, labelled 1 to 4 in the order they are added to media.
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC06_1);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_6_1, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC06_2);
    description = new StringBuilder();
    description.append(prefix);
    description.append(2);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_6_2, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC06_3);
    description = new StringBuilder();
    description.append(prefix);
    description.append(3);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_6_3, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC06_4);
    description = new StringBuilder();
    description.append(prefix);
    description.append(4);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_6_4, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM06);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE06);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC06);
    conditions06.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 7

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions07 = new ArrayList<>();
    // Item 7 has two clips, like items 1 and 5.
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC07_1);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_7_1, 3));
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC07_2);
    description = new StringBuilder();
    description.append(prefix);
    description.append(2);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_7_2, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM07);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE07);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC07);
    conditions07.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 8

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions08 = new ArrayList<>();
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC08);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_8, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM08);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE08);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC08);
    conditions08.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 9

    media = new ArrayList<>();
    ArrayList<SoundItem> conditions09 = new ArrayList<>();
    content = App.getAppContext().getString(R.string.WM_NOISE_DESC09);
    description = new StringBuilder();
    description.append(prefix);
    description.append(1);
    description.append(separator);
    description.append(content);
    media.add(
        new SoundItem(description.toString(), R.raw.noise_9, 3));
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM09);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE09);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC09);
    conditions09.add(new SoundItem(media, symptom, code, imagePath));

    // ITEM 10

    media = new ArrayList<>();
    // Item 10 gets no clips: its case is built with an empty media list, so any code that plays
    // clips must cope with zero entries.
    ArrayList<SoundItem> conditions10 = new ArrayList<>();
    symptom = App.getAppContext().getString(R.string.WM_NOISE_SYMPTOM10);
    code = App.getAppContext().getString(R.string.WM_NOISE_CODE10);
    imagePath = App.getAppContext().getString(R.string.WM_NOISE_PIC10);
    conditions10.add(new SoundItem(media, symptom, code, imagePath));

    // Keys are localized titles. If two titles resolved to the same text, put would replace the
    // earlier list but keep its first position, leaving fewer than ten entries.
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM01), conditions01);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM02), conditions02);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM03), conditions03);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM04), conditions04);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM05), conditions05);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM06), conditions06);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM07), conditions07);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM08), conditions08);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM09), conditions09);
    result.put(App.getAppContext().getString(R.string.WM_NOISE_ITEM10), conditions10);

    // Holds ten entries in item order whenever all ten titles differ.
    return result;
  }
}
