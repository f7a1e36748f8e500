/*
 * Handles WeChat SDK responses: a mini-program launch response's extMsg goes to MainActivity as
 * the "arg_mini" extra and this activity closes, while other responses go to the inherited
 * handler.
 */
package valrolin.adqn.shouzb.wxapi;

import android.content.Intent;

import com.iyoyi.prototype.ui.actii.MainActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    private final String TAG = "WXEntryActivity";

    @Override
    public void onResp(BaseResp baseResp) {

        // This type check is what makes the cast to WXLaunchMiniProgram.Resp below valid.
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
            String extraData = launchMiniProgramResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("arg_mini", extraData);
            startActivity(intent);

            // Closes this callback screen once MainActivity has been started.
            finish();
        } else {
            super.onResp(baseResp);
        }

    }
}
