package com.sec.hass.packet;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The write of an AC's option codes, as the option screen's write task runs it: the product,
 * installation, cycle and second installation codes, in that order, each in the message that the
 * screen reads it from, sent to the chosen unit (its number in hex; 200 stands for the outdoor unit
 * of a type-one connection) or to every indoor unit seen.
 */
public class OptionWriteRequest extends CommandSequence {
    static final String OUTDOOR_UNIT = HexUtil.toHexString((byte) 200);

    public OptionWriteRequest(List<String> optionCodes, String unit, boolean typeOne, boolean allUnits) {
        List<String> addresses;
        if (allUnits) {
            addresses = BaseNASAPacket.getAllIndoorUnits();
        } else if (typeOne && OUTDOOR_UNIT.equals(unit)) {
            addresses = Collections.singletonList(BaseNASAPacket.getOutdoorFilter());
        } else {
            addresses = Collections.singletonList(BaseNASAPacket.getIndoorFilter(unit));
        }
        String[] numbers = {DiagStrings.getNumberNodeFieldName(), DiagStrings.getTargetOffsetName(),
                DiagStrings.getAcaName(), DiagStrings.getCloseName()};
        String type = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
        BaseNASAPacket parser = (BaseNASAPacket) BaseHassActivity.mParser;
        List<String> packets = new ArrayList<>();
        for (String address : addresses) {
            if (address == null) {
                continue;
            }
            for (int index = 0; index < optionCodes.size() && index < numbers.length; index++) {
                packets.add(parser.getHexStringWriteMsgCommon(new String[]{numbers[index]}, null, type,
                        optionCodes.get(index), address));
            }
        }
        setCommands(buildCommands(packets.toArray(new String[0])));
    }
}
