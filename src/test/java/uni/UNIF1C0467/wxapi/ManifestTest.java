/*
 * Reads AndroidManifest.xml from the working directory and asserts that both WeChat callback
 * activity classes are declared with android:exported set to true.
 */
package uni.UNIF1C0467.wxapi;

import java.nio.file.*;
import uni.UNIF1C0467.BuildConfig;

public class ManifestTest {
  public void testWeChatMayStartBothCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("AndroidManifest.xml"));
    for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      String name = callback.getName().replace(BuildConfig.APPLICATION_ID, "");
      // Matches exact text, so the quoted name must be followed by one space and the exported
      // attribute; the check runs only when assertions are enabled.
      assert manifest.contains('"' + name + "\" android:exported=\"true\"") : name;
    }
  }
}
