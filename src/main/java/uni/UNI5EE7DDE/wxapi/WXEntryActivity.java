/*
 * Empty subclass whose callback handling all comes from AbsWXCallbackActivity.
 */
package uni.UNI5EE7DDE.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
