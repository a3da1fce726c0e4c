// Stand-in for App Inventor's runtime FirebaseDB, with the Realtime Database server kept in memory.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Values per bucket on one server for every instance; each change reaches every instance of its bucket. */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> SERVER = new HashMap<>();
    private static final List<FirebaseDB> INSTANCES = new ArrayList<>();

    private String bucket;

    public FirebaseDB(ComponentContainer container) {
        super(container);
        INSTANCES.add(this);
    }

    /** Attaching to a bucket reports every value already there. */
    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
        values(bucket).forEach((tag, value) -> dispatchLater("DataChanged", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        values(bucket).put(tag, value);
        for (FirebaseDB db : INSTANCES) {
            if (bucket.equals(db.bucket)) {
                db.dispatchLater("DataChanged", tag, value);
            }
        }
    }

    private static Map<String, Object> values(String bucket) {
        return SERVER.computeIfAbsent(bucket, b -> new HashMap<>());
    }
}
