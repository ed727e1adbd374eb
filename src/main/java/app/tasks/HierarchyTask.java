/*
 * Base for tasks carrying target view ids, a JSON snapshot and a timestamp.
 */
package app.tasks;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class HierarchyTask extends BackgroundTask
{
    public final HashSet<String> viewIds;
    public final JSONObject json;
    public final long timestamp;

    public HierarchyTask(final Owner owner, final HashSet<String> viewIds, final JSONObject json, final long timestamp) {
        super(owner);
        // Copied, so later changes to the caller's set do not affect this task.
        this.viewIds = new HashSet<String>(viewIds);
        this.json = json;
        this.timestamp = timestamp;
    }
}
