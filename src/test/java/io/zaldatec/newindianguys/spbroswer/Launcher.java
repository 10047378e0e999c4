package io.zaldatec.newindianguys.spbroswer;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the host creates Screen1, the splash clock runs out, and what the screen
 * shows is printed. Not a *Test, so the suite does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start () throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("Screen1 (" + screen.getTitle() + ") shows:");
    for (Field field : Screen1.class.getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        {
          View view = ((AndroidViewComponent) field.get(screen)).getView();
          if (view.isShown())
            System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    System.out.println("WebViewer1 address: \"" + screen.WebViewer1.CurrentUrl() + "\"");
  }
}
