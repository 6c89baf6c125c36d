/*
 * Supplies Gson the generic type List of FileBuffer so FileDownloadTask can parse its response
 * body.
 */
package com.sec.hass.strings;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.FileBuffer;

import java.util.List;

class ChannelListToken extends TypeToken<List<FileBuffer>> {
    final FileDownloadTask outer;
    ChannelListToken(FileDownloadTask fileDownloadTask){
super();
outer=fileDownloadTask;
    }
}
