/*
 * The loyalty card screens: the card list, the three-step new-card wizard (type, rules, style and
 * publish) and a card's page with edit, publish, archive and the design link. The bodies are the
 * Java content lambdas (CardListContent, CardWizardScreen, CardSheetContent); here are the screens
 * that hold their state, the pieces those bodies call, and runCardAction, through which every
 * change on a card's page runs, one at a time, the card reloaded after it.
 */
package app.merchant.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.b as AndroidView
import i18n.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.CardItem
import lol.karam.merchant.core.CardRules
import lol.karam.merchant.core.MerchantSession

/** A screen with a back bar whose content fills the rest without scrolling (it holds its own lists). */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
internal fun ListScreen(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}, content: @Composable () -> Unit) {
    BackHandler { onBack() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, tr("common.back")) } },
            actions = actions,
        )
    }) { padding -> Box(Modifier.padding(padding).fillMaxSize()) { content() } }
}

/** GET /api/cards; owners get the new-card action, here and on the empty list. */
@Composable
fun CardsScreen(session: MerchantSession, onBack: () -> Unit) {
    val nav = LocalNavigator.current
    val remote = rememberRemoteState(session) {
        session.api.get("/api/cards", deserializer = ListSerializer(CardItem.`$serializer`.INSTANCE))
    }
    ListScreen(tr("more.cards"), onBack, actions = {
        if (session.isOwner) {
            IconButton(onClick = { nav.navigate("cards/new") }, Modifier.testTag("cards.add")) { Icon(Icons.Filled.Add, tr("cards.new")) }
        }
    }) {
        RemoteContent(remote, Modifier.fillMaxSize()) { cards ->
            CardListContent(session.isOwner, nav).invoke(cards, currentComposer, 0)
        }
    }
}

/**
 * The wizard: type, then name, reward and rules (Next only once they are valid), then style and
 * publish, where the card is created (StartSyncAction) and the wizard replaced by its page.
 */
@Composable
fun NewCardScreen(session: MerchantSession, onBack: () -> Unit) {
    val nav = LocalNavigator.current
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val draft = remember { CardDraft("stamp", "", "", null) }
    val step = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val model = remember { mutableStateOf("ink") }
    val publish = remember { mutableStateOf(true) }
    val busy = remember { mutableStateOf(false) }
    val built = draft.build()
    PushedScreen(
        title = tr("cards.new"),
        onBack = if (busy.value) null else ({ if (step.intValue > 0) step.intValue-- else onBack() }),
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (step.intValue < 2) {
                    BusyButton(tr("cards.wizard.next"), Modifier.weight(1f).testTag("wizard.next"), busy = false,
                        enabled = step.intValue == 0 || built != null) { step.intValue++ }
                } else {
                    val create = StartSyncAction(built, scope, busy, error, session, nav, model, publish)
                    BusyButton(tr(if (publish.value) "cards.publish" else "common.save"), Modifier.weight(1f).testTag("wizard.create"),
                        busy = busy.value, enabled = built != null) { create.b() }
                }
            }
        },
    ) {
        CardWizardScreen(draft, built, step, error, strings, model, publish).invoke(this, currentComposer, 0)
    }
}

/** A card's page (GET /api/cards/{id}) with its edit sheet and the archive confirmation. */
@Composable
fun CardScreen(session: MerchantSession, cardId: String, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val remote = rememberRemoteState(session, cardId) {
        session.api.get("/api/cards/" + Api.encodePath(cardId), deserializer = CardItem.`$serializer`.INSTANCE)
    }
    val showEdit = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val busyAction = remember { mutableStateOf<String?>(null) }
    val showArchive = remember { mutableStateOf(false) }
    val card = remote.data.value
    ListScreen(card?.name ?: tr("more.cards"), onBack) {
        RemoteContent(remote, Modifier.fillMaxSize()) { loaded ->
            CardSheetContent(remote, ctx, ctx.applicationContext, scope, session, showEdit, message, error, busyAction, showArchive, strings)
                .invoke(loaded, currentComposer, 0)
        }
    }
    if (card != null && showEdit.value) {
        val save = SaveCardDraftAction(strings, showEdit, session, card, scope, busyAction, error, message, ctx, remote)
        CardEditorScreen(card, { showEdit.value = false }) { save.saveDraft(it) }
    }
    if (card != null && showArchive.value) {
        val done = tr("common.done")
        ConfirmDialog(
            title = tr("cards.archive"), notes = emptyList(),
            onConfirm = {
                showArchive.value = false
                runCardAction(scope, busyAction, error, message, ctx, remote, "archive", done) { CardArchiveAction(session, card)() }
            },
            onCancel = { showArchive.value = false },
            confirmLabel = tr("cards.archive"), cancelLabel = tr("common.cancel"), destructive = true,
        )
    }
}

/** Runs one change of a card unless another is running; its message, or its error, then the card loaded again. */
fun runCardAction(
    scope: CoroutineScope, busyAction: MutableState<String?>, error: MutableState<Throwable?>, message: MutableState<String?>,
    ctx: Context, remote: RemoteResource<CardItem>, kind: String, done: String, block: suspend () -> Unit,
) {
    if (busyAction.value != null) return
    busyAction.value = kind
    error.value = null
    message.value = null
    scope.launch { CardDetailActionJob(block, done, ctx, remote, message, error, busyAction).run() }
}

