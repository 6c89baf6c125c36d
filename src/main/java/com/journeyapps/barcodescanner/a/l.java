/*
 * Drives a camera object d through a shared worker b taken from p.b(). Each public call first runs
 * G.a(), then hands one of the prepared runnables to b, so the work runs off this object. f sets g
 * and clears h; b clears g, and sets h only if g was already false. c and g require g to be set.
 * Errors reach handler e as messages.
 */
package com.journeyapps.barcodescanner.a;

import android.content.Context;
import android.os.Handler;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.E;
import com.journeyapps.barcodescanner.G;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

public class l {

    static final String a = RefregeratorNoiseTestActivityStrings.tag();

    private Handler i;
    m d;
    boolean g = false;
    boolean h = true;
    o c_4;
    private r f;
    p b;
    private n j = new n();
    private Runnable k = new h(this);
    private Runnable l_2 = new i(this);
    private Runnable m = new j(this);
    private Runnable n = new k(this);
    Handler e;

    public l(Context context) {
        G.a();

        b = p.b();
        d = new m(context);
        d.a(j);
        i = new Handler();
    }

    /**
     * Static entry that forwards to the private a(Exception), so code outside this class can
     * report an error.
     */
    static void access$3400(l instance, Exception error) {
        instance.a(error);
    }

    private void a(final Exception error) {
        // If no handler has been set through a(Handler), the error is dropped.
        if (e != null) {
            e.obtainMessage(R.id.zxing_camera_error, error).sendToTarget();
        }
    }

    final E h() {
        return d.e();
    }

    // Throws when called before f() or after b()
    private void i() {
        if (!g) {
            throw new IllegalStateException(RefregeratorNoiseTestActivityStrings.notOpenedMessage());
        }
    }

    public void a(Handler callbackHandler) {
        this.e = callbackHandler;
    }

    public void a(n settings) {
        // New settings are ignored once f has set g, until b clears it again.
        if (!g) {
            this.j = settings;
            d.a(settings);
        }
    }

    public void a(o stateListener) {
        this.c_4 = stateListener;
    }

    public void a(r previewConfig) {
        this.f = previewConfig;
        d.a(previewConfig);
    }

    public void a(final u callback) {
        // Posted to handler i, which the no-argument Handler constructor binds to the looper of
        // the thread that built this object.
        i.post(new g_2(this, callback));
    }

    public void a(final boolean on) {
        G.a();
        if (g) {
            b.a(new e_2(this, on));
        }
    }

    public void b() {
        G.a();
        if (g) {
            b.a(n);
        } else {
            h = true;
        }
        g = false;
    }

    public void c() {
        G.a();
        i();
        b.a(l_2);
    }

    public r d() {
        return f;
    }

    public boolean e() {
        return h;
    }

    public void f() {
        G.a();
        g = true;
        h = false;
        b.b(k);
    }

    public void g() {
        G.a();
        i();
        b.a(m);
    }
}
