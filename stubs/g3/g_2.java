// Stands for com.google.android.gms.tasks.OnSuccessListener (R8 g3.g_2; a = onSuccess), which no registry here serves.
package g3;

public interface g_2 {
    void a(Object result);
}
