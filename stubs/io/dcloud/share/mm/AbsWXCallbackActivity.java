// Plain stand-in for the app runtime's WeChat share module, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity { }
