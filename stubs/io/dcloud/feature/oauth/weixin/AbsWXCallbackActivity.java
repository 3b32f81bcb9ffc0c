package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the app runtime's WeChat answer page: hands the answer on and closes. */
public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> runtime = answer -> {};

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.accept(getIntent().getExtras());
        finish();
    }
}
