/*
 * Robolectric test that starts the activity and checks that its surface view carries the expected
 * description.
 */
package dp.android.AllJewel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startsWithGameView() {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // If no view has the id, findViewById returns null and this line throws instead of failing
        // the assertion.
        assertEquals(activity.getString(R.string.game_view_content_description),
                activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
