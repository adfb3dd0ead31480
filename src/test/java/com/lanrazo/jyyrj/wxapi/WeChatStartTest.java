/*
 * Checks that the two callback activities resolve through the manifest by class name, are
 * exported, and can be created and set up by Robolectric from the same explicit intent.
 */
package com.lanrazo.jyyrj.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatStartTest {
  @Test
  public void weChatStartsBothActivitiesByName() throws Exception {
    for (String name : new String[] {"com.lanrazo.jyyrj.wxapi.WXEntryActivity", "com.lanrazo.jyyrj.wxapi.WXPayEntryActivity"}) {
      var intent = new Intent().setClassName("com.lanrazo.jyyrj", name);
      // resolveActivity returns null when the manifest does not declare the class, so the chained
      // activityInfo access then throws and fails the test.
      var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      Assert.assertTrue(name, info.exported);
      // Class.forName loads the resolved name, and asSubclass throws unless it extends Activity.
      Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }
  }
}
