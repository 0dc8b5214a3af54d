/*
 * Card-related actions as a closed set of variants. CreateCard and AddBranch carry no data and are
 * used through their INSTANCE singletons. BranchQr carries the id of the branch whose QR code is
 * shown. Every variant has value equality, so actions compare equal by content and can be
 * deduplicated or used as keys.
 */
package app.merchant.support;

public interface CardAction {

    /** Create a new card. */
    public static final class CreateCard implements CardAction {
        public static final CreateCard INSTANCE = new CreateCard();

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CardAction.CreateCard)) return false;
            return true;
        }

        public final int hashCode() {
            // A constant hash, consistent with equals treating every CreateCard as equal;
            // AddBranch does the same below.
            return 1262410468;
        }

        public final String toString() {
            return "CreateCard";
        }
    }

    /** Show the QR code of a branch. */
    public static final class BranchQr implements CardAction {
        public final String branchId;

        /**
         * branchId is required, and equality and hashing use only it.
         */
        public BranchQr(String branchId) {
            W3.k_2.e(branchId, "branchId");
            this.branchId = branchId;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CardAction.BranchQr)) return false;
            CardAction.BranchQr rhs = (CardAction.BranchQr) other;
            if (!W3.k_2.a(this.branchId, rhs.branchId)) return false;
            return true;
        }

        public final int hashCode() {
            return this.branchId.hashCode();
        }

        public final String toString() {
            return M.d_2.e("BranchQr(branchId=", this.branchId, ")");
        }
    }

    /** Add a new branch. */
    public static final class AddBranch implements CardAction {
        public static final AddBranch INSTANCE = new AddBranch();

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CardAction.AddBranch)) return false;
            return true;
        }

        public final int hashCode() {
            return -75977237;
        }

        public final String toString() {
            return "AddBranch";
        }
    }
}
