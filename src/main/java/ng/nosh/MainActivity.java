package ng.nosh;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

/**
 * Activity hosting the React Native root component named below.
 */
public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The saved instance state is not passed on, so nothing is restored from it.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
	@Override
	protected String getMainComponentName() {
		// Must equal the JavaScript registration name exactly, including case.
		return "Nosh";
	}
}
