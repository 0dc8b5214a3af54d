/*
 * Builds the merchant profile, settings and support screens in Compose. The profile screen loads
 * the merchant's profile through the session API and shows it in ProfileContent2, with the report
 * e-mail switches. An edit sheet is laid
 * over it, and its save goes through startEdit, which updates the profile, reloads the data and
 * tracks busy, error and success state. The settings screen shows SettingsContent and the
 * merchant id, and opens the delete-account sheet from its delete card. Sheets sit on top of the pushed screen in a
 * Box and are shown by saveable booleans, so an open sheet survives recreation.
 */
package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.merchant.support.ThemeView as AppTheme
import app.merchant.support.DarkColors
import app.merchant.support.EmailAddress
import app.merchant.support.Formats
import app.merchant.support.LightColors
import app.merchant.support.Spacing
import app.merchant.support.TextSizeView as TextSizes
import core.Appearance as ThemeOption
import app.merchant.theme.LocalAppTheme
import lol.karam.merchant.core.MerchantProfile
import lol.karam.merchant.core.MerchantSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Accepts only '#' followed by exactly six hex digits, such as "#1A2b3C". An empty string or
 * "#abc" fails, so the edit form cannot save until a full color is entered.
 */
@JvmField val hexColorRegex = Regex("^#[0-9a-fA-F]{6}$")

@Composable
fun MerchantProfileScreen(
    session: MerchantSession,
    onBack: () -> Unit,
) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    // The header action and edit sheet read data.value through let, so they render nothing while
    // it is null.
    val remote = rememberRemoteState(session) {
        session.api.request(
            path = "/api/merchants/me",
            serializer = MerchantProfile.`$serializer`.INSTANCE,
        )
    }
    // Whether the edit sheet is shown; it survives recreation and starts false through
    // FalseStateFactory.
    var editing by rememberSaveable(init = FalseStateFactory)
    // Holds the key of the save in flight, or null when idle. startEdit refuses new saves while it
    // is set, and the form shows its saving state when it equals "edit".
    val saveBusy = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val saveDone = remember { mutableStateOf<String?>(null) }
    Box(modifier = Modifier.fillMaxSize()) {
        PushedScreen(
            title = localizedString("more.profile"),
            onBack = onBack,
            scrolls = false,
            actions = {
                remote.data.value?.let {
                    // The edit action appears only for a loaded profile whose enabled flag is
                    // true.
                    if (it.enabled) {
                        HeaderTextButton(
                            text = localizedString("customer.edit"),
                            modifier = Modifier.testTag("profile.edit"),
                            onClick = { editing = true },
                        )
                    }
                }
            },
        ) {
            // The first commit's body: banners, the merchant card, the report e-mail switches and the plan note, in
            // its own scrolling PaddedSection; the switches save through startEdit with these states.
            RemoteContent(remote, null) { profile ->
                ProfileContent2(remote, scope, session, saveDone, error, saveBusy, strings).e(profile, w0.k_2.of(currentComposer), 0)
            }
        }
        // Drawn after PushedScreen inside the Box, so the edit sheet covers the profile page.
        ProfileSectionContent(visible = editing) {
            remote.data.value?.let { profile ->
                ProfileEditForm(
                    profile = profile,
                    saving = saveBusy.value == "edit",
                    onCancel = { editing = false },
                    onSave = { updated ->
                        startEdit(scope, saveBusy, error, saveDone, remote, session, "edit", strings["profile.saved"]) {
                            // editing is cleared only after updateProfile returns, so a failed
                            // save leaves the form open with its entries intact.
                            session.updateProfile(updated)
                            editing = false
                        }
                    },
                )
            }
        }
    }
}

@Composable
fun SettingsScreen(session: MerchantSession, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val theme = LocalAppTheme.current
    val context = LocalContext.current
    // Delete-account sheet flag, set by SettingsContent's delete card; saveable so an open sheet survives recreation.
    val deleteOpen = rememberSaveable(init = DialogStateFactory)
    Box(modifier = Modifier.fillMaxSize()) {
        PushedScreen(title = localizedString("settings.title"), onBack = onBack) {
            ScreenColumn {
                // The first commit's settings body: language, appearance, working branch, account, delete card, version.
                SettingsContent(session, context, theme, strings, deleteOpen).e(this, w0.k_2.of(currentComposer), 0)
                SectionTitle(strings["settings.merchantId"])
                Text(session.merchantId() ?: "—", modifier = Modifier.testTag("settings.merchantId"), fontFamily = FontFamily.Monospace)
            }
        }
        // Overlays the delete-account sheet while deleteOpen is true; closing it clears the flag.
        ProfileSectionContent(visible = deleteOpen.value) {
            DeleteAccountScreen(session = session, onClose = { deleteOpen.value = false })
        }
    }
}

