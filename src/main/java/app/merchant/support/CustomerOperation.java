/*
 * Names the actions a merchant can run on a customer, each pairing the name sent to the API with a
 * customer.op message key.
 */
package app.merchant.support;

public enum CustomerOperation {
    SendLink("send_link", "customer.op.send_link"),
    Suspend("suspend", "customer.op.suspend"),
    Resume("resume", "customer.op.resume"),
    /**
     * Here apiName reissue_pass differs from the key suffix reissue.
     */
    Reissue("reissue_pass", "customer.op.reissue"),
    RetryPush("retry_push", "customer.op.retry_push");
    
    public final String apiName;
    public final String messageKey;

    private CustomerOperation(String str, String str2) {
        this.apiName = str;
        this.messageKey = str2;
    }
}
