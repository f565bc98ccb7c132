// Stands in for react-native-wechat's WeChatModule: no WeChat runs here, so it logs the response it is handed.
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
        Log.i("WeChatModule", String.valueOf(intent.getExtras()));
    }
}
