package com.sec.hass.format;

import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import app.strings6.LookupStrings;

/**
 * The Class ValueFormatter.
 */
public class ValueFormatter {

    /**
     * Instantiates a new value formatter without an operation.
     *
     * @param type the type
     */
    public ValueFormatter(ValueType type) {
        this.type = type;
        this.operation = null;
    }

    /**
     * Instantiates a new value formatter.
     *
     * @param type the type
     * @param operation the operation
     * @param operand the operand
     */
    public ValueFormatter(ValueType type, Operation operation, Integer operand) {
        this.type = type;
        this.operation = operation;
        this.operand = operand;
    }

    /**
     * Formats a hex code according to the type and the operation.
     *
     * @param code the code
     * @return the string
     */
    public String format(String code) {
        // Holds the parsed value; both representations are widened to int before formatting, so
        // the sign of the narrowed value carries through.
        short v = 0;
        String errVal = LookupStrings.errorValue();
        String fmt = RefOQCAdvancementActivityM.valueFormat();
        String TAG = MonitoringActivity_KIMCHI_RFd.errorTag();
        String prefix = LookupStrings.parseErrorPrefix();
        switch (this.type) {
            case DEFAULT:
            case STATUS:
                return code;
            case TYPE_C:
            case NUMBER:
                try {
                    // Parsing as int and then narrowing makes "FFFF" come out as -1 and "8000" as
                    // -32768; input wider than four hex digits keeps only its low 16 bits.
                    v = (short) Integer.parseInt(code, 16);
                } catch (Exception e) {
                    FileLogger.logWarn(TAG, prefix + e.getMessage());
                    return errVal;
                }
                break;
            case TYPE_D:
                try {
                    // Narrowing to byte keeps only the low 8 bits, so "FF" becomes -1 and "7F"
                    // stays 127.
                    v = (byte) Integer.parseInt(code, 16);
                } catch (Exception e) {
                    FileLogger.logWarn(TAG, prefix + e.getMessage());
                    return errVal;
                }
                break;
            default:
                return LookupStrings.unknownTypeValue();
        }
        // Both operation and operand must be set; a formatter built with only a type always prints
        // the plain value.
        if (this.operation != null && this.operand != null) {
            switch (this.operation) {
                case Add:
                    // The arithmetic is done in int after unboxing, so a raw -1 with operand 40
                    // prints 39.
                    return String.format(fmt, v + this.operand);
                case Multiply:
                case OPERATION_FOUR:
                    return String.format(fmt, v * this.operand);
                default:
                    return String.format(fmt, (int) v);
            }
        }
        return String.format(fmt, (int) v);
    }

    /** The type. */
    public ValueType type;

    /** The operation. */
    public Operation operation = null;

    /** The operand. */
    public Integer operand = null;
}
