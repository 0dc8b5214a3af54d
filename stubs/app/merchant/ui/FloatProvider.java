// Stands for a Compose float state under an app name (FloatProvider; b = its float value) (dead branch stand-in): only
// GestureLambda's viewport-length kind, which no app code makes, names it.
package app.merchant.ui;

public interface FloatProvider {
    float b();
}
