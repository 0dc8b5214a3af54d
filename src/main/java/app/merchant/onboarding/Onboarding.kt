/*
 * Looks up whether a getting-started step is done.
 */
package app.merchant.onboarding

import lol.karam.merchant.core.OnboardingProgress

/** What completed the step labelled text (a branch, a card, a customer count), or null. */
fun findCompletion(text: String, progress: OnboardingProgress): Any? = progress.steps[text]
