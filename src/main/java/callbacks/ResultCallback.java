/*
 * Callback that receives a single Event through accept.
 */
package callbacks;

import events.Event;

public interface ResultCallback {

    public void accept(Event event);

}
