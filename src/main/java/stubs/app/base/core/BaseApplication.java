// Stand-in for a library's base application.
package app.base.core;

public class BaseApplication extends android.app.Application { }
