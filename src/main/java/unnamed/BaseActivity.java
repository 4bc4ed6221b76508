package unnamed;

import android.app.Activity;

/** The activity base (AndroidX's ComponentActivity), here the framework's plain Activity. */
public class BaseActivity extends Activity {
}
