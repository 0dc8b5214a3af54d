// Stands for the Android text input service that holds the compose view (TextInputServiceAndroid.view); the
// app reads view to open a BaseInputConnection on it.
package textinput;

import android.view.View;

public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
