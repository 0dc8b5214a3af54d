// Stands for androidx.compose.material.icons.filled.PeopleKt (icon picked by R8 name order and use); hands on to Icons.Filled.People.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w0_2 {
    public static ImageVector a() {
        return androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }
}
