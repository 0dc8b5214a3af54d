// Stands for androidx.activity.BackEventCompat (R8 name), the event of a predictive back gesture; only its type is used.
package b;

public final class b_2 {
}
