/*
 * Runs MainActivity under Robolectric. One test resolves it the way the launcher does and checks
 * that its root view is tagged with the component name "Nosh". The other adds a fragment,
 * recreates the activity and expects the fragment to be gone.
 */
package ng.nosh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Starts the app as the launcher does: the package's MAIN/LAUNCHER intent names the activity. */
  @Test
  public void launch() throws Exception {
    // Returns null if no activity in the package handles MAIN/LAUNCHER, which makes the next line
    // throw.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("ng.nosh");
    String name = intent.getComponent().getClassName();
    assertEquals(MainActivity.class.getName(), name);

    // asSubclass fails with ClassCastException if the named class is not an Activity; setup()
    // drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the view passed to setContentView, whose tag carries the
    // main component name.
    Object component = content.getChildAt(0).getTag();
    System.out.println(name + " launched, hosting component " + component);
    assertEquals("Nosh", component);
  }

  @Test
  public void savedStateIsNotRestored() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    // commitNow adds the fragment synchronously, so the lookup below sees it at once.
    controller.get().getFragmentManager().beginTransaction()
        .add(new Fragment(), "kept").commitNow();
    assertNotNull(controller.get().getFragmentManager().findFragmentByTag("kept"));

    // Recreation hands saved state to a new instance, which would normally restore "kept"; the
    // null lookup holds only if the activity drops that state.
    controller.recreate();
    assertNull(controller.get().getFragmentManager().findFragmentByTag("kept"));
  }
}
