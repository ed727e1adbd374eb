/*
 * Always serializes its JSON. It then sends that JSON to each listed view that was not updated
 * after the task's timestamp and is not already at status 3. Once done, it frees the queue for its
 * next task.
 */
package app.tasks;

import java.util.HashSet;

import org.json.JSONObject;

import app.callbacks.CallbackItem;
import app.requests.RequestParams;
import app.tracking.ListenerHub;
import app.viewstate.ViewState;

public class NativeHierarchyTask extends HierarchyTask
{
    @Override
    public void dispatchResult(final String hierarchyJson) {
        final ListenerHub hub = ListenerHub.instance;
        if (hub != null) {
            for (final CallbackItem callbackItem : hub.getListeners()) {
                if (this.viewIds.contains(callbackItem.viewId)) {
                    final ViewState viewState = callbackItem.viewState;
                    // Status 3 marks a view already sent to by this type, so repeated tasks skip
                    // it; lastUpdated equal to the timestamp still passes.
                    if (this.timestamp >= viewState.lastUpdated && viewState.status != 3) {
                        viewState.status = 3;
                        RequestParams.shared.invoke(viewState.getTarget(), "setNativeViewHierarchy", hierarchyJson);
                    }
                }
            }
        }
        final ChangeCallback callback = this.callback;
        if (callback != null) {
            final TaskQueue queue = (TaskQueue)callback;
            queue.currentTask = null;
            queue.runNext();
        }
    }
    
    @Override
    public Object doInBackground(final Object[] params) {
        // No comparison with earlier JSON, unlike the cached variant.
        return super.json.toString();
    }

    public NativeHierarchyTask(final Owner owner, final HashSet<String> viewIds, final JSONObject json, final long timestamp) {
        super(owner, viewIds, json, timestamp);
    }
    
    @Override
    public void onPostExecute(final Object result) {
        this.dispatchResult((String)result);
    }
}
