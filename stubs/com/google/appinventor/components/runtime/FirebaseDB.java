package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for App Inventor's FirebaseDB. The server is not here: values live in memory, in one
// store for the whole run, and GetValue answers at once through GotValue.
public class FirebaseDB extends ComponentBase
{
  private static final Map<String, Object> store = new ConcurrentHashMap<>();

  public FirebaseDB(Form container)
  {
  }

  public void FirebaseURL(String url)
  {
    properties.put("FirebaseURL", url);
  }

  public void FirebaseToken(String token)
  {
    properties.put("FirebaseToken", token);
  }

  public void ProjectBucket(String bucket)
  {
    properties.put("ProjectBucket", bucket);
  }

  public void DeveloperBucket(String bucket)
  {
    properties.put("DeveloperBucket", bucket);
  }

  public void Persist(boolean persist)
  {
    properties.put("Persist", persist);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    store.put(tag, valueToStore);
    System.out.println("FirebaseDB stored " + tag + ": " + valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }
}
