/*
 * Renders two catalog screens, one for custom fields and one for products, with the same shape.
 * Each loads a remote page through rememberRemoteState, lists it inside StatusBlock, and changes
 * it through an ActionState from rememberCatalogState, whose reload callback refreshes that page.
 * Add and delete controls appear only when the loaded page reports canEdit. Deletion goes through
 * a confirmation dialog driven by a selected item, and creation through a bottom sheet whose form
 * checks its input before enabling save. Each change is tagged "add" or "delete", so the UI can
 * tell which operation is running.
 */
@file:JvmName("CatalogScreens")
package app.merchant.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.merchant.support.Formats
import app.merchant.ui.format
import lol.karam.merchant.core.listCustomerTransactions
import lol.karam.merchant.core.CustomField
import lol.karam.merchant.core.CustomFieldsPage
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Product
import lol.karam.merchant.core.ProductsPage

/** Keys accepted for custom fields: a lowercase letter followed by lowercase letters, digits or underscores. */
@JvmField
val keyPattern = Regex("^[a-z][a-z0-9_]*$")

/**
 * Lists custom fields and, when the page allows editing, lets the user add a field through a sheet
 * or delete one after confirming.
 */
@Composable
fun CustomFieldsScreen(session: MerchantSession, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val remote = rememberRemoteState(session) {
        session.api.listCustomerTransactions("/api/custom-fields", serializer = CustomFieldsPage.serializer())
    }
    // The reload lambda is remembered per remote state object, so the ActionState reloads the same
    // list the screen shows.
    val action = remember(remote) { suspend { remote.reload() } }
    val state = rememberCatalogState(action)

    // visible uses rememberSaveable, so an open add sheet survives configuration changes. selected
    // uses plain remember, so a pending delete confirmation is dropped when the activity is
    // recreated.
    val visibleState = rememberSaveable { mutableStateOf(false) }
    var visible by visibleState
    val selectedState = remember { mutableStateOf<CustomField?>(null) }
    var selected by selectedState

    // While the page is loading or has failed, data is null, so editing is off and no add or
    // delete controls show.
    val editable = remote.data.value?.canEdit ?: false
    Box(Modifier.fillMaxSize()) {
        PushedScreen(tr("more.fields"), onBack, {
            if (editable) {
                labeledIconButton(tr("fields.new"), "fields.add") { visible = true }
            }
        }, scrolls = false) {
            // The first commit's page (banners, note, empty state with its add button, rows of label, key, type
            // and required with a delete icon) in its own scrolling section.
            RemoteContent(remote, null) { page ->
                CustomFieldsContent2(state, editable, visibleState, strings, selectedState).e(page, w0.k_2.of(currentComposer), 0)
            }
        }

        // Copying the value to a local val lets the smart cast to non-null hold inside the dialog
        // lambdas; the delegated property itself cannot be smart-cast.
        val sel = selected
        sel?.let { field ->
            ConfirmDialog(
                tr("fields.delete.confirm", field.label),
                listOf(tr("fields.delete.note")),
                {
                    // Clearing the selection first closes the dialog at once instead of after the
                    // network call.
                    selected = null
                    state.run("delete", strings.format("common.deleted")) {
                        session.api.deleteCustomField(field.id)
                    }
                },
                { selected = null },
                tr("common.delete"),
                tr("common.cancel"),
                true,
            )
        }

        SheetHost(visible) { newFieldSheet(session, state, visibleState) }
    }
}

/**
 * Works the same way as CustomFieldsScreen for products, with the same selection, busy and reload
 * rules.
 */
