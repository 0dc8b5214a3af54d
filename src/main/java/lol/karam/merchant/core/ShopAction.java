/*
 * Defines two action types, DownloadApk and OpenStore, each wrapping a single url string. An
 * instance equals only another instance of its own class with an equal url, so the two types never
 * match each other even when they hold the same url, although their hash codes then coincide.
 */
package lol.karam.merchant.core;

public interface ShopAction {

    public final static class DownloadApk implements ShopAction {
        public final String url;

        public DownloadApk(String url) {
            this.url = url;
        }

        @Override
        public final String toString() {
            return M.d_2.e("DownloadApk(url=", this.url, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof DownloadApk && W3.k_2.a(this.url, ((DownloadApk) other).url);
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A missing url hashes as 0.
            return this.url == null ? 0 : this.url.hashCode();
        }
    }

    public final static class OpenStore implements ShopAction {
        public final String url;

        public OpenStore(String url) {
            this.url = url;
        }

        @Override
        public final String toString() {
            return M.d_2.e("OpenStore(url=", this.url, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof OpenStore && W3.k_2.a(this.url, ((OpenStore) other).url);
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.url == null ? 0 : this.url.hashCode();
        }
    }
}
