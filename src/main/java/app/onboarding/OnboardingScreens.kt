/*
 * Builds the onboarding flow as plain functions that take the composer and changed flags.
 * IntroScreen keeps the flow's shared state (step, profile, code, token and business) and passes
 * it, with the current step value, to ScreenContent. Each step screen keeps its own field, busy
 * and error states and starts its work through an action object such as SubmitAction,
 * PinInputHandler, ActionRunner, LaunchAction or ClearFieldsAction. submitOtp and
 * submitAccountSetup do the verify and setup work. The private helpers at the end keep values
 * under keys, lay out columns and rows, and draw text, error lines and fields.
 */
package app.onboarding

import T.X_2
import T.p_2
import app.account.Profile
import app.account.VerifyResult
import app.billing.ActionRunner
import app.billing.ComposeSlotContent
import app.billing.StateUpdateAction
import app.dashboard.PurchaseScreensKt
import app.host.AppController
import app.host.ScanComposablesKt
import app.ui.ComposeWidgetsKt
import kotlinx.coroutines.launch
import org.json.JSONObject

// The first screen of a new install: the step switcher and its steps, written in the compiled form of the
// files beside them (composer and changed flags passed in), plus the sign-in and setup jobs they start.

/** Entity options of the Business step: code kept with the business, label shown on its chip. */
@JvmField
val entityTypes: List<k3.f_2> = listOf(
    k3.f_2("proprietor", "Proprietorship"), k3.f_2("partnership", "Partnership"), k3.f_2("llp", "LLP"),
    k3.f_2("company", "Private limited"), k3.f_2("opc", "One person company"), k3.f_2("huf", "HUF"),
    k3.f_2("trust", "Trust or society"),
)

/** Onboarding: the steps of OnboardingStep in an AnimatedContent; onFinish opens the books. */
fun IntroScreen(onFinish: x3.a_2, composer: p_2, changed: Int) {
    // Each value below goes through remembered under its own key. ScreenContent receives these
    // same state objects, so a step that writes one of them changes what the later steps read.
    composer.T(-1288744612)
    val app = composer.l(ScanComposablesKt.localSharedTransitionScope) as AppController
    val scope = remembered(composer, -1288740310) { T.x_2(T.d_2.A(composer)) }.d
    // The flow starts at Welcome with no profile, an empty code and token, and no business.
    val step = remembered(composer, -1288738101) { state<OnboardingStep>(OnboardingStep.Welcome) }
    val profile = remembered(composer, -1288736912) { state<Profile?>(null) }
    val code = remembered(composer, -1288735723) { state("") }
    val token = remembered(composer, -1288734534) { state("") }
    val business = remembered(composer, -1288733345) { state<JSONObject?>(null) }
    val content = ScreenContent(scope, app, onFinish, step, profile, code, token, business)
    B2.E2_2.a(step.value, null, null, null, "step", null, b0.f_2.b(-1288730012, content, composer), composer, 24576, 46)
    composer.s()
}

/** Welcome step: what the app does, then "Start with empty books" (toAbout) or "Explore a sample company" (onExploreSample). */
fun WelcomeFeaturesScreen(toAbout: x3.a_2, onExploreSample: x3.a_2, composer: p_2, changed: Int) {
    composer.T(1710522394)
    val styles = composer.l(P.t4.a) as P.s4
    column(composer, B2.P2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24f), B2.P2.a(composer))) {
        ComposeWidgetsKt.colorBadge(80f, null, composer, 6, 2)
        spacer(composer, 16f)
        ComposeWidgetsKt.brandTitle(600L, composer, 6)
        text("Bookkeeping for your business, on your phone.", styles.k, composer)
        spacer(composer, 20f)
        for (feature in listOf("GST invoices and credit notes", "Bills, vendor payments and TDS", "Payroll with PF and ESI files",
                "GST return files", "Cloud backup of your books")) {
            // The five feature lines are drawn in list order, each one prefixed with a bullet.
            text("• $feature", styles.k, composer)
        }
        spacer(composer, 24f)
        // toAbout goes to P.j2_2.f and onExploreSample to P.j2_2.g, each with its own label lambda
        // from ComposableSingletons.
        P.j2_2.f(toAbout, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
            ComposableSingletons.lambda463882172, composer, 805306422, 508)
        P.j2_2.g(onExploreSample, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
            ComposableSingletons.lambda1411326761, composer, 805306422, 508)
    }
    composer.s()
}

