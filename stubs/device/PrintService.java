// The phone's print service (no library class): a Robolectric shadow of android.print.PrintManager, registered in
// robolectric.properties. Robolectric's phone lacks the printing feature, so PrintManager.print would only log; here
// each request is recorded as "<job name> <media size>" for the device to print as a `prints:` line, where a phone
// would open its print dialog with "Save as PDF". It renders no document.
package device;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(PrintManager.class)
public class PrintService {
    private static final List<String> requests = new ArrayList<>();

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        PrintAttributes.MediaSize size = attributes == null ? null : attributes.getMediaSize();
        synchronized (requests) {
            requests.add(printJobName + " " + (size == null ? "" : size.getId()));
        }
        return null;
    }

    /** The requests since the last call, oldest first. */
    static List<String> taken() {
        synchronized (requests) {
            List<String> taken = new ArrayList<>(requests);
            requests.clear();
            return taken;
        }
    }
}