@Composable
fun SupportScreen(session: MerchantSession, onBack: () -> Unit) {
    PushedScreen(title = localizedString("settings.support"), onBack = onBack) {
        SupportLinks()
    }
}

/**
 * Draws one theme tile, with a swatch above the option's label, that acts as a radio button.
 * SYSTEM pairs the light and dark backgrounds, while LIGHT and DARK pair that palette's background
 * with its surface.
 */
@Composable
fun AppearanceOption(
    option: ThemeOption,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Left and right halves of the preview swatch
    val (left, right) = when (option) {
        ThemeOption.System -> LightColors.background to DarkColors.background
        ThemeOption.Light -> LightColors.background to LightColors.surface
        ThemeOption.Dark -> DarkColors.background to DarkColors.surface
    }
    // clip comes before background so the selected fill follows the rounded corners, and clickable
    // comes before padding so the whole padded tile takes taps. A selected tile gets a 2dp accent
    // border over the accent surface; otherwise it gets a 1dp border on transparent. The test tag
    // uses the lowercased enum name, for example "appearance.dark".
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(AppTheme.radius))
            .background(if (selected) AppTheme.colors.accentSurface else Color.Transparent)
            .border(
                if (selected) 2.dp else 1.dp,
                if (selected) AppTheme.colors.accent else AppTheme.colors.border,
                RoundedCornerShape(AppTheme.radius),
            )
            .clickable(role = Role.RadioButton, onClick = onClick)
            .semantics { this.selected = selected }
            .testTag("appearance.${option.name.lowercase()}")
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 44 by 30 dp swatch is split into two equal-weight boxes filled with left and right.
        Row(
            modifier = Modifier
                .size(44.dp, 30.dp)
                .clip(RoundedCornerShape(6.dp))
                .border(1.dp, AppTheme.colors.outline, RoundedCornerShape(6.dp)),
        ) {
            Box(modifier = Modifier.weight(1f).fillMaxHeight().background(left))
            Box(modifier = Modifier.weight(1f).fillMaxHeight().background(right))
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = localizedString(option.labelKey),
            color = if (selected) AppTheme.colors.accent else AppTheme.colors.textSecondary,
            fontSize = TextSizes.small,
            maxLines = 1,
        )
    }
}

/** Runs [block] as the save identified by [key] unless another save is already running. */
fun startEdit(
    scope: CoroutineScope,
    busy: MutableState<String?>,
    error: MutableState<Throwable?>,
    saved: MutableState<String?>,
    remote: RemoteState<MerchantProfile>,
    session: MerchantSession,
    key: String,
    savedMessage: String,
    block: suspend () -> Unit,
) {
    // Only one save runs at a time, whatever its key. On a double tap of Save, the first tap sets
    // busy to "edit" and the second returns here until finally clears it.
    if (busy.value != null) return
    busy.value = key
    // Old error and saved messages are cleared before the new save starts.
    error.value = null
    saved.value = null
    scope.launch {
        try {
            // reload runs only after block succeeds, and savedMessage is posted only after the
            // reload. If either throws, the rest is skipped and the throwable lands in error.
            block()
            remote.reload()
            saved.value = savedMessage
        } catch (t: Throwable) {
            error.value = t
        } finally {
            // Runs after success and failure alike, so busy is always released for the next save.
            busy.value = null
        }
    }
}

/**
 * Edits the profile with one field per value. Save is enabled only when no save is running and
 * every check passes, and it hands onSave a copy of profile with trimmed values.
 */
