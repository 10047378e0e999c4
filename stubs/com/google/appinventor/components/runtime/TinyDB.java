// A small working replacement for App Inventor's runtime, written from this app's calls: values
// kept under tags in Android SharedPreferences, one file per namespace, each stored as JSON.
// Lists come back as java.util.List.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    Object json = JSONObject.wrap(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String json = preferences.getString(tag, null);
    if (json == null)
      return valueIfTagNotThere;
    try
      {
        Object value = new JSONTokener(json).nextValue();
        if (!(value instanceof JSONArray))
          return value;
        // Only the outer array becomes a List; inner ones stay JSONArray, unlike App Inventor's
        // full conversion.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) value).length(); i++)
          list.add(((JSONArray) value).get(i));
        return list;
      }
    catch (JSONException e)
      {
        throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + json, e);
      }
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).apply();
  }
}
