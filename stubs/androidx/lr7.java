/*
 * Stand-in for the Application base class that the app's Application extends: a plain
 * android.app.Application.
 */
package androidx;

import android.app.Application;

public class lr7 extends Application {
}
