/*
 * Builds the descriptor for one protobuf file when the class is initialized, from a single
 * descriptor string with no dependencies. It then derives that file's first message descriptor and
 * its field accessor table. The anonymous assigner copies the root into c, and a() returns c, so
 * the lookups after the build call rely on c having been set by then.
 */
package com.google.protobuf;

import android.support.v4.view.x$hb$h;

import app.strings11.StringLookup;

public final class TimestampProto {
    static final GeneratedMessageV3.FieldAccessorTable b;
    static final Descriptors.Descriptor a;
    private static Descriptors.FileDescriptor c;

    static {
        final String[] staticMetadataString0 = new String[]{x$hb$h.isErrorEnabledNullNode()};
        // stores the built file descriptor
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TimestampProto.c = root;
                // Null means no extension registry is supplied for this file.
                return null;
            }
        };
        Descriptors.FileDescriptor.a(staticMetadataString0, new Descriptors.FileDescriptor[0], assigner);
        a = (Descriptors.Descriptor) a().f().get(0);
        // FieldAccessorTable takes one camel-case name per field of a, in field order, so this
        // array must match a's field count.
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{StringLookup.timestampTableEntry0(), StringLookup.timestampTableEntry1()});
    }

    private TimestampProto() {
    }

    public static Descriptors.FileDescriptor a() {
        return c;
    }
}
