package app.message.dispatch;

import app.message.dispatch.core.EventFilter;
import app.message.dispatch.core.Event;
import app.message.dispatch.core.EventType;
import app.message.dispatch.core.message.TypedEvent;

/** Accepts only typed events whose subtype is 2. */
final class MessageFilter implements EventFilter {
    MessageFilter() {
    }

    @Override
    public boolean test(Event event) {
        // The cast is only reached once the type is TYPED, since || short-circuits; a non-typed
        // event never gets cast.
        if (event.type != EventType.TYPED || ((TypedEvent) event).getSubtype() != 2) {
            return false;
        }
        return true;
    }
}
