/*
 * Wraps a native handle that only a private constructor sets; finalization runs the base
 * finalizer, then dispose().
 */
package org.pellarel.base;

public class OcPresenceHandle
{
    private OcPresenceHandle(long p)
    {
        mNativeHandle = p;
    }

    private final long mNativeHandle;

    private native void dispose();
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        dispose();
    }
}