/** Step header: back arrow (when there is a way back), "Step n of 3", title and subtitle. */
fun OnboardingHeader(title: String, subtitle: String, step: Int, onBack: x3.a_2?, composer: p_2, changed: Int) {
    composer.T(-1617417034)
    val styles = composer.l(P.t4.a) as P.s4
    // The back control is drawn only when onBack is given. BusinessStep passes null, so step 3 has
    // none.
    if (onBack != null) P.j2_2.d(onBack, null, false, null, null, ComposableSingletons.lambda1329191342, composer, 196608, 30)
    // The step number is shown as given: AboutYouStep passes 1, VerifyCodeStep 2 and BusinessStep
    // 3, against a fixed total of 3.
    text("Step $step of 3", styles.n, composer)
    text(title, styles.f, composer)
    text(subtitle, styles.k, composer)
    spacer(composer, 16f)
    composer.s()
}

/** About step: who is signing up; "Send code" emails a one-time code (SubmitAction kind 0), then onResult. */
fun AboutYouStep(profile: Profile?, back: x3.a_2, onResult: x3.e_2, composer: p_2, changed: Int) {
    composer.T(-1024262870)
    val app = composer.l(ScanComposablesKt.localSharedTransitionScope) as AppController
    val scope = remembered(composer, -1024259212) { T.x_2(T.d_2.A(composer)) }.d
    // Each field starts from the given profile when there is one. With a null profile the fields
    // start empty and consent starts true.
    val name = remembered(composer, -1024258023) { state(profile?.name ?: "") }
    val whatsapp = remembered(composer, -1024256834) { state(profile?.whatsapp ?: "") }
    val email = remembered(composer, -1024255645) { state(profile?.email ?: "") }
    val city = remembered(composer, -1024254456) { state(profile?.city ?: "") }
    val consent = remembered(composer, -1024253267) { state(profile?.consentEmail ?: true) }
    val busy = remembered(composer, -1024252078) { state(false) }
    val error = remembered(composer, -1024250889) { state<String?>(null) }
    column(composer, B2.P2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24f), B2.P2.a(composer))) {
        OnboardingHeader("About you", "We'll email you a code to sign in.", 1, back, composer, 0)
        // TextFieldFilter kinds differ per field: name and city use 2, WhatsApp uses 0 and email
        // uses 1.
        field(name.value, TextFieldFilter(name, 2), "Your name", composer)
        field(whatsapp.value, TextFieldFilter(whatsapp, 0), "WhatsApp number", composer)
        field(email.value, TextFieldFilter(email, 1), "Email", composer)
        field(city.value, TextFieldFilter(city, 2), "City", composer)
        row(composer) {
            // The checkbox writes the Boolean it receives straight into consent.
            P.U_2.a(consent.value, x3.c_2 { consent.value = it as Boolean; Unit }, null, false, null, null, composer, 0)
            text("Send me tips and updates by email and WhatsApp", null, composer)
        }
        errorText(error.value, composer)
        // Send code needs a non-blank name and city and an email that contains '@'; WhatsApp may
        // stay empty. For example, name "X", city "Y" and an email with '@' enable it, while an
        // email without '@' does not.
        val ready = name.value.isNotBlank() && city.value.isNotBlank() && email.value.contains('@')
        // The WhatsApp number is trimmed when the action is built, so surrounding spaces never
        // reach SubmitAction. The other fields are handed over as state objects.
        ComposeWidgetsKt.actionButton("Send code",
            SubmitAction(whatsapp.value.trim(), scope, busy, error, name, email, city, consent, app, onResult),
            null, busy.value, ready, null, null, composer, 6, 100)
    }
    composer.s()
}