@Composable
fun ProductsScreen(session: MerchantSession, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val remote = rememberRemoteState(session) {
        session.api.listCustomerTransactions("/api/products", serializer = ProductsPage.`$serializer`.INSTANCE)
    }
    val action = remember(remote) { suspend { remote.reload() } }
    val state = rememberCatalogState(action)

    val visibleState = rememberSaveable { mutableStateOf(false) }
    var visible by visibleState
    val selectedState = remember { mutableStateOf<Product?>(null) }
    var selected by selectedState

    // Like editable above, this is false while no page has loaded.
    val canAdd = remote.data.value?.canEdit == true
    Box(Modifier.fillMaxSize()) {
        PushedScreen(tr("more.products"), onBack, {
            if (canAdd) {
                labeledIconButton(tr("products.new"), "products.add") { visible = true }
            }
        }, scrolls = false) {
            // The first commit's page (banners, note, empty state with its add button, rows of name, price,
            // category, SKU and sold count with a delete icon) in its own scrolling section.
            RemoteContent(remote, null) { page ->
                ProductsPageContent(state, canAdd, visibleState, strings, selectedState).e(page, w0.k_2.of(currentComposer), 0)
            }
        }

        val sel = selected
        sel?.let { product ->
            ConfirmDialog(
                tr("products.delete.confirm", product.name),
                listOf(tr("products.delete.note")),
                {
                    selected = null
                    state.run("delete", strings.format("common.deleted")) {
                        session.api.deleteProduct(product.id)
                    }
                },
                { selected = null },
                tr("common.delete"),
                tr("common.cancel"),
                true,
            )
        }

        SheetHost(visible) { newProductSheet(session, state, visibleState) }
    }
}

/**
 * The accessible name comes from label through semantics, because the Icon itself has no content
 * description; the tag lets UI tests find the button.
 */
@Composable
fun labeledIconButton(label: String, tag: String, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.testTag(tag).semantics { contentDescription = label },
    ) {
        Icon(Icons.Default.Add, contentDescription = null)
    }
}

/**
 * The key a label suggests. Example: "Loyalty Tier 2" becomes "loyalty_tier_2". Each non-alphanumeric character
 * becomes '_', runs of '_' collapse to one, and edge underscores are trimmed. A result
 * that is empty or starts with a digit, such as from "2nd" or a blank label, falls back to
 * "field_1". Because only a-z, 0-9 and '_' remain, a derived key always matches
 * keyPattern.
 */
fun suggestedKey(label: String) =
    label.lowercase().map { c -> if (c in 'a'..'z' || c in '0'..'9') c else '_' }.joinToString("")
        .replace(Regex("_+"), "_").trim('_').let { if (it.isNotEmpty() && it[0] in 'a'..'z') it.take(40) else "field_1" }

/**
 * The new-field sheet: the first commit's form (label, the key lowercased as typed, suggested from the label until
 * edited, and the type picked from text, date and select) and its save button; AddFieldHandler closes the sheet and
 * adds the field.
 */
@Composable
fun newFieldSheet(session: MerchantSession, state: ActionState, visibleState: MutableState<Boolean>) {
    val strings = LocalStrings.current
    val label = rememberSaveable { mutableStateOf("") }
    val customKey = rememberSaveable { mutableStateOf("") }
    val keyEdited = rememberSaveable { mutableStateOf(false) }
    val type = rememberSaveable { mutableStateOf("text") }
    val key = if (keyEdited.value) customKey.value else suggestedKey(label.value)
    val add = AddFieldHandler(state, session, visibleState, strings)
    Sheets.SheetScaffold(tr("fields.new"), { visibleState.value = false }, dismiss = {
        IconButton(onClick = { visibleState.value = false }) { Icon(Icons.Default.Close, contentDescription = null) }
    }, confirm = { SaveButtonContent(state.running.value == "add", key, add, label, type).invoke(currentComposer, 0) }) {
        SearchSheetContent(label, key, customKey, keyEdited, type, strings).e(this, w0.k_2.of(currentComposer), 0)
    }
}

/**
 * The new-product sheet: the first commit's fields (name, price with the decimal keyboard, category, SKU) and its
 * save button, enabled for a name and a price from 0 to 1,000,000; AddProductAction closes the sheet and adds the
 * product.
 */
@Composable
fun newProductSheet(session: MerchantSession, state: ActionState, visibleState: MutableState<Boolean>) {
    val strings = LocalStrings.current
    val name = rememberSaveable { mutableStateOf("") }
    val price = rememberSaveable { mutableStateOf("") }
    val category = rememberSaveable { mutableStateOf("") }
    val sku = rememberSaveable { mutableStateOf("") }
    val parsedPrice = productPrice(price.value)
    val add = AddProductAction(state, session, visibleState, strings)
    Sheets.SheetScaffold(tr("products.new"), { visibleState.value = false }, dismiss = {
        IconButton(onClick = { visibleState.value = false }) { Icon(Icons.Default.Close, contentDescription = null) }
    }, confirm = { SaveProductButton(state.running.value == "add", parsedPrice, add, name, category, sku).invoke(currentComposer, 0) }) {
        SheetContent2(name, price, category, sku).e(this, w0.k_2.of(currentComposer), 0)
    }
}

