/*
 * The kind of a status banner, in the order ComponentsKt.statusBanner picks its colours and icon:
 * Success, Error, Warning, Info. (lol.karam.merchant.core.BannerKind is the billing banner.)
 */
package app.merchant.ui;

public enum BannerKind {
    Success,
    Error,
    Warning,
    Info
}
