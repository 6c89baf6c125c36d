/*
 * Describes a connection handler by a mutable name and an input and output Job. PREFIXES is the
 * list that ConnectionFactory.resolveByPrefix matches serials against.
 */
package com.sec.hass.hass2.noisetest;

import android.support.v4.media.gj;

import com.birbit.android.jobqueue.Job;

import java.util.Arrays;
import java.util.List;

public interface Connection {

    List<String> PREFIXES = Arrays.asList(gj.oEnableAlwaysUseFieldBuildersForTesting(), gj.pAASetDirection(),
            gj.aBAAAGetDefaultInstanceForType());

    String getName();

    void setName(String name);

    Job getInput();

    Job getOutput();

}
