// Stands for com.google.android.gms.tasks.OnCompleteListener (R8 g3.e_2), which no registry here serves.
package g3;

public interface e_2 {
    void onComplete(j_2 task);
}
