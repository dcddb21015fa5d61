// Stand-in for App Inventor's FirebaseDB (no Firebase server here): an in-memory store per bucket.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component
{
  private static final Map<String, Map<String, Object>> stores = new HashMap<>();
  private static final List<FirebaseDB> all = new ArrayList<>();

  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(Form form)
  {
    all.add(this);
  }

  public void DeveloperBucket(String bucket)
  {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  /** The in-memory store lives as long as the process whether or not it persists. */
  public void Persist(boolean persist)
  {
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // GotValue is raised before GetValue returns, whereas App Inventor's FirebaseDB raises it
    // later, once Firebase answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  /** Stores the value and raises DataChanged on each FirebaseDB of this bucket. */
  public void StoreValue(String tag, Object value)
  {
    store().put(tag, value);
    for (FirebaseDB db : new ArrayList<>(all))
      if (db.bucket().equals(bucket()))
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
  }

  private String bucket()
  {
    return developerBucket + "/" + projectBucket;
  }

  private Map<String, Object> store()
  {
    return stores.computeIfAbsent(bucket(), name -> new HashMap<>());
  }
}