@Composable
fun ProfileEditForm(
    profile: MerchantProfile,
    saving: Boolean,
    onCancel: () -> Unit,
    onSave: (MerchantProfile) -> Unit,
) {
    // Without keys, rememberSaveable reads profile only on first composition, so a profile that
    // changes while the sheet stays composed does not refill the fields. Null values start as
    // empty strings.
    val nameState = rememberSaveable { mutableStateOf(profile.name) }
    val name by nameState
    val categoryState = rememberSaveable { mutableStateOf(profile.category ?: "") }
    val category by categoryState
    val phoneState = rememberSaveable { mutableStateOf(profile.phone ?: "") }
    val phone by phoneState
    val emailState = rememberSaveable { mutableStateOf(profile.email ?: "") }
    val email by emailState
    val crNumberState = rememberSaveable { mutableStateOf(profile.crNumber ?: "") }
    val crNumber by crNumberState
    val vatNumberState = rememberSaveable { mutableStateOf(profile.vatNumber ?: "") }
    val vatNumber by vatNumberState
    val brandColorState = rememberSaveable { mutableStateOf(profile.brandColor ?: "") }
    val brandColor by brandColorState
    // A blank CR or VAT number is allowed. Otherwise the digits kept by Formats.keepDigits must
    // number exactly 10 for CR and 15 for VAT, and a failing field gets its message.
    val validCr = crNumber.isBlank() || Formats.keepDigits(crNumber).length == 10
    val validVat = vatNumber.isBlank() || Formats.keepDigits(vatNumber).length == 15
    // After trimming, the name must be 2 to 80 characters, so "A" blocks Save, and the category
    // must be 2 to 40 characters. The phone needs at least 8 characters, the email must pass
    // EmailAddress.normalize, and the brand color must match hexColorRegex.
    val canSave = name.trim().length in 2..80 &&
        category.trim().length in 2..40 &&
        phone.trim().length >= 8 &&
        EmailAddress.normalize(email) != null &&
        validCr && validVat &&
        hexColorRegex.matches(brandColor)
    SheetLayout(
        title = localizedString("profile.edit"),
        onClose = if (saving) null else onCancel,
        leading = {
            HeaderTextButton(
                text = localizedString("common.cancel"),
                enabled = !saving,
                onClick = onCancel,
            )
        },
        trailing = {
            HeaderTextButton(
                text = localizedString("common.save"),
                enabled = !saving && canSave,
                onClick = {
                    onSave(
                        profile.copy(
                            name = name.trim(),
                            category = category.trim(),
                            phone = phone.trim(),
                            email = email.trim(),
                            crNumber = crNumber.trim(),
                            vatNumber = vatNumber.trim(),
                            brandColor = brandColor,
                        ),
                    )
                },
            )
        },
    ) {
        // The first commit's fields in its PaddedSection (this sheet does not scroll): the CR and VAT messages,
        // each field's keyboard and the colour placeholder.
        ReportSheetContent(nameState, categoryState, phoneState, emailState, crNumberState, validCr, vatNumberState, validVat, brandColorState)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Shows the profile read-only. Phone, email, CR and VAT pass through Formats.wrapBidi, and the
 * phone is formatted for display first; the category is shown as is.
 */
@Composable
fun ProfileDetails(profile: MerchantProfile) {
    val rows = listOf(
        "profile.category" to profile.category,
        "settings.phone" to profile.phone?.let { Formats.wrapBidi(Formats.formatPhoneForDisplay(it)) },
        "field.email" to profile.email?.let { Formats.wrapBidi(it) },
        "profile.cr" to profile.crNumber?.let { Formats.wrapBidi(it) },
        "profile.vat" to profile.vatNumber?.let { Formats.wrapBidi(it) },
    )
    // A null or blank value shows "—". Spacers go only between rows: with five rows, indices 0 to
    // 3 add one and index 4 does not.
    rows.forEachIndexed { index, (key, value) ->
        InfoRow(LocalStrings.current[key], value?.takeUnless { it.isBlank() } ?: "—", null)
        if (index < rows.size - 1) Spacer(modifier = Modifier.height(8.dp))
    }
}

/*
 * The names under which the Java bodies read the facade's static field (only to load the facade
 * class first; the value is not used).
 */
@JvmField val sharedState: Any = hexColorRegex
@JvmField val pattern = hexColorRegex
@JvmField val inputPattern = hexColorRegex
@JvmField val nameProperty = hexColorRegex