/**
 * Collects a label, key and type for a new custom field, and suggests a key from the label until
 * the user types one.
 */
@Composable
fun newFieldDialog(
    busy: Boolean,
    onDismiss: () -> Unit,
    onSave: (label: String, key: String, type: String) -> Unit,
) {
    val strings = LocalStrings.current
    var label by rememberSaveable { mutableStateOf("") }
    var customKey by rememberSaveable { mutableStateOf("") }
    var keyEdited by rememberSaveable { mutableStateOf(false) }
    var type by rememberSaveable { mutableStateOf("text") }
    // Until the key is edited by hand it is derived from the label.
    val derivedKey = if (!keyEdited) {
        suggestedKey(label)
    } else {
        customKey
    }
    SheetScaffold(
        tr("fields.new"),
        onDismiss,
        dismissButton = {
            IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = null) }
        },
        confirmButton = {
            IconButton(
                onClick = { onSave(label, derivedKey, type) },
                enabled = !busy && label.isNotBlank() && keyPattern.matches(derivedKey),
            ) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        },
    ) {
        Column {
            OutlinedTextField(
                value = label,
                onValueChange = { label = it },
                label = { Text(strings.format("fields.label")) },
            )
            // The first keystroke sets keyEdited. The field was showing the derived key, so
            // customKey starts from that text plus the edit, and from then on label changes no
            // longer affect the key.
            OutlinedTextField(
                value = derivedKey,
                onValueChange = {
                    keyEdited = true
                    customKey = it
                },
                isError = !keyPattern.matches(derivedKey),
                label = { Text(strings.format("fields.key")) },
            )
            // type is free text that starts as "text", and nothing here checks it.
            OutlinedTextField(
                value = type,
                onValueChange = { type = it },
                label = { Text(strings.format("fields.type")) },
            )
        }
    }
}

/** A price counts only if Formats.parseNumber returns a value from 0 to 1,000,000 inclusive; else null. */
fun productPrice(text: String) = Formats.parseNumber(text)?.let { if (it in 0.0..1_000_000.0) it else null }

/**
 * Collects name, price, SKU and description for a new product; only name and price are checked
 * before save is enabled.
 */
@Composable
fun newProductDialog(
    busy: Boolean,
    onDismiss: () -> Unit,
    onSave: (name: String, price: Double, sku: String, description: String) -> Unit,
) {
    var name by rememberSaveable { mutableStateOf("") }
    var price by rememberSaveable { mutableStateOf("") }
    var sku by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    // For example, "1500000" parses but is out of range, so parsedPrice is null, the field shows
    // an error and save stays disabled.
    val parsedPrice = productPrice(price)
    SheetScaffold(
        tr("products.new"),
        onDismiss,
        dismissButton = {
            IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = null) }
        },
        confirmButton = {
            IconButton(
                onClick = { if (parsedPrice != null) onSave(name, parsedPrice, sku, description) },
                enabled = !busy && name.isNotBlank() && parsedPrice != null,
            ) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        },
    ) {
        Column {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(tr("products.name")) },
            )
            OutlinedTextField(
                value = price,
                onValueChange = { price = it },
                isError = price.isNotEmpty() && parsedPrice == null,
                label = { Text(tr("products.price")) },
            )
            OutlinedTextField(
                value = sku,
                onValueChange = { sku = it },
                label = { Text(tr("products.sku")) },
            )
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text(tr("products.description")) },
            )
        }
    }
}

/**
 * remember has no keys, so the ActionState and the reload lambda it holds are created once and
 * kept, and later reload arguments are ignored. The coroutine scope handed to it is cancelled when
 * the caller leaves composition.
 */
@Composable
fun rememberCatalogState(reload: suspend () -> Unit): ActionState {
    val scope = rememberCoroutineScope()
    return remember { ActionState(scope, reload) }
}
