package com.selrono.quatro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.selrono.quatro.activity.QAgreementActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as the launcher would: mvn test -Dtest=StartApp.
 * -Dtype=N is passed as the Intent's int extra "type". Prints the title and the first line of the
 * body; -Dshot=FILE also saves a PNG of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QAgreementActivity.class);
        String type = System.getProperty("type");
        if (type != null) {
            intent.putExtra("type", Integer.parseInt(type));
        }
        QAgreementActivity activity =
                Robolectric.buildActivity(QAgreementActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.tv_title);
        TextView content = activity.findViewById(R.id.tv_content);
        System.out.println(title.getText());
        System.out.println(content.getText().toString().split("\n")[0]);

        String shot = System.getProperty("shot");
        if (shot != null) {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
