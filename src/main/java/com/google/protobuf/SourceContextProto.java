/*
 * Builds a protobuf file descriptor during class initialization from one serialized descriptor
 * string with no dependencies. It then derives the message descriptor a and its accessor table b,
 * which names a single field.
 */
package com.google.protobuf;

import lib.util.text.DescriptorStrings;

public final class SourceContextProto {
    /**
     * Assigned only by the callback in the static block, which runs before a() is first used.
     */
    private static Descriptors.FileDescriptor c;
    static final Descriptors.Descriptor a;
    static final GeneratedMessageV3.FieldAccessorTable b;

    static {
        String[] strArr = new String[1];
        strArr[0] = DescriptorStrings.getSourceContextData();
        // Stores the built file descriptor once it is assigned.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SourceContextProto.c = root;
                return null;
            }
        };
        // The callback runs inside this call, so c is already set when a() is read next; its null
        // return supplies no extension registry.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], assigner);

        a = (Descriptors.Descriptor) a().f().get(0);
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{DescriptorStrings.getSourceContextFieldName()});
    }

    private SourceContextProto() {
    }

    public static Descriptors.FileDescriptor a() {
        return c;
    }
}
