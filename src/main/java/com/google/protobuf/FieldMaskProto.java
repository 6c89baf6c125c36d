/*
 * Builds, at class load, a protobuf file descriptor from one serialized string with no dependency
 * files. It exposes the file, its first message type, and an accessor table over one named field.
 */
package com.google.protobuf;

import app.strings9.CachedStrings;

public final class FieldMaskProto
{
    private FieldMaskProto() {}

    private static Descriptors.FileDescriptor c_4;

    final static Descriptors.Descriptor a;

    static final GeneratedMessageV3.FieldAccessorTable b;

    static
    {
        String[] descriptorData = {
                                   /* 0 */CachedStrings.cachedString() };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // c_4 must be assigned here, inside internalBuildGeneratedFileFrom, before a()
                // reads it; otherwise the getMessageTypes call below would fail on null.
                c_4 = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                         new Descriptors.FileDescriptor[]
                                                         {},
                                                         assigner);

        // Index 0 assumes the descriptor declares at least one message type.
        a = a().getMessageTypes().get(0);
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[] {
                                                                                                 /* 0 */CachedStrings.cachedString2() });
    }

    public static Descriptors.FileDescriptor a()
    {
        return c_4;
    }
}