/** Verify step: the emailed code (sent as soon as six digits are in), the early-access code banner and "Verify". */
fun VerifyCodeStep(profile: Profile, testCode: String, back: x3.a_2, onTestCodeChange: x3.c_2, onSubmit: x3.e_2, composer: p_2, changed: Int) {
    composer.T(1262187418)
    val app = composer.l(ScanComposablesKt.localSharedTransitionScope) as AppController
    val scope = remembered(composer, 1262190676) { T.x_2(T.d_2.A(composer)) }.d
    // This code state belongs to the Verify step alone and is separate from IntroScreen's code
    // state.
    val code = remembered(composer, 1262191865) { state("") }
    val busy = remembered(composer, 1262193054) { state(false) }
    val verified = remembered(composer, 1262194243) { state(false) }
    val error = remembered(composer, 1262195432) { state<String?>(null) }
    // animator starts at 0. The pin handler, the banner and the Verify action all receive it, and
    // submitOtp runs showLoadingAnimation on it.
    val animator = remembered(composer, 1262196621) { s.c_2<Float, Any>(0f) }
    column(composer, B2.P2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24f), B2.P2.a(composer))) {
        OnboardingHeader("Check your email", "Enter the 6-digit code we sent to ${profile.email}.", 2, back, composer, 0)
        // PinInputHandler, the banner and ActionRunner receive the same code, busy, verified and
        // error states, so typing, the banner and Verify all act on one set.
        field(code.value, PinInputHandler(scope, code, busy, verified, error, profile, app, animator, onSubmit), "6-digit code", composer)
        errorText(error.value, composer)
        // The banner appears only for a non-blank testCode, and its e is called directly with this
        // composer.
        if (testCode.isNotBlank()) EarlyAccessBanner(scope, code, busy, verified, error, profile, app, testCode, animator, onSubmit).e(composer, 0)
        // Verify is enabled only at exactly six characters and only while verified is false. For
        // example, "12345" keeps it off and "123456" turns it on.
        ComposeWidgetsKt.actionButton("Verify", ActionRunner(scope, code, busy, verified, error, profile, app, animator, onSubmit),
            null, busy.value, code.value.length == 6 && !verified.value, null, null, composer, 6, 100)
        // "Send a new code" waits out the minute since the last one, counting down a second at a time.
        val wait = remembered(composer, 1262197810) { T.b0_2(60) }
        // wait starts at 60, and its current value h() is passed to T.d_2.f together with
        // RetryCountdown.
        T.d_2.f(composer, wait.h(), RetryCountdown(wait))
        // The resend button is enabled once wait reaches 0 or below and nothing is busy.
        // StateUpdateAction gets wait and error, and ComposeSlotContent kind 3 gets wait for the
        // label.
        P.j2_2.g(StateUpdateAction(scope, app, profile, onTestCodeChange, wait, error), null, wait.h() <= 0 && !busy.value, null, null,
            null, null, null, null, b0.f_2.b(-1262198999, ComposeSlotContent(3, wait), composer), composer, 805306368, 506)
    }
    composer.s()
}

/** Restore step: the signed-in business has a cloud backup. "Restore my books" downloads it (LaunchAction kind 0), then onRestored;
 *  onStartFresh sets the books up from the business without it. */
fun RestoreBackupStep(name: String, onStartFresh: x3.a_2, onRestored: x3.a_2, composer: p_2, changed: Int) {
    composer.T(-398612006)
    val styles = composer.l(P.t4.a) as P.s4
    val app = composer.l(ScanComposablesKt.localSharedTransitionScope) as AppController
    val scope = remembered(composer, -398608348) { T.x_2(T.d_2.A(composer)) }.d
    val busy = remembered(composer, -398607159) { state(false) }
    val error = remembered(composer, -398605970) { state<String?>(null) }
    column(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24f)) {
        text("Welcome back", styles.f, composer)
        text("$name has a backup in the cloud.", styles.k, composer)
        spacer(composer, 16f)
        errorText(error.value, composer)
        // Restore is enabled throughout and shows busy while it runs. Start without restoring is
        // disabled while busy is true, so it cannot be chosen during a restore.
        ComposeWidgetsKt.actionButton("Restore my books", LaunchAction(scope, busy, error, app, onRestored), null, busy.value, true, null, null,
            composer, 6, 100)
        ComposeWidgetsKt.actionButton("Start without restoring", onStartFresh, null, false, !busy.value, null, null, composer, 6, 108)
    }
    composer.s()
}

