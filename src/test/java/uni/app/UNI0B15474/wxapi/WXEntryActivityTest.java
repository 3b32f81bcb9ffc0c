/*
 * Builds each WeChat answer activity under Robolectric with a "code" extra and checks that it
 * finishes and passes that extra to the static runtime hook.
 */
package uni.app.UNI0B15474.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    String code;

    void answer(Class<? extends android.app.Activity> page) {
        // The hook is static, so it must be set before create() runs onCreate.
        WXEntryActivity.runtime = extras -> code = extras.getString("code");
        assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("code", "c0de")).create().get().isFinishing());
        assertEquals("c0de", code);
    }

    @Test
    public void loginAnswerReachesTheRuntime() {
        answer(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesTheRuntime() {
        answer(WXPayEntryActivity.class);
    }
}