/** The edit sheet: name, reward and rules of the card in a draft; save hands the built draft to onSave. */
@Composable
fun CardEditorScreen(card: CardItem, onDismiss: () -> Unit, onSave: (app.merchant.support.CardDraft) -> Unit) {
    val draft = remember(card.id) { CardDraft(card.type, card.name, card.rewardText, card.rules) }
    val built = draft.build()
    Sheets.SheetScaffold(tr("cards.edit_rules"), onDismiss, dismiss = {}, confirm = {
        BusyButton(tr("common.save"), Modifier.testTag("card.save"), busy = false, enabled = built != null) { built?.let(onSave) }
    }) {
        CardSheetContent2(draft, card).invoke(this, currentComposer, 0)
    }
}

/** A card in the list, opening it on a tap. */
@Composable
fun CardListItem(card: CardItem, onClick: () -> Unit) {
    val strings = LocalStrings.current
    Card(Modifier.clickable(onClick = onClick).testTag("card.${card.id}")) {
        Column(Modifier.padding(16.dp)) { CardItemContent(card, strings).invoke(this, currentComposer, 0) }
    }
}

/** A label of a card type or style: its text under prefix, else the raw value. */
@Composable
private fun optionLabel(prefix: String, value: String) = Strings.textOrNull(LocalStrings.current, prefix + value) ?: value

@Composable
fun CardTypeOption(type: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
    FilterChip(selected, onClick, { Text(optionLabel("card.type.", type)) }, modifier.testTag("wizard.type.$type"))

@Composable
fun typeChip(type: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) = CardTypeOption(type, selected, modifier, onClick)

@Composable
fun CardModelOption(model: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
    FilterChip(selected, onClick, { Text(optionLabel("card.model.", model)) }, modifier.testTag("wizard.style.$model"))

@Composable
fun styleChip(model: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) = CardModelOption(model, selected, modifier, onClick)

@Suppress("UNCHECKED_CAST")
@Composable
private fun RuleField(label: String, state: MutableState<*>, hint: String?, tag: String, enabled: Boolean = true, type: KeyboardType = KeyboardType.Number) {
    val text = state as MutableState<String>
    OutlinedTextField(
        text.value, { text.value = it }, Modifier.fillMaxWidth().testTag(tag), enabled = enabled, singleLine = true,
        label = { Text(label) }, supportingText = hint?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}

/**
 * Name, reward and the rules of the draft's type, each with the range CardDraft.build accepts. A new
 * card (creating) also sets a subscription's days; an existing one keeps them (the edit leaves validDays out).
 */
@Composable
fun CardRuleFields(draft: CardDraft, creating: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RuleField(tr("cards.field.name"), draft.nameState, null, "card.name", type = KeyboardType.Text)
        RuleField(tr("cards.reward"), draft.rewardState, null, "card.reward", type = KeyboardType.Text)
        when (draft.typeState.value) {
            "stamp" -> RuleField(tr("cards.rule.stamps"), draft.stampState, hint(2, 20), "card.stamps")
            "points" -> {
                RuleField(tr("cards.rule.points_rate"), draft.pointsState, hint("0.01", 1000), "card.points_rate", type = KeyboardType.Decimal)
                RuleField(tr("cards.rule.points_reward"), draft.pointsCount, hint(1, 1000000), "card.points_reward")
            }
            "cashback" -> RuleField(tr("cards.rule.cashback"), draft.cashbackState, hint("0.1", 90), "card.cashback", type = KeyboardType.Decimal)
            "discount" -> RuleField(tr("cards.rule.discount"), draft.discountState, hint(1, 90), "card.discount", type = KeyboardType.Decimal)
            "subscription" -> {
                RuleField(tr("cards.rule.uses"), draft.subscriptionCountState, hint(1, 10000), "card.uses")
                RuleField(tr("cards.rule.valid_days"), draft.subscriptionDaysState, hint(1, 3650), "card.valid_days", enabled = creating)
            }
        }
        RuleField(tr("cards.rule.cooldown"), draft.durationState, hint(0, 1440), "card.cooldown")
        RuleField(tr("cards.rule.expiry"), draft.cooldownState, hint(1, 120), "card.expiry")
    }
}

@Composable
fun rulesEditor(draft: CardDraft, creating: Boolean) = CardRuleFields(draft, creating)

@Composable
private fun hint(min: Any, max: Any) = tr("cards.hint.range", min, max)

/** The rules of a card of this type as label and value lines; unset rules are left out. */
@Composable
fun CardRulesSummary(type: String, rules: CardRules) {
    val lines = buildList {
        when (type) {
            "stamp" -> add("cards.rule.stamps" to rules.stampsRequired)
            "points" -> { add("cards.rule.points_rate" to rules.pointsPerCurrency); add("cards.rule.points_reward" to rules.pointsPerReward) }
            "cashback" -> add("cards.rule.cashback" to rules.cashbackPercent)
            "discount" -> add("cards.rule.discount" to rules.discountPercent)
            "subscription" -> { add("cards.rule.uses" to rules.usesTotal); add("cards.rule.valid_days" to rules.validDays) }
        }
        add("cards.rule.cooldown" to rules.stampCooldownMinutes)
        add("cards.rule.expiry" to rules.expiryMonths)
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((key, value) in lines) {
            if (value == null) continue
            Row(Modifier.fillMaxWidth()) {
                Text(tr(key), Modifier.weight(1f))
                Text(if (value is Double) app.merchant.support.Formats.plainDecimal(value) else value.toString())
            }
        }
    }
}

/** The card's design preview page in a web view. */
@Composable
fun CardPreviewWebView(url: String) =
    AndroidView({ context -> WebView(context) }, Modifier.fillMaxWidth().height(220.dp).testTag("card.preview")) { it.loadUrl(url) }
