/*
 * Builds a protobuf file descriptor during class initialization from two serialized string pieces
 * with no dependencies, and keeps it through the assigner callback. From it the block derives four
 * descriptor and accessor-table pairs. Three come from positions 0, 1 and 2 of f() on the file
 * descriptor. The fourth, c, is position 0 of f() on a, so it must be derived after a. The tables
 * name one field each for a and g_3, two for c and seven for e.
 */
package com.google.protobuf;

import android.support.v4.view.x$ePluginProtos$CodeGeneratorRequestOrBuilder;
import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;

import app.data.strings.StringCache;

public final class StructProto {
    private static Descriptors.FileDescriptor i;
    static final Descriptors.Descriptor a;
    static final GeneratedMessageV3.FieldAccessorTable b;
    static final Descriptors.Descriptor c;
    static final GeneratedMessageV3.FieldAccessorTable d;
    static final Descriptors.Descriptor e;
    static final GeneratedMessageV3.FieldAccessorTable f;
    static final Descriptors.Descriptor g_3;
    static final GeneratedMessageV3.FieldAccessorTable h;

    static {
        String[] strArr = new String[2];
        strArr[0] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.aToStringGetCount();
        strArr[1] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.getItemCountB();
        // Stores the built file descriptor once it is assigned.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                StructProto.i = root;
                return null;
            }
        };
        // The callback sets i inside this call, so every a() lookup that follows sees the built
        // descriptor; the null return registers no extensions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], assigner);
        a = (Descriptors.Descriptor) a().f().get(0);
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{JsonObjectFormatVisitorB.numberNodeA_inputStream()});
        // Reads through a rather than the file descriptor, so this must stay after a is assigned.
        c = (Descriptors.Descriptor) a.f().get(0);
        d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{StaggeredGridLayoutManager$aRcsResourceObject$1.gC(), StaggeredGridLayoutManager$aRcsResourceObject$1.bDismiss()});
        e = (Descriptors.Descriptor) a().f().get(1);
        // The accessor table matches these names to e's fields by position, so their order has to
        // follow the field order.
        String[] strArr2 = new String[7];
        strArr2[0] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.onBindViewHolderP();
        strArr2[1] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.onCreateViewHolderToBuilder();
        strArr2[2] = StringCache.getValueFieldName();
        strArr2[3] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.onCreateViewHolderARemove();
        strArr2[4] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.constructNativeD();
        strArr2[5] = x$ePluginProtos$CodeGeneratorRequestOrBuilder.deleteNativeL();
        strArr2[6] = JsonObjectFormatVisitorB.numberNodeAGetReasonPhrase();
        f = new GeneratedMessageV3.FieldAccessorTable(e, strArr2);
        // Third entry of f() on the file descriptor, paired with a one-name table.
        g_3 = (Descriptors.Descriptor) a().f().get(2);
        h = new GeneratedMessageV3.FieldAccessorTable(g_3, new String[]{x$ePluginProtos$CodeGeneratorRequestOrBuilder.getDeviceTokenAccess$100()});
    }

    private StructProto() {
    }

    public static Descriptors.FileDescriptor a() {
        return i;
    }
}
