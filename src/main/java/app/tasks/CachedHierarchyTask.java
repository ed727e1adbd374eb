/*
 * Forwards a view-hierarchy JSON only when it differs from the last one its owner recorded.
 * doInBackground compares the task's JSON with the owner's HierarchyState, stores it when it
 * differs and returns its string, otherwise null. onPostExecute passes that result to
 * dispatchResult, which sends it to the matching views and then lets the queue start its next
 * task.
 */
package app.tasks;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import app.callbacks.CallbackItem;
import app.json.JsonUtils;
import app.requests.RequestParams;
import app.state.HierarchyState;
import app.tracking.ListenerHub;
import app.viewstate.ViewState;

public class CachedHierarchyTask extends HierarchyTask
{
    @Override
    public void dispatchResult(final String hierarchyJson) {
        if (!TextUtils.isEmpty(hierarchyJson)) {
            final ListenerHub hub = ListenerHub.instance;
            if (hub != null) {
                for (final CallbackItem callbackItem : hub.getListeners()) {
                    if (this.viewIds.contains(callbackItem.viewId)) {
                        final ViewState viewState = callbackItem.viewState;
                        // Views updated after this task are skipped: a task with timestamp 100
                        // against lastUpdated 120 is skipped, against lastUpdated 100 it is sent.
                        if (this.timestamp < viewState.lastUpdated) {
                            continue;
                        }
                        // Marks the state with 2, the value this task type writes, before sending.
                        viewState.status = 2;
                        RequestParams.shared.invoke(viewState.getTarget(), "setNativeViewHierarchy", hierarchyJson);
                    }
                }
            }
        }
        // Runs even when nothing was sent, so a skipped duplicate still releases the queue;
        // currentTask is cleared before runNext.
        final ChangeCallback callback = this.callback;
        if (callback != null) {
            final TaskQueue queue = (TaskQueue)callback;
            queue.currentTask = null;
            queue.runNext();
        }
    }
    
    @Override
    public Object doInBackground(final Object[] params) {
        String hierarchyJson = null;
        // lastJson is updated before dispatch, so an identical JSON queued next returns null and
        // sends nothing.
        if (!JsonUtils.areEqual(super.json, ((HierarchyState)this.owner).lastJson)) {
            final HierarchyState state = (HierarchyState)this.owner;
            state.lastJson = super.json;
            hierarchyJson = super.json.toString();
        }
        return hierarchyJson;
    }

    public CachedHierarchyTask(final Owner owner, final HashSet<String> viewIds, final JSONObject json, final long timestamp) {
        super(owner, viewIds, json, timestamp);
    }
    
    @Override
    public void onPostExecute(final Object result) {
        this.dispatchResult((String)result);
    }
}