/** Business step: name, kind of entity, state and GSTIN; "Create my books" registers the business (ClearFieldsAction). */
fun BusinessStep(token: String, onSubmit: x3.e_2, composer: p_2, changed: Int) {
    composer.T(2039914302)
    val app = composer.l(ScanComposablesKt.localSharedTransitionScope) as AppController
    val scope = remembered(composer, 2039917960) { T.x_2(T.d_2.A(composer)) }.d
    val name = remembered(composer, 2039919149) { state("") }
    // The entity starts at the first option, proprietor.
    val entity = remembered(composer, 2039920338) { state(entityTypes[0].d as String) }
    val stateCode = remembered(composer, 2039921527) { state("") }
    // The value is null until a check has run, then true or false. Each of the three states picks
    // its own GSTIN hint below.
    val gstinValid = remembered(composer, 2039922716) { state<Boolean?>(null) }
    val gstin = remembered(composer, 2039923905) { state("") }
    val busy = remembered(composer, 2039925094) { state(false) }
    val error = remembered(composer, 2039926283) { state<String?>(null) }
    column(composer, B2.P2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24f), B2.P2.a(composer))) {
        OnboardingHeader("Your business", "This goes on your invoices.", 3, null, composer, 0)
        field(name.value, TextFieldFilter(name, 2), "Business name", composer)
        // There is one chip per entity type. Tapping a chip stores that type's code, and the chip
        // whose code equals entity is drawn selected.
        for (type in entityTypes) {
            P.c0_2.a(entity.value == type.d, x3.a_2 { entity.value = type.d as String; Unit }, textSlot(type.e as String, composer), null, false,
                null, null, null, null, null, null, null, composer, 0, 0)
        }
        // The states list and its LoadStatesList are kept under their own keys inside the column,
        // and LoadStatesList holds that same list.
        val states = remembered(composer, 2039927472) { state<List<Pair<String, String>>>(emptyList()) }
        T.d_2.f(composer, app, remembered(composer, 2039928661) { LoadStatesList(app, states) })
        // Each kotlin Pair becomes a k3.f_2 with the same two parts. The dropdown's changes go
        // through TextFieldFilter kind 2 into stateCode.
        PurchaseScreensKt.showSelectionDropdown("State", ArrayList(states.value.map { k3.f_2(it.first, it.second) }),
            stateCode.value, null, TextFieldFilter(stateCode, 2), composer, 24582)
        // A complete GSTIN is checked (its state chosen from it); a business registered for GST is one with a valid GSTIN.
        T.d_2.f(composer, gstin.value, ValidateGstin(app, gstin, stateCode, gstinValid))
        // A GSTIN judged valid shows the GST line. An invalid one shows the error line and passes
        // true as the next flag. An unchecked one says a blank GSTIN is fine.
        ComposeWidgetsKt.textField(gstin.value, TextFieldFilter(gstin, 1), "GSTIN", null, 0, when (gstinValid.value) {
            true -> "Valid GSTIN. Invoices will carry GST."
            false -> "That GSTIN doesn't look right."
            null -> "Leave blank if you aren't registered for GST."
        }, gstinValid.value == false, null, true, composer, 0, 136)
        errorText(error.value, composer)
        ComposeWidgetsKt.actionButton("Create my books",
            ClearFieldsAction(scope, busy, error, app, token, onSubmit, name, entity, stateCode, gstinValid, gstin),
            null, busy.value, name.value.isNotBlank() && stateCode.value.isNotBlank() && gstinValid.value != false, null, null, composer, 6, 100)
    }
    composer.s()
}

/** Verify step's submit: marks it busy and checks the code (verifyEmailAndOpenBooks), onVerified opening the books. */
fun submitOtp(scope: M3.c_2, busy: X_2<Boolean>, verified: X_2<Boolean>, error: X_2<String?>, codeField: X_2<String>, profile: Profile,
        session: AppController, code: String, animator: s.c_2<Float, *>, onVerified: suspend (VerifyResult) -> Unit) {
    // busy is set and error cleared before the launch. The Verify and resend buttons read busy, so
    // they change at once and any old error line disappears.
    busy.value = true
    error.value = null
    // verifyEmailAndOpenBooks starts only after showLoadingAnimation returns. It receives busy,
    // verified, error and the code field to update.
    scope.launch {
        showLoadingAnimation(animator)
        verifyEmailAndOpenBooks(session, profile, code, animator, onVerified, error, codeField, busy, verified)
    }
}

