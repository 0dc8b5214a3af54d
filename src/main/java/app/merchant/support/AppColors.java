/*
 * One colour scheme of the app, as packed Compose colours: ThemePalette.LIGHT and ThemePalette.DARK each hold one,
 * AppTheme.colors() returns the one in use and ApplyTheme builds the Material scheme from it. The screens read the
 * same colour under several names; each name below is set from the colour it means. The one-letter names are R8's
 * for the slots in declaration order after the dark flag (a): b background, c surface, d surfaceVariant, f textPrimary,
 * g textSecondary, h textMuted, i textTertiary, k outline, q accent, A error (R8's palette has two accent tints after
 * accentContainer that this scheme folds away).
 */
package app.merchant.support;

/**
 * An immutable colour scheme: the constructor takes the dark flag and the base colours, then
 * copies each base colour into every alias field that names it. A screen reading any alias
 * therefore gets the same value as its base colour. To add an alias, declare it and assign it in
 * the constructor's chain for its base colour; a final field left unassigned will not compile.
 */
public final class AppColors {
    /**
     * True for the dark scheme; ThemeViewColors exposes it as isDark for screens that pick assets
     * or contrast by theme.
     */
    public final boolean dark;
    /**
     * Each colour is a packed Compose colour, turned back into a Color with
     * Color(packed.toULong()), as ThemeView's color helper does.
     */
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    /**
     * surfaceMuted, accentDisabled and secondary are read only under their own names, since the
     * constructor gives them no aliases.
     */
    public final long surfaceMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long textTertiary;
    public final long border;
    public final long outline;
    public final long track;
    public final long accentContainer;
    public final long accentDisabled;
    public final long accent;
    public final long secondary;
    public final long onAccentContainer;
    public final long onAccent;
    public final long success;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long info;
    public final long infoContainer;
    public final long onInfoContainer;

    public final long text, primaryText, textColor, textStrong, titleColor, titleText, primaryTextColor, valueColor, onSurface, itemTitle, f;
    public final long secondaryText, secondaryTextColor, onSurfaceVariant, bodyText, label, iconTint, iconColor, itemDetail, g;
    public final long muted, mutedText, mutedTextColor, subtleText, noteColor, hintColor, iconMuted, iconInactive, h;
    public final long i;
    public final long outlineVariant, divider, outlineMuted, actionBorder, chartGrid;
    /**
     * This line mixes several bases: the surface aliases, the surfaceVariant aliases,
     * thumbUnchecked and k from outline, chipBackground from track, and b from background.
     */
    public final long card, cardBackground, container, c, backgroundColor, disabled, fill, d, thumbUnchecked, k, chipBackground, b;
    public final long primary, accentColor, accentPrimary, primaryAccent, accentText, actionColor, actionBackground, highlight, emphasis, adjustment, content, cursor, bullet, accentCustomers, topAccent, q;
    public final long primaryContainer, accentSoft, selectedFill, avatarBackground;
    public final long onPrimaryContainer, chipContent, avatarText;
    public final long onPrimary, onAction, onSelected, onSuccess;
    public final long positive, successColor, successBackground, successContent, keptAccent, reward, chartSecondary;
    public final long warningColor, warningBackground, warningContent, accentRewards, lapsedAccent;
    public final long danger, dangerColor, dangerContainer, errorBackground, onDangerContainer, errorContent, A;
    public final long infoBackground, infoContent, accentNewCustomers, freshAccent, seenColor;

    public AppColors(boolean dark, long background, long surface, long surfaceVariant, long surfaceMuted, long textPrimary,
            long textSecondary, long textMuted, long textTertiary, long border, long outline, long track, long accentContainer,
            long accentDisabled, long accent, long secondary, long onAccentContainer, long onAccent, long success,
            long successContainer, long onSuccessContainer, long warning, long warningContainer, long onWarningContainer,
            long error, long errorContainer, long onErrorContainer, long info, long infoContainer, long onInfoContainer) {
        // The base fields come first, but the alias chains read the parameters rather than these
        // fields, so the two groups could be assigned in either order.
        this.dark = dark;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceMuted = surfaceMuted;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textTertiary = textTertiary;
        this.border = border;
        this.outline = outline;
        this.track = track;
        this.accentContainer = accentContainer;
        this.accentDisabled = accentDisabled;
        this.accent = accent;
        this.secondary = secondary;
        this.onAccentContainer = onAccentContainer;
        this.onAccent = onAccent;
        this.success = success;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        // A chained assignment is evaluated right to left and gives every field in the chain the
        // parameter's value. Each final field must be assigned exactly once, so an alias may
        // appear in only one chain.
        text = primaryText = textColor = textStrong = titleColor = titleText = primaryTextColor = valueColor = onSurface = itemTitle = f = textPrimary;
        secondaryText = secondaryTextColor = onSurfaceVariant = bodyText = label = iconTint = iconColor = itemDetail = g = textSecondary;
        muted = mutedText = mutedTextColor = subtleText = noteColor = hintColor = iconMuted = iconInactive = h = textMuted;
        i = textTertiary;
        // Dividers and chart grid lines take border, not outline. Changing border in a palette
        // also moves those lines.
        outlineVariant = divider = outlineMuted = actionBorder = chartGrid = border;
        // Unchecked switch thumbs take outline, the stronger line colour, rather than border.
        thumbUnchecked = k = outline;
        b = background;
        card = cardBackground = container = c = surface;
        // Disabled and fill roles share surfaceVariant. A disabled control then sits on the same
        // tone as a variant surface.
        backgroundColor = disabled = fill = d = surfaceVariant;
        chipBackground = track;
        // Every accent-coloured role, from buttons to the text cursor and chart bullets, follows
        // the one accent colour.
        primary = accentColor = accentPrimary = primaryAccent = accentText = actionColor = actionBackground = highlight = emphasis = adjustment = content = cursor = bullet = accentCustomers = topAccent = q = accent;
        primaryContainer = accentSoft = selectedFill = avatarBackground = accentContainer;
        onPrimaryContainer = chipContent = avatarText = onAccentContainer;
        // onSuccess reads onAccent rather than a success-specific colour, so text on a success
        // fill uses the accent's contrast colour.
        onPrimary = onAction = onSelected = onSuccess = onAccent;
        // The activity chart's redeem bars take the colour of its legend's redeem dot (successColor).
        positive = successColor = keptAccent = reward = chartSecondary = success;
        successBackground = successContainer;
        successContent = onSuccessContainer;
        // Rewards and lapsed-customer accents are drawn in the warning colour.
        warningColor = accentRewards = lapsedAccent = warning;
        warningBackground = warningContainer;
        warningContent = onWarningContainer;
        danger = dangerColor = A = error;
        dangerContainer = errorBackground = errorContainer;
        onDangerContainer = errorContent = onErrorContainer;
        // New-customer accents and seenColor take info. A palette's info colour therefore also
        // colours those customer charts and markers.
        accentNewCustomers = freshAccent = seenColor = info;
        infoBackground = infoContainer;
        infoContent = onInfoContainer;
    }
}
