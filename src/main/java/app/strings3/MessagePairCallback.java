/*
 * Callback that receives a request message and its response message together.
 */
package app.strings3;

import app.messages.Message;

public interface MessagePairCallback<Input extends Message<Input>, Output extends Message<Output>> {
    public void handle(Input request, Output response);
}
