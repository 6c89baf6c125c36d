/*
 * Builds an upload attachment from a file on disk. Each constructor fills some identifiers and
 * then calls initialize, which reads the file at filePath and stores its bytes Base64-encoded in
 * encodedData. Fields marked @Expose are written by Gson under their annotated keys; filePath is
 * not exposed.
 */
package com.sec.hass.hass2.data.base;

import android.util.Base64;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class AttachItem
{
    @Expose
    @SerializedName("buffer")
    public String encodedData;
    @Expose
    @SerializedName("desc_code")
    public String descCode;
    @Expose
    @SerializedName("receipt_no")
    public String receiptNo;
    @Expose
    @SerializedName("file_type")
    public String fileType;
    @Expose
    @SerializedName("return_user_id")
    public String returnUserID;
    @Expose
    @SerializedName("comment")
    public String comment;
    @Expose
    @SerializedName("return_check")
    public String return_check;
    @Expose
    @SerializedName("file_name")
    public String fileName;
    @Expose
    @SerializedName("serial_no")
    public String serial_no;
    public String filePath;

    /**
     * Copies serial_no, comment, return_check and returnUserID from the report before initialize
     * runs. The cast throws ClassCastException when reportItem is any other ReportItem type, and a
     * null reportItem throws on the first field read.
     */
    public AttachItem(String filePath, String fileType, ReportItem reportItem, String descCode)
    {
        super();
        ASANReportItem reportItem1 = (ASANReportItem) reportItem;

        this.serial_no = reportItem1.serial_no;
        this.comment = reportItem1.comment;
        this.return_check = reportItem1.return_check;
        this.returnUserID = reportItem1.returnUserID;

        // Passes no ticket number, so receiptNo stays null for attachments built from a report.
        initialize(filePath, fileType, null, descCode);
    }

    /**
     * Leaves descCode null, and also serial_no, comment, return_check and returnUserID, since only
     * the report constructor sets those.
     */
    public AttachItem(String filePath, String fileType, String ticketNo)
    {
        super();

        initialize(filePath, fileType, ticketNo, null);
    }

    public AttachItem(String filePath, String fileType, String ticketNo, String descCode)
    {
        super();

        initialize(filePath, fileType, ticketNo, descCode);
    }

    /**
     * Only sets the four parameters plus filePath, fileName and encodedData, so values copied
     * earlier by the report constructor survive.
     */
    private void initialize(final String filePath, final String fileType, final String ticketNo, final String descCode)
    {
        this.receiptNo = ticketNo;
        this.filePath = filePath;
        this.fileType = fileType;
        this.descCode = descCode;

        File file = new File(filePath);
        // File.length() is 0 for a nonexistent path, so the buffer is then empty.
        byte fileData[] = new byte[(int)file.length()];

        // Any open or read error is printed and swallowed, and the item is still built from the
        // current array contents.
        try (final BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file))) {
            int i = bufferedInputStream.read(fileData, 0, fileData.length);

            while (i > 0) {
                i = bufferedInputStream.read(fileData, 0, fileData.length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        fileName = file.getName();
        encodedData = Base64.encodeToString(fileData, Base64.NO_WRAP);
    }
}
