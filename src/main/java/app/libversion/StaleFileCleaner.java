package app.libversion;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import l4.z_2;

public class StaleFileCleaner implements r4.b_2 {
    public static volatile StaleFileCleaner instance;
    // Holds the registered version set, or the file store when built for cleanup
    public Object entries;

    /**
     * Any mode other than 1 starts with an empty set. Mode 1 leaves entries unset.
     */
    public StaleFileCleaner(int mode) {
        if (mode != 1) {
            entries = new HashSet<>();
            return;
        }
    }

    /**
     * Locks on the set itself and hands out a read-only view. Later additions to the set show
     * through that view.
     */
    public Set getEntries() {
        synchronized ((Set) entries) {
            return Collections.unmodifiableSet((Set) entries);
        }
    }

    @Override
    public void onSuccess(Object result) {
        z_2 store = (z_2) this.entries;
        List list = (List) result;
        int currentValue = store.b.a();
        // Deletes files that are not in the result list and do not match the current value
        for (File file : (ArrayList<File>) store.h()) {
            if (!list.contains(file.getName()) && z_2.d(file, true) != currentValue) {
                z_2.j(file);
            }
        }
    }

    public StaleFileCleaner(z_2 store) {
        this.entries = store;
    }
}
