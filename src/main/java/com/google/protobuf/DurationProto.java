/*
 * Builds, once at class load, a protobuf file descriptor from one serialized descriptor string
 * with no dependency files. It then exposes that file, its first message type, and a reflection
 * accessor table over two named fields.
 */
package com.google.protobuf;

import app.strings11.StringLookup;

public final class DurationProto
{
    private DurationProto() {}

    private static Descriptors.FileDescriptor c;

    final static Descriptors.Descriptor a;

    static final GeneratedMessageV3.FieldAccessorTable b;

    static
    {
        String[] descriptorData = {
                                   /* 0 */StringLookup.cachedString3363() };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // The assigner runs inside internalBuildGeneratedFileFrom, so c is set before a()
                // is read afterwards.
                c = root;
                // Returning null means no extension registry is needed to finish building this
                // file.
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                         new Descriptors.FileDescriptor[]
                                                         {},
                                                         assigner);

        a = a().getMessageTypes().get(0);
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[] {
                                                                              /* 0 */StringLookup.cachedString(),
                                                                              /* 1 */StringLookup.cachedString3365() });
    }

    public static Descriptors.FileDescriptor a()
    {
        return c;
    }
}
