/*
 * Robolectric tests of QAgreementActivity. Each test builds an Intent for the screen, sometimes
 * with an int extra "type", starts the activity and checks what it shows or does. The tests expect
 * the user agreement when the extra is absent, the privacy policy for type 1, and that the back
 * arrow finishes the screen.
 */
package com.selrono.quatro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.selrono.quatro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QAgreementActivityTest {

    private static QAgreementActivity launch(Intent intent) {
        // setup() runs the activity through create, start and resume, so its views exist before a
        // test reads them.
        return Robolectric.buildActivity(QAgreementActivity.class, intent).setup().get();
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), QAgreementActivity.class);
    }

    @Test
    public void withoutTypeShowsTheUserAgreement() {
        QAgreementActivity activity = launch(intent());

        TextView title = activity.findViewById(R.id.tv_title);
        TextView content = activity.findViewById(R.id.tv_content);
        assertEquals("user agreement", title.getText().toString());
        assertEquals(Color.parseColor("#333333"), title.getCurrentTextColor());
        assertTrue(content.getText().toString().startsWith("Special Note"));
        // The body scrolls by itself, through a ScrollingMovementMethod set on the TextView.
        assertTrue(content.getMovementMethod() instanceof ScrollingMovementMethod);
        // Reads the activity's img_back field directly, which works because the test shares the
        // activity's package.
        assertNotNull(activity.img_back.getDrawable());
    }

    @Test
    public void typeOneShowsThePrivacyPolicy() {
        QAgreementActivity activity = launch(intent().putExtra("type", 1));

        TextView title = activity.findViewById(R.id.tv_title);
        TextView content = activity.findViewById(R.id.tv_content);
        assertEquals("privacy policy", title.getText().toString());
        assertEquals(Color.parseColor("#333333"), title.getCurrentTextColor());
        assertTrue(content.getText().toString().startsWith("This application respects and protects the privacy"));
    }

    @Test
    public void backArrowFinishesTheScreen() {
        QAgreementActivity activity = launch(intent());

        activity.findViewById(R.id.img_back).performClick();
        // Runs any tasks the click posted to the main looper, so the finish has happened before
        // isFinishing() is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
