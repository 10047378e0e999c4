// A small working replacement for App Inventor's runtime, written from this app's calls: asks
// Android's speech recognition activity for the words spoken, and sends AfterGettingText with
// the best match.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ActivityResultListener
{
  private String language = "";
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container)
  {
    super(container);
  }

  public void Language(String language)
  {
    this.language = language;
  }

  public void GetText()
  {
    if (requestCode == 0)
      requestCode = form.registerForActivityResult(this);
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    if (!language.isEmpty())
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    // Unlike App Inventor, which sends BeforeGettingText before starting recognition, this stub
    // sends no event here.
    form.startActivityForResult(intent, requestCode);
  }

  public void resultReturned(int requestCode, int resultCode, Intent data)
  {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty())
      AfterGettingText(results.get(0));
  }

  public void AfterGettingText(String result)
  {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
