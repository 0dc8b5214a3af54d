/*
 * Draws a customer's detail card from one CustomerProfile. The name comes first as a size-20
 * title, then the public-code row, which is always shown, then optional rows for phone, email,
 * birthdate, gender, source branch and join date. The MessageFormatter2 gives the language tag
 * that picks the locale for both dates, and it is also the table that gender labels are looked up
 * in. Every optional row but the last sits between a K call with its own fixed key and a matching
 * C call, and each pair runs even when its row is skipped.
 */
package app.merchant.ui;

import java.time.Instant;

import lol.karam.merchant.core.CustomerProfile;
import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import i18n.Strings;

/**
 * The detail body for a customer: identity (name + code) plus contact facts.
 */
public final class CustomerProfileContent extends W3.l_2 implements V3.q_2 {
    public final CustomerProfile profile;
    /**
     * Used for two things only: its languageTag picks the date locale, and Strings.lookup reads
     * gender labels from it.
     */
    public final MessageFormatter2 strings;

    public CustomerProfileContent(CustomerProfile customerProfile, MessageFormatter2 messageFormatter2) {
        super(3);
        this.profile = customerProfile;
        this.strings = messageFormatter2;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(scope, "$this$KCard");
        // With changed = 0x10 the mask gives 16, so if s() also returns true only v() runs and
        // nothing is drawn. Any other masked value, such as 0x11 giving 17, always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            CustomerProfile customerProfile = profile;
            String name = customerProfile.name;
            long titleSize = TextSizes.textSize20;
            s0.A3_2.b(name, null, AppTheme.colors().text, titleSize, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
            // The public code has no presence check. Like the phone and email values below, it
            // passes through Formats.wrapBidi.
            ComponentsKt.labelValueRow(StringsProvider.getString("customer.code", new Object[0], composer), Formats.wrapBidi(customerProfile.publicCode), null, composer, 0);
            String phone = customerProfile.phone;
            // A null phone, or one for which e4.l_2.w returns true, is set to null so that the row
            // below is skipped.
            if (phone == null || e4.l_2.w(phone)) {
                phone = null;
            }
            // This K key and the C after the block bracket the phone row, and both run whether or
            // not the row is drawn.
            composer.K(-1663516216);
            if (phone != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                // C.h_2.a pairs the display form of the phone with " ✓" when phoneVerified is
                // true, and with an empty string otherwise.
                ComponentsKt.labelValueRow(StringsProvider.getString("settings.phone", new Object[0], composer), C.h_2.a(Formats.wrapBidi(Formats.formatPhoneForDisplay(phone)), customerProfile.phoneVerified ? " ✓" : ""), null, composer, 0);
            }
            composer.C();
            String email = customerProfile.email;
            // Email follows the same absence rule and check-mark suffix as phone, but it is shown
            // as stored rather than reformatted.
            if (email == null || e4.l_2.w(email)) {
                email = null;
            }
            composer.K(-1663507494);
            if (email != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("field.email", new Object[0], composer), C.h_2.a(Formats.wrapBidi(email), !customerProfile.emailVerified ? "" : " ✓"), null, composer, 0);
            }
            composer.C();
            // Birthdate is checked only for null, with no e4.l_2.w test, so an empty non-null
            // string still draws a row.
            String birthdate = customerProfile.birthdate;
            composer.K(-1663500020);
            if (birthdate != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                String birthdateTitle = StringsProvider.getString("customer.birthdate", new Object[0], composer);
                // A date-only value gets a midday UTC time so it parses as an instant.
                String stamp = (birthdate.length() != 10 || birthdate == null) ? birthdate : birthdate + "T12:00:00Z";
                MessageFormatter2 formatter = strings;
                W3.k_2.e(formatter, "s");
                // For "1990-05-14" the stamp becomes "1990-05-14T12:00:00Z". A value of any other
                // length, such as a full timestamp, is parsed as given.
                Instant instant = Formats.parseInstant(stamp);
                String formatted = "";
                if (instant != null) {
                    formatted = Formats.formatDate(instant, AppLocales.localeFor(formatter.languageTag()));
                }
                // If parsing returns null or the formatted date is empty, the raw birthdate text
                // is shown instead.
                if (formatted.length() != 0) {
                    birthdate = formatted;
                }
                ComponentsKt.labelValueRow(birthdateTitle, birthdate, null, composer, 0);
            }
            composer.C();
            String gender = customerProfile.gender;
            // Gender uses the same null-or-e4.l_2.w absence rule as phone and email.
            if (gender == null || e4.l_2.w(gender)) {
                gender = null;
            }
            composer.K(-1663493172);
            if (gender != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                String genderTitle = StringsProvider.getString("customer.gender", new Object[0], composer);
                StringBuilder sb = new StringBuilder();
                sb.append("gender.");
                sb.append(gender);
                // For gender "female" the key is "gender.female". If the lookup returns null, the
                // raw gender value stays on screen.
                String label = Strings.lookup(strings, sb.toString());
                if (label != null) {
                    gender = label;
                }
                ComponentsKt.labelValueRow(genderTitle, gender, null, composer, 0);
            }
            composer.C();
            String sourceBranch = customerProfile.sourceBranch;
            composer.K(-1663487099);
            // The source branch is shown raw, and only null hides it.
            if (sourceBranch != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("customer.source_branch", new Object[0], composer), sourceBranch, null, composer, 0);
            }
            composer.C();
            String createdAt = customerProfile.createdAt;
            // The join row has no K/C bracket around it, unlike every optional row above it.
            if (createdAt != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 8), composer);
                String joinedTitle = StringsProvider.getString("customer.joined", new Object[0], composer);
                MessageFormatter2 joinedFormatter = strings;
                W3.k_2.e(joinedFormatter, "s");
                Instant joinedInstant = Formats.parseInstant(createdAt);
                // Unlike birthdate, createdAt gets no date-only padding, and a failed parse shows
                // an empty value rather than the raw text.
                String joined = joinedInstant != null ? Formats.formatDate(joinedInstant, AppLocales.localeFor(joinedFormatter.languageTag())) : null;
                ComponentsKt.labelValueRow(joinedTitle, joined == null ? "" : joined, null, composer, 0);
            }
        }
        return I3.C_2.a;
    }
}
