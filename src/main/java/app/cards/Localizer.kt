/*
 * The cards and rows of the pet pages, built from the kit in app.pets.PetScreenKt: the match card,
 * the card of a listing found on another site, the pet details card, the contact form card, the
 * fact rows and the count chips. Java code calls them as Localizer.xxx(..., composer, changed).
 * Where a card wraps a Java composable body (ScreenContent, DetailContent), the body is handed to
 * the kit through standin.Lambdas.adapt, which gives it the composer type it expects; the contact
 * form (PetAlertContactSections) goes in a composable lambda of its own, so that it redraws.
 */
@file:JvmName("Localizer")

package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pets.drawCaption
import app.pets.drawMatchLabel
import app.pets.drawPetCard
import app.pets.drawSectionCard
import app.ui.DetailContent
import app.ui.ExternalListing
import app.ui.Language
import app.ui.Pet
import app.ui.PetAlertContactSections
import app.ui.PetMatch
import app.ui.Reason
import app.ui.ScreenContent
import app.ui.Severity
import app.ui.UiColors as AppColors
import standin.Lambdas
import standin.tracked

/**
 * A possible match for a pet: its strength label (strong, possible, weak), the matched pet's card,
 * which opens it, and the reasons the server gives, in French when the app is in French and in
 * English otherwise (each falls back to the other when blank).
 */
@Composable
fun drawPetMatch(match: PetMatch, onClick: () -> Unit) {
    val french = Language.getCurrentLanguage() == "fr"
    val reasons = (match.reasons as? List<*>).orEmpty().filterIsInstance<Reason>().map { reason ->
        val preferred = if (french) reason.french else reason.english
        preferred.ifBlank { if (french) reason.english else reason.french }
    }.filter { it.isNotBlank() }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        drawMatchLabel(match.label)
        drawPetCard(match.pet, onClick, match.pet.displayName(), match.distanceKm)
        reasons.forEach { drawCaption("\u2022 $it") }
    }
}

/**
 * A listing from another site (a shelter or a lost-pet group) in a section card: its title opens
 * it, then the source, distance, place and date. The body is ScreenContent's kind 3.
 */
@Composable
fun drawExternalListing(listing: ExternalListing, onClick: () -> Unit) {
    val body = remember(listing, onClick) { Lambdas.adapt(ScreenContent(onClick, 3, listing)) }
    drawSectionCard(content = sectionBody(body))
}

/** The pet's details in a section card: photo with the status badge, name, species and date (DetailContent kind 0). */
@Composable
fun PetDetailsCard(details: Pet) {
    val body = remember(details) { Lambdas.adapt(DetailContent(0, details)) }
    drawSectionCard(content = sectionBody(body))
}

/**
 * The form that writes to a pet's author through the relay, in a section card: name, e-mail,
 * message, the answer to the author's question, consent, then send (PetAlertContactSections'
 * contact card). The form's state lives here, one set per pet: what was typed is kept while the
 * page stays, the status line shows the outcome, and sending disables the button.
 */
@Composable
fun drawContactDetails(pet: Pet) {
    val scope = rememberCoroutineScope()
    val name = remember(pet.id) { I.i0_2(mutableStateOf("")) }
    val email = remember(pet.id) { I.i0_2(mutableStateOf("")) }
    val message = remember(pet.id) { I.i0_2(mutableStateOf("")) }
    val answer = remember(pet.id) { I.i0_2(mutableStateOf("")) }
    val consent = remember(pet.id) { I.i0_2(mutableStateOf(false)) }
    val status = remember(pet.id) { I.i0_2(mutableStateOf<Pair<Severity, String>?>(null)) }
    val sending = remember(pet.id) { I.i0_2(mutableStateOf(false)) }
    val form = remember(pet, scope) {
        PetAlertContactSections(pet, scope, name, email, message, answer, consent, status, sending)
    }
    // In a composable lambda of its own, so that the outcome of a send (set later) redraws it.
    drawSectionCard(content = tracked(597552412, form))
}

/**
 * One fact of a pet's page: the label, then the value beside it. A blank value (a field the
 * author left empty) draws no row.
 */
@Composable
fun factRow(label: String, value: String) {
    if (value.isBlank()) return
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, modifier = Modifier.weight(0.4f), color = AppColors.muted, fontSize = 15.sp, lineHeight = 21.sp)
        Text(
            value,
            modifier = Modifier.weight(0.6f),
            color = AppColors.text,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 21.sp,
        )
    }
}

/**
 * A count over its label, for the live figures on the home header (lost, found, reunited). The
 * chip is a translucent tile, so it reads on the header's dark gradient.
 */
@Composable
fun CountChip(count: String, label: String) {
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier = Modifier
            .clip(shape)
            .background(AppColors.tileBackground)
            .border(BorderStroke(1.dp, AppColors.tileBorder), shape)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(count, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, lineHeight = 26.sp)
        Text(label, color = Color.White, fontSize = 13.sp, lineHeight = 17.sp)
    }
}

/** A Java section-card body (a composable taking the card's ColumnScope) as the kit's content. */
@Suppress("UNCHECKED_CAST")
private fun sectionBody(body: Lambdas): @Composable ColumnScope.() -> Unit =
    body as @Composable ColumnScope.() -> Unit
