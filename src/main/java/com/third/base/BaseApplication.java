/*
 * Subclass of Application that adds no fields, methods or overrides.
 */
package com.third.base;

import android.app.Application;

public class BaseApplication extends Application {
}
