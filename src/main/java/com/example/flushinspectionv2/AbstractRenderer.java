package com.example.flushinspectionv2;

import b.b.a.a_2;

public abstract class AbstractRenderer<T extends b.j.f.v<T>> implements Renderer<T> {

    protected b.j.f.B<T> parser;
    protected final Object lock = new Object();

    public AbstractRenderer(b.j.f.B<T> parser) {
        this.parser = parser;
    }

    /**
     * Gets the parser from the class through the static factory, instead of taking one as an
     * argument.
     */
    public AbstractRenderer(Class cls) {
        this.parser = b.j.f.B.a(cls);
    }

    @Override
    public b.j.f.B<T> getParser() {
        return parser;
    }

    @Override
    public boolean isReady() {
        // Never ready by default. Subclasses must override this to report readiness.
        return false;
    }

    @Override
    public a_2 getRenderMode() {
        return a_2.d;
    }

    @Override
    public void stop() {

    }
}
