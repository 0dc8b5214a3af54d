// Stands for androidx.compose.ui.semantics.SemanticsProperties (R8 n1.r_2): its keys under their R8 field names
// (u = Text, D = Error, b_4 = StateDescription, c_4 = ProgressBarRangeInfo), read from the real object.
package n1;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class r_2 {
    public static final SemanticsPropertyKey<List<AnnotatedString>> u = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey<String> D = SemanticsProperties.INSTANCE.getError();
    public static final SemanticsPropertyKey<String> b_4 = SemanticsProperties.INSTANCE.getStateDescription();
    public static final SemanticsPropertyKey<ProgressBarRangeInfo> c_4 = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
}
