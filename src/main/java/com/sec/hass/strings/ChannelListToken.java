package com.sec.hass.strings;

import c.d.b.c.a_2;

import com.sec.hass.hass2.data.FileBuffer;

import java.util.List;

/**
 * Type token capturing List<FileBuffer> so the JSON parser keeps the element type that erasure
 * would lose.
 */
class ChannelListToken extends a_2<List<FileBuffer>> {
    final FileDownloadTask outer;
    ChannelListToken(FileDownloadTask fileDownloadTask){
super();
outer=fileDownloadTask;
    }
}
