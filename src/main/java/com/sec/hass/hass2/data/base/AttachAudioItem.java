/*
 * Turns an audio file on disk into a JSON-ready attachment. The constructor stores the caller's
 * identifiers, reads the file at filePath and keeps its bytes Base64-encoded in encodedData. Gson
 * writes each @Expose field under the key named in its annotation.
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

public class AttachAudioItem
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

    public AttachAudioItem(String filePath, String fileType, String ticketNo, String descCode, String serialNumber) {
        super();

        initialize(filePath, fileType, ticketNo, descCode, serialNumber);
    }

    /**
     * The identifier fields are assigned before the file is opened, so they are set even when
     * reading fails; fileName and encodedData are set after the try block in every case.
     */
    private void initialize(final String filePath, final String fileType, final String ticketNo, final String descCode, final String serialnumber) {
        this.receiptNo = ticketNo;
        this.filePath = filePath;
        this.fileType = fileType;
        this.descCode = descCode;
        this.serial_no = serialnumber;

        File file = new File(filePath);
        // Sized from File.length(), which is 0 for a path that does not exist, so a missing file
        // gives an empty array rather than an exception here.
        byte fileData[] = new byte[(int)file.length()];

        // Open and read errors are only printed, and construction goes on with whatever the array
        // holds; try-with-resources closes the stream either way.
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
        // NO_WRAP keeps the encoded buffer on a single line, with no line breaks inserted.
        encodedData = Base64.encodeToString(fileData, Base64.NO_WRAP);
    }
}
