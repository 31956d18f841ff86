// The app's Hilt application base (the generated Hilt_ class): the application has no
// injected fields, so there is nothing to create before onCreate.
package app.membership2;

import android.app.Application;

public abstract class BaseApplication extends Application {
}
