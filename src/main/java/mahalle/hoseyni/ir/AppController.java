/*
 * Application class that inherits all its behavior from BaseApplication and adds nothing.
 */
package mahalle.hoseyni.ir;

import app.base.core.BaseApplication;

public class AppController extends BaseApplication { }
