// Stand-in for a class R8 merged from several libraries; each constructor makes one of them:
// navigation's NavDeepLinkRequest (from an Intent), and coil's ImageLoader.Builder (from a
// Context, b = the application context).
package com.amap.api.col._3l;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavUriKt;

public class s3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d_2;

    /** NavDeepLinkRequest(intent): a = uri string, b = action, c = MIME type. */
    public s3_2(Intent intent) {
        this.a = intent.getData() == null ? null : intent.getData().toString();
        this.b = intent.getAction();
        this.c = intent.getType();
    }

    /** coil's ImageLoader.Builder(context): b = application context, c = defaults, d_2 = extras. */
    public s3_2(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = g2.e_2.o;
        this.d_2 = new app.config.ConfigBuilder();
    }

    /** The request as the navigation library takes it. */
    public final NavDeepLinkRequest deepLinkRequest() {
        return new NavDeepLinkRequest(a == null ? null : NavUriKt.NavUri((String) a), (String) b, (String) c);
    }
}
