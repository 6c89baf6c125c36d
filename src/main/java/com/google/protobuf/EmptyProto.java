/*
 * Builds, at class load, a protobuf file descriptor from one serialized string with no
 * dependencies. It exposes that file, its first message type, and an accessor table that maps no
 * fields.
 */
package com.google.protobuf;

import com.sec.hass.strings.CachedStrings2;

public final class EmptyProto
{
    private EmptyProto() {}

    private static Descriptors.FileDescriptor c;

    final static Descriptors.Descriptor a;

    static final GeneratedMessageV3.FieldAccessorTable b;

    static
    {
        String[] descriptorData = {
                                   /* 0 */CachedStrings2.cachedString() };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // Set during internalBuildGeneratedFileFrom, before a() is used to look up the
                // message type.
                c = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                         new Descriptors.FileDescriptor[]
                                                         {},
                                                         assigner);

        a = a().getMessageTypes().get(0);
        // An empty name array gives an accessor table with no field accessors.
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[] {});
    }

    public static Descriptors.FileDescriptor a()
    {
        return c;
    }
}