/** Creates the books from the business profile, with its GSTIN if one was given, and the owner's email from the onboarding's
 *  profile state (the engine's setup), marks them changed, then onFinished. */
suspend fun submitAccountSetup(session: AppController, onFinished: () -> Unit, profile: X_2<*>, payload: JSONObject, gstin: String) {
    // A blank GSTIN leaves payload's gstin entry untouched. A non-blank one overwrites it, and
    // payload itself is modified.
    if (gstin.isNotBlank()) payload.put("gstin", gstin)
    // The owner's email is read only when profile holds a Profile. Any other value, including
    // null, sends an empty string.
    val result = session.api.invokeAndDump("setup", payload, (profile.value as? Profile)?.email ?: "")
    // A missing or false ok throws with the result's error text. markDirty and onFinished
    // therefore run only after a successful setup, and the exception reaches the caller.
    if (!result.optBoolean("ok")) throw IllegalStateException(result.optString("error"))
    session.markDirty()
    onFinished()
}

private fun <V> state(value: V): X_2<V> = T.d_2.M(value, T.Q_2.i_2) as X_2<V>

@Suppress("UNCHECKED_CAST")
private inline fun <V> remembered(composer: p_2, key: Int, init: () -> V): V {
    composer.S(key)
    var value = composer.H()
    if (value === T.l_2.a) {
        value = init()
        composer.b0(value)
    }
    composer.q(false)
    return value as V
}

/** The inlined Layout of a Column / Row: a node with the measure policy and the modifier, then its content. */
private inline fun layout(composer: p_2, policy: Any, modifier: f0.q_2, content: () -> Unit) {
    // The policy and modifier are written after the branch on composer.O and before content runs.
    // composer.q(true) comes after content, so whatever content emits falls between them.
    composer.V()
    if (composer.O) composer.m(D0.j_2.b) else composer.e0()
    T.d_2.T(composer, policy, D0.j_2.f)
    T.d_2.T(composer, f0.a_2.d(composer, modifier), D0.j_2.d)
    content()
    composer.q(true)
}

private inline fun column(composer: p_2, modifier: f0.q_2, content: () -> Unit) =
    layout(composer, y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0), modifier, content)

/**
 * row always uses f0.n_2.a and 48 as changed. Only column takes its modifier from the caller.
 */
private inline fun row(composer: p_2, content: () -> Unit) =
    layout(composer, y.a0_2.b(y.k_2.a, f0.b_2.n, composer, 48), f0.n_2.a, content)

private fun spacer(composer: p_2, height: Float) = y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, height))

/**
 * The last argument is 131070 without a style and 65534 with one; the two differ only in the 65536
 * bit. The style goes in the slot just before the composer.
 */
private fun text(value: String, style: M0.I_2?, composer: p_2) = P.k4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
    false, 0, 0, null, style, composer, 0, 0, if (style == null) 131070 else 65534)

/**
 * Nothing is drawn for a null message, so setting an error state back to null removes the line.
 * The colour is the theme's extra bad colour.
 */
private fun errorText(message: String?, composer: p_2) {
    if (message != null) P.k4.b(message, null, (composer.l(app.theme.AppTheme.LocalExtraColors) as app.theme.ExtraColors).bad, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 0, 0, 131066)
}

/**
 * Every onboarding field passes the same fixed trailing arguments; only the value, filter and
 * label vary.
 */
private fun field(value: String, onValueChange: x3.c_2, label: String, composer: p_2) =
    ComposeWidgetsKt.textField(value, onValueChange, label, null, 0, null, false, null, true, composer, 0, 248)

/**
 * The label's hashCode is the key, so two chips with the same text share a key. The lambda ignores
 * its two arguments and draws with the composer captured here.
 */
private fun textSlot(value: String, composer: p_2) = b0.f_2.b(value.hashCode(), x3.e_2 { _, _ -> text(value, null, composer); Unit }, composer)
