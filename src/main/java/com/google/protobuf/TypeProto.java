/*
 * Builds the descriptor for one protobuf file when the class is initialized, from four descriptor
 * strings plus the results of AnyProto.a() and SourceContextProto.a() as dependencies. It then
 * takes the first five message descriptors by index and builds one field accessor table for each.
 * The anonymous assigner stores the built root in k, and a() returns k, so every lookup in the
 * static block reads that root. Descriptor and table fields pair up as a_5 with b, c_4 with d, e
 * with f, g_3 with h, and i with j.
 */
package com.google.protobuf;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.sec.hass.diagnosis.StringTableLookup;

import app.data.text.StringSource;
import app.strings.shared.tables.AccessorNames;

public final class TypeProto {
    static final GeneratedMessageV3.FieldAccessorTable b;
    static final Descriptors.Descriptor a_5;
    static final GeneratedMessageV3.FieldAccessorTable d;
    static final Descriptors.Descriptor c_4;
    static final GeneratedMessageV3.FieldAccessorTable f;
    static final Descriptors.Descriptor e;
    static final GeneratedMessageV3.FieldAccessorTable h;
    static final Descriptors.Descriptor g_3;
    static final GeneratedMessageV3.FieldAccessorTable j;
    static final Descriptors.Descriptor i;
    /**
     * Null until the assigner runs; a() returns it unchanged.
     */
    private static Descriptors.FileDescriptor k;

    static {
        final String[] staticMetadataString0 = new String[]{JsonObjectFormatVisitorB.numberNodeAAddRepeatedField(), JsonObjectFormatVisitorB.numberNodeOnDetach(), JsonObjectFormatVisitorB.numberNodeAOnClick(), JsonObjectFormatVisitorB.numberNodeIsEnumType()};
        // stores the built file descriptor
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TypeProto.k = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.a(staticMetadataString0, new Descriptors.FileDescriptor[]{AnyProto.a(), SourceContextProto.a()}, assigner);
        // The indexes 0 to 4 fix which message each descriptor field holds. Reordering them would
        // attach each accessor table's names to a different message.
        a_5 = (Descriptors.Descriptor) a().f().get(0);
        // Six names for a_5, so a_5 must have six fields. StringTableLookup.leadingAccessorName()
        // is the first name in four of the five tables, and sharedAccessorName() appears in four
        // as well.
        b = new GeneratedMessageV3.FieldAccessorTable(a_5, new String[]{StringTableLookup.leadingAccessorName(), JsonObjectFormatVisitorB.numberNodeA_inputStream(), JsonObjectFormatVisitorB.numberNodeGetLineColor(), StringTableLookup.sharedAccessorName(), AccessorNames.typeAndEnumAccessorName(), StringTableLookup.trailingAccessorName()});
        c_4 = (Descriptors.Descriptor) a().f().get(1);
        // Ten names, the longest table here, listed in the field order of c_4.
        d = new GeneratedMessageV3.FieldAccessorTable(c_4, new String[]{JsonObjectFormatVisitorB.numberNodeAGetReasonPhrase(), JsonObjectFormatVisitorB.numberNodeEquals(), StringTableLookup.fieldAndValueAccessorName(), StringTableLookup.leadingAccessorName(), JsonObjectFormatVisitorB.numberNodeAParseAsISO8601(), StringSource.fieldTableEntry5(), StringSource.fieldTableEntry6(), StringTableLookup.sharedAccessorName(), StringSource.fieldTableEntry8(), StringSource.fieldTableEntry9()});
        e = (Descriptors.Descriptor) a().f().get(2);
        f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{StringTableLookup.leadingAccessorName(), JsonObjectFormatVisitorB.numberNodeOnViewAttachedToWindow(), StringTableLookup.sharedAccessorName(), AccessorNames.typeAndEnumAccessorName(), StringTableLookup.trailingAccessorName()});
        g_3 = (Descriptors.Descriptor) a().f().get(3);
        h = new GeneratedMessageV3.FieldAccessorTable(g_3, new String[]{StringTableLookup.leadingAccessorName(), StringTableLookup.fieldAndValueAccessorName(), StringTableLookup.sharedAccessorName()});
        i = (Descriptors.Descriptor) a().f().get(4);
        // Two names, the shortest table here.
        j = new GeneratedMessageV3.FieldAccessorTable(i, new String[]{StringTableLookup.leadingAccessorName(), StaggeredGridLayoutManager$aRcsResourceObject$1.bDismiss()});
        // The results are discarded; these only repeat the calls made for the dependency array,
        // after all tables exist.
        AnyProto.a();
        SourceContextProto.a();
    }

    private TypeProto() {
    }

    public static Descriptors.FileDescriptor a() {
        return k;
    }
}
