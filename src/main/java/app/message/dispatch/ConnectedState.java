package app.message.dispatch;

import app.message.dispatch.core.StateHandler;
import app.message.dispatch.core.Event;
import app.message.dispatch.core.message.Request;
import app.message.dispatch.core.message.TypedEvent;
import app.message.dispatch.core.message.ValueEvent;
import app.message.dispatch.util.Logger;

import com.journeyapps.barcodescanner.strings.CachedStrings2;

class ConnectedState extends StateHandler {
  final SessionManager.Session owner;

  ConnectedState(SessionManager.Session owner2) {
    this.owner = owner2;
  }

  @Override
  public void start() {
    Logger.log(CachedStrings2.clearOneofCK(), new Object[0]);
    // Each start builds a new request that carries the current filter, so a filter replaced in
    // onEvent takes effect here.
    Request connectReq = this.owner.messageFactory.create(Request.class);
    connectReq.setOwner(this.owner);
    connectReq.setFilter(this.owner.filter);
    this.owner.serviceId.send(connectReq);
  }

  @Override
  public void onEvent(Event event) {
    switch (event.type) {
      case VALUE:
        SessionManager.Session.handleValueEvent(this.owner, (ValueEvent) event);
        // The filter is replaced before the restart, so the next request is sent with the next
        // filter from filterSource.
        this.owner.filter = this.owner.filterSource.next();
        this.owner.start();
        return;
      case TYPED:
        // A typed event leaves the filter and the session as they are; the state is not restarted.
        SessionManager.Session.handleTypedEvent(this.owner, (TypedEvent) event);
        return;
      default:
        return;
    }
  }
}
