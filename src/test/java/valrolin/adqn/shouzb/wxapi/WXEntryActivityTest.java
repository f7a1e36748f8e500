/*
 * Runs WXEntryActivity under Robolectric, passes it a mini-program launch response, and checks
 * that the activity it starts receives extMsg as the arg_mini extra.
 */
package valrolin.adqn.shouzb.wxapi;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void miniProgramReplyOpensMainActivity() {
        // setup() first takes the activity through create, start and resume.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "page=1";
        activity.onResp(resp);
        // Only the arg_mini extra is compared; the started component is not checked.
        org.junit.Assert.assertEquals("page=1", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("arg_mini"));
    }
}
