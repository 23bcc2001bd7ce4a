// Stand-in for the support library's AppCompatActivity: android.app.Activity has all the screens call.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
