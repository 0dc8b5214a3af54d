/*
 * Lays out the create-user form inside a scroll column. It shows an optional error notice, then
 * name, phone with a country picker, and password with a length hint. It continues with a role
 * dropdown plus an explanatory note and, when branches exist, a branch dropdown. Each field reads
 * its value from its own state holder and writes back through a small setter object that is kept
 * across passes and rebuilt only when that holder changes. The strings formatter is shared by the
 * error message and the role and branch labels. All state holders belong to the caller; this class
 * only reads them and hands out setters bound to them.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.NamedRef;

public final class UserFormContent extends W3.l_2 implements V3.q_2
{
	public final androidx.compose.runtime.MutableState<String> nameState; public final androidx.compose.runtime.MutableState<String> phoneState; public final androidx.compose.runtime.MutableState<String> passwordState; public final androidx.compose.runtime.MutableState<String> roleState; public final List<NamedRef> branches; public final androidx.compose.runtime.MutableState<String> selectedBranchState; public final androidx.compose.runtime.MutableState<Throwable> errorState; public final MessageFormatter2 strings; public final androidx.compose.runtime.MutableState<Country> selectedBranchIdState;

	public UserFormContent(final androidx.compose.runtime.MutableState<String> nameState, final androidx.compose.runtime.MutableState<String> phoneState, final androidx.compose.runtime.MutableState<String> passwordState, final androidx.compose.runtime.MutableState<String> roleState, final List<NamedRef> branches, final androidx.compose.runtime.MutableState<String> selectedBranchState, final androidx.compose.runtime.MutableState<Throwable> errorState, final MessageFormatter2 strings, final androidx.compose.runtime.MutableState<Country> selectedBranchIdState)
	{
		super(3); this.nameState = nameState; this.phoneState = phoneState; this.passwordState = passwordState; this.roleState = roleState; this.branches = branches; this.selectedBranchState = selectedBranchState; this.errorState = errorState; this.strings = strings; this.selectedBranchIdState = selectedBranchIdState;
	}

	@Override
	public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg)
	{
		final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
		final w0.k_2 composer = (w0.k_2)composerArg;
		final int changed = ((Number)changedArg).intValue();
		W3.k_2.e(scope, "$this$ScrollColumn");
		if((changed & 0x51) == 16 && composer.s()) composer.v();
		else
		{
			// When errorState holds a Throwable, a notice with retry wording from
			// describeErrorWithRetry is drawn above the fields; with null nothing extra is drawn.
			final Throwable error = errorState.getValue();
			composer.K(-1646755311);
			final MessageFormatter2 strings = this.strings;
			if(error != null)
			{
				final String message = MessageFormatter.describeErrorWithRetry(strings, error);
				ComponentsKt.notice(BannerKind.Error, message, null, composer, 6, 4);
			}
			composer.C();
			final String nameLabel = StringsProvider.getString("users.field.name", new Object[0], composer);
			final androidx.compose.runtime.MutableState<String> nameState = this.nameState;
			final String name = nameState.getValue();
			composer.K(-1646751932);
			final boolean nameChanged = composer.J(nameState);
			// The NameInputSetter is reused while nameState is the same holder, so a new holder
			// gets a setter bound to it instead of one still writing to the old holder.
			Object nameSetter = composer.f();
			final Object emptySlot = w0.k_2.a_2.a;
			if(nameChanged || nameSetter == emptySlot)
			{
				nameSetter = new NameInputSetter(nameState);
				composer.D(nameSetter);
			}
			final V3.l_2 onNameChange = (V3.l_2)nameSetter;
			composer.C();
			ComponentsKt.textField(nameLabel, name, onNameChange, null, null, 0, false, null, false, 0, null, null, 0L, "user.name", composer, 0, 3072, 8184);
			final String phoneLabel = StringsProvider.getString("users.field.phone", new Object[0], composer);
			final androidx.compose.runtime.MutableState<String> phoneState = this.phoneState;
			final String phone = phoneState.getValue();
			composer.K(-1646749083);
			final boolean phoneChanged = composer.J(phoneState);
			Object phoneSetter = composer.f();
			if(phoneChanged || phoneSetter == emptySlot)
			{
				phoneSetter = new PhoneInputSetter(phoneState);
				composer.D(phoneSetter);
			}
			final V3.l_2 onPhoneChange = (V3.l_2)phoneSetter;
			composer.C();
			final androidx.compose.runtime.MutableState<Country> selectedBranchIdState = this.selectedBranchIdState;
			final Country selectedCountry = selectedBranchIdState.getValue();
			composer.K(-1646748274);
			// Unlike the other setters this one has no change check: it is built once when the
			// slot is empty and keeps the selectedBranchIdState captured at that time.
			Object countrySetter = composer.f();
			if(countrySetter == emptySlot)
			{
				countrySetter = new SetCustomerAction(selectedBranchIdState);
				composer.D(countrySetter);
			}
			final V3.p_2 onCountryChange = (V3.p_2)countrySetter;
			composer.C();
			// The phone field receives both the number and the selected Country, and country picks
			// reach selectedBranchIdState through SetCustomerAction.
			ContactFieldsKt.phoneField(phoneLabel, phone, onPhoneChange, selectedCountry, onCountryChange, null, 0, null, false, "user.phone", composer, 805330944, 480);
			final String passwordLabel = StringsProvider.getString("login.password", new Object[0], composer);
			final androidx.compose.runtime.MutableState<String> passwordState = this.passwordState;
			final String password = passwordState.getValue();
			composer.K(-1646745240);
			final boolean passwordChanged = composer.J(passwordState);
			Object passwordSetter = composer.f();
			if(passwordChanged || passwordSetter == emptySlot)
			{
				passwordSetter = new PasswordInputSetter(passwordState);
				composer.D(passwordSetter);
			}
			final V3.l_2 onPasswordChange = (V3.l_2)passwordSetter;
			composer.C();
			final androidx.compose.runtime.State passwordInput = passwordState;
			ComponentsKt.textField(passwordLabel, password, onPasswordChange, null, null, 0, true, null, false, 0, null, null, 0L, "user.password", composer, 1572864, 3072, 8120);
			composer.K(-1646742925);
			// Non-empty passwords shorter than 8 characters get a hint
			if(((String)passwordInput.getValue()).length() > 0 && ((String)passwordInput.getValue()).length() < 8)
			{
				// Example: "abc" (length 3) shows this hint, while "" and "abcdefgh" (length 8) do
				// not; the check reads the same passwordState that was just rendered.
				final String errorMessage = StringsProvider.getString("users.password.short", new Object[0], composer);
				final long fontSize = TextSizes.textSize13;
				s0.A3_2.b(errorMessage, null, AppTheme.colors().error, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.C();
			final String roleTitle = StringsProvider.getString("users.field.role", new Object[0], composer);
			// Only "cashier" and "manager" are offered, and picks go back into roleState through
			// the remembered setter.
			final List roles = J3.o_2.t(new String[] { "cashier","manager" });
			final androidx.compose.runtime.MutableState<String> roleState = this.roleState;
			final String selectedRole = roleState.getValue();
			// A new RoleLabel is created on every pass, unlike the setters, which are remembered.
			final RoleLabel roleText = new RoleLabel(strings);
			composer.K(-1646734940);
			final boolean roleChanged = composer.J(roleState);
			Object roleSetter = composer.f();
			if(roleChanged || roleSetter == emptySlot)
			{
				roleSetter = new StringStateSetter3(roleState);
				composer.D(roleSetter);
			}
			final V3.l_2 onRoleChange = (V3.l_2)roleSetter;
			composer.C();
			ComposeComponents.dropdownPicker(roleTitle, roles, selectedRole, roleText, onRoleChange, composer, 48);
			// The note follows the current roleState: "manager" selects the manager note, and any
			// other value, including one outside the offered list, falls back to the cashier note.
			final String description = StringsProvider.getString(W3.k_2.a(roleState.getValue(), "manager") ? "users.role.manager.note" : "users.role.cashier.note", new Object[0], composer);
			final long noteSize = TextSizes.textSize13;
			s0.A3_2.b(description, null, AppTheme.colors().muted, noteSize,
				null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			final List<NamedRef> branches = this.branches;
			// With an empty branches list the whole branch dropdown is left out and
			// selectedBranchState is never written from this form.
			if(!branches.isEmpty())
			{
				final String branchTitle = StringsProvider.getString("users.field.branch", new Object[0], composer);
				Object selectedBranch = null;
				// The branch choices start with an empty entry
				final ArrayList options = J3.u_2.L(J3.n_2.m(null), branches);
				final Iterator<NamedRef> iterator = branches.iterator();
				final androidx.compose.runtime.MutableState<String> selectedBranchState = this.selectedBranchState;
				// Finds the branch whose id matches selectedBranchState; the loop stops at the
				// first match, so duplicate ids resolve to the earlier branch, and with no match
				// selectedBranch stays null.
				while(iterator.hasNext())
				{
					final NamedRef branch = iterator.next();
					if(W3.k_2.a(branch.id, selectedBranchState.getValue()))
					{
						selectedBranch = branch;
						break;
					}
				}
				final BranchLabel branchText = new BranchLabel(strings);
				composer.K(-1646721590);
				final boolean branchChanged = composer.J(selectedBranchState);
				Object branchSetter = composer.f();
				if(branchChanged || branchSetter == emptySlot)
				{
					branchSetter = new BranchInputSetter(selectedBranchState);
					composer.D(branchSetter);
				}
				final V3.l_2 onBranchChange = (V3.l_2)branchSetter;
				composer.C();
				ComposeComponents.dropdownPicker(branchTitle, options, selectedBranch, branchText, onBranchChange, composer, 64);
			}
		}
		return I3.C_2.a;
	}
}
