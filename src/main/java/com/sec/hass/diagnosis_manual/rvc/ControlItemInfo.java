package com.sec.hass.diagnosis_manual.rvc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One controllable part of the robot cleaner as its control pane shows it: a title, up to six
 * headings with the values received for them, and up to six buttons.
 */
public class ControlItemInfo implements Parcelable {
    public static final Parcelable.Creator<ControlItemInfo> CREATOR = new RvcParcelCreator();

    public String id;
    public String title;
    public String heading1, heading2, heading3, heading4, heading5, heading6;
    public String buttonLabel1, buttonLabel2, buttonLabel3, buttonLabel4, buttonLabel5, buttonLabel6;
    public int headingCount;
    public int buttonCount;
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;

    public ControlItemInfo(String id, String title, String heading1, String button1, String button2) {
        this(id, title, heading1, null, null, null, null, button1, button2, null, 1, 2);
    }

    public ControlItemInfo(String id, String title, String heading1, String heading2, String button1, String button2) {
        this(id, title, heading1, heading2, null, null, null, button1, button2, null, 2, 2);
    }

    public ControlItemInfo(String id, String title, String heading1, String heading2, String heading3,
            String button1, String button2) {
        this(id, title, heading1, heading2, heading3, null, null, button1, button2, null, 3, 2);
    }

    public ControlItemInfo(String id, String title, String heading1, String heading2, String heading3,
            String button1, String button2, String button3) {
        this(id, title, heading1, heading2, heading3, null, null, button1, button2, button3, 3, 3);
    }

    public ControlItemInfo(String id, String title, String heading1, String heading2, String heading3,
            String heading4, String heading5, String button1, String button2, String button3,
            int headingCount, int buttonCount) {
        this(id, title, heading1, heading2, heading3, heading4, heading5, null, button1, button2, button3,
                null, null, null, headingCount, buttonCount);
    }

    public ControlItemInfo(String id, String title, String heading1, String heading2, String heading3,
            String heading4, String heading5, String heading6, String button1, String button2,
            String button3, String button4, String button5, String button6, int headingCount,
            int buttonCount) {
        this.id = id;
        this.title = title;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.buttonLabel1 = button1;
        this.buttonLabel2 = button2;
        this.buttonLabel3 = button3;
        this.buttonLabel4 = button4;
        this.buttonLabel5 = button5;
        this.buttonLabel6 = button6;
        this.headingCount = headingCount;
        this.buttonCount = buttonCount;
    }

    ControlItemInfo(Parcel in) {
        id = in.readString();
        title = in.readString();
        heading1 = in.readString();
        heading2 = in.readString();
        heading3 = in.readString();
        heading4 = in.readString();
        heading5 = in.readString();
        heading6 = in.readString();
        buttonLabel1 = in.readString();
        buttonLabel2 = in.readString();
        buttonLabel3 = in.readString();
        buttonLabel4 = in.readString();
        buttonLabel5 = in.readString();
        buttonLabel6 = in.readString();
        headingCount = in.readInt();
        buttonCount = in.readInt();
        firstValue = in.readString();
        secondValue = in.readString();
        thirdValue = in.readString();
        fourthValue = in.readString();
        fifthValue = in.readString();
        sixthValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(heading1);
        out.writeString(heading2);
        out.writeString(heading3);
        out.writeString(heading4);
        out.writeString(heading5);
        out.writeString(heading6);
        out.writeString(buttonLabel1);
        out.writeString(buttonLabel2);
        out.writeString(buttonLabel3);
        out.writeString(buttonLabel4);
        out.writeString(buttonLabel5);
        out.writeString(buttonLabel6);
        out.writeInt(headingCount);
        out.writeInt(buttonCount);
        out.writeString(firstValue);
        out.writeString(secondValue);
        out.writeString(thirdValue);
        out.writeString(fourthValue);
        out.writeString(fifthValue);
        out.writeString(sixthValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
