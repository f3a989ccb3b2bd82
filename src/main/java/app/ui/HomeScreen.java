/*
 * Draws the home panel's filter controls and search button from shared I.b0_2 state holders passed
 * to the constructor. Unless the section is skipped, the kind grid, query field and location
 * picker appear first. showReport then selects between two layouts. One is the full filter set:
 * species and days grids, radius and sort only when resolveCoordinates finds a location, and a
 * reset button when kind, species or days is set. The other is a single button built with a
 * ToggleReportCallback. Callbacks are kept through composer.G and composer.a0, so every handler
 * works on the same state objects given to this constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.pets.PetScreenKt;
import app.pets2.AppPrefs;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeScreen implements Function3 {
   public final I.f0_2 $onSearch;
   public final I.b0_2 $pets;
   /**
    * A CoroutineScope handed to every filter, reset and search handler. A change reported by
    * composer.h for it forces those handlers to be rebuilt.
    */
   public final kotlinx.coroutines.CoroutineScope $viewModel;
   public final FocusManager $navController;
   public final I.b0_2 $kindFilter;
   public final I.b0_2 $isLoading;
   public final I.b0_2 $searchEnabled;
   public final I.b0_2 $results;
   public final I.b0_2 $speciesFilter;
   public final I.b0_2 $searchQuery;
   public final I.b0_2 $daysFilter;
   public final I.b0_2 $radiusFilter;
   public final I.b0_2 $sortOrder;
   public final I.b0_2 $mapVisible;
   /**
    * Chooses between the full filter layout and the single toggle button.
    */
   public final I.b0_2 $showReport;
   /**
    * Its resolveCoordinates result on the current pets list decides whether the radius and sort
    * controls appear. It is also passed to the location picker and to every handler.
    */
   public final LocationStore $locationResolver;

   /**
    * Parameters come in a different order from the fields: onSearch is second to last and
    * showReport last, so callers must follow this order, not the field order.
    */
   public HomeScreen(I.b0_2 pets, kotlinx.coroutines.CoroutineScope viewModel, LocationStore locationResolver, FocusManager navController, I.b0_2 kindFilter, I.b0_2 isLoading, I.b0_2 searchEnabled, I.b0_2 results, I.b0_2 speciesFilter, I.b0_2 searchQuery, I.b0_2 daysFilter, I.b0_2 radiusFilter, I.b0_2 sortOrder, I.b0_2 mapVisible, I.f0_2 onSearch, I.b0_2 showReport) {
      this.$pets = pets;
      this.$viewModel = viewModel;
      this.$locationResolver = locationResolver;
      this.$navController = navController;
      this.$kindFilter = kindFilter;
      this.$isLoading = isLoading;
      this.$searchEnabled = searchEnabled;
      this.$results = results;
      this.$speciesFilter = speciesFilter;
      this.$searchQuery = searchQuery;
      this.$daysFilter = daysFilter;
      this.$radiusFilter = radiusFilter;
      this.$sortOrder = sortOrder;
      this.$mapVisible = mapVisible;
      this.$onSearch = onSearch;
      this.$showReport = showReport;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      // The skip test needs bit 4 set and bit 0 clear: 16 or 18 match 0x11 to 16, while 17 or 0 do
      // not.
      int changed = ((Number)changedArg).intValue();
      // Skip the section when the composer reports nothing changed.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         // The empty key is the "all kinds" choice. The reset check below treats an empty kind
         // value as no filter, so keep this key empty.
         List kindOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", Language.translate("kind.all")), new kotlin.Pair("lost", Language.translate("kind.lost")), new kotlin.Pair("found", Language.translate("kind.found")), new kotlin.Pair("sighted", Language.translate("kind.sighted"))});
         I.V0_2 kindFilter = this.$kindFilter;
         String kindValue = (String)kindFilter.getValue();
         // Each composer.Q call in this method is paired with a later composer.p(false), nested in
         // order. Edits to the branches must keep every pair matched.
         composer.Q(-842040927);
         I.V0_2 pets = this.$pets;
         boolean petsChanged = composer.f(pets);
         kotlinx.coroutines.CoroutineScope viewModel = this.$viewModel;
         // The bitwise | calls composer.f and composer.h on every pass instead of stopping at the
         // first true result.
         boolean invalid = petsChanged | composer.h(viewModel);
         Object kindCallback = composer.G();
         I.V_2 empty = I.l_2.a;
         // The stored callback is reused unless pets or viewModel changed, or composer.G returned
         // the I.l_2.a sentinel because nothing was stored yet.
         if (invalid || kindCallback == empty) {
            // Each FilterSelectionHandler gets the state it changes first. The other handlers move
            // kindFilter into the middle of the list and put their own state first, so the
            // argument order differs per mode.
            kindCallback = new FilterSelectionHandler(0, this.$kindFilter, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$speciesFilter, this.$searchQuery, this.$daysFilter, this.$radiusFilter, this.$sortOrder, this.$mapVisible, this.$onSearch, this.$locationResolver, viewModel);
            composer.a0(kindCallback);
         }

         Function1 onKindSelected = (Function1)kindCallback;
         composer.p(false);
         PetScreenKt.drawOptionGrid(kindOptions, kindValue, onKindSelected, composer, 0);
         String queryLabel = Language.translate("home.q");
         I.b0_2 searchQuery = this.$searchQuery;
         String queryValue = (String)searchQuery.getValue();
         composer.Q(-842038510);
         Object queryCallback = composer.G();
         // Only the sentinel is checked here, because this callback captures searchQuery alone and
         // has no reason to be rebuilt when pets or viewModel change.
         if (queryCallback == empty) {
            queryCallback = new StateValueSetter(searchQuery, 12);
            composer.a0(queryCallback);
         }

         Function1 onQueryChanged = (Function1)queryCallback;
         composer.p(false);
         PetScreenKt.drawLabeledField(queryLabel, queryValue, onQueryChanged, null, null, Language.translate("home.q.ph"), 0, 80, 0, composer, 12583296, 344);
         List petsValue = (List)pets.getValue();
         // Reads the current pets list, which is also the input that resolveCoordinates checks
         // further down.
         PetScreenKt.drawLocationPicker(this.$locationResolver, petsValue, null, composer, 6, 4);
         I.b0_2 showReport = this.$showReport;
         // When true, the full filter set is drawn. Otherwise only the toggle button is drawn,
         // inside its own composer.Q pair.
         if ((Boolean)showReport.getValue()) {
            composer.Q(-333199475);
            PetScreenKt.drawCaption(Language.translate("report.species"), null, composer, 0, 2);
            List speciesOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", Language.translate("home.f.all")), new kotlin.Pair("cat", Language.translate("species.cat")), new kotlin.Pair("dog", Language.translate("species.dog")), new kotlin.Pair("other", Language.translate("species.other"))});
            I.V0_2 speciesFilter = this.$speciesFilter;
            String speciesValue = (String)speciesFilter.getValue();
            composer.Q(-842026428);
            // Same rebuild rule as the kind callback: both checks always run, and either change or
            // the sentinel creates a new handler.
            boolean speciesInvalid = composer.f(pets) | composer.h(viewModel);
            Object speciesCallback = composer.G();
            if (speciesInvalid || speciesCallback == empty) {
               speciesCallback = new FilterSelectionHandler(1, this.$speciesFilter, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$kindFilter, this.$searchQuery, this.$daysFilter, this.$radiusFilter, this.$sortOrder, this.$mapVisible, this.$onSearch, this.$locationResolver, viewModel);
               composer.a0(speciesCallback);
            }

            Function1 onSpeciesSelected = (Function1)speciesCallback;
            composer.p(false);
            PetScreenKt.drawOptionGrid(speciesOptions, speciesValue, onSpeciesSelected, composer, 0);
            PetScreenKt.drawCaption(Language.translate("home.f.when"), null, composer, 0, 2);
            // The day keys are strings, and the empty key again means no limit, which is the value
            // the reset check looks for.
            List daysOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", Language.translate("home.f.days.all")), new kotlin.Pair("1", Language.translate("home.f.days.1")), new kotlin.Pair("7", Language.translate("home.f.days.7")), new kotlin.Pair("30", Language.translate("home.f.days.30"))});
            I.V0_2 daysFilter = this.$daysFilter;
            String daysValue = (String)daysFilter.getValue();
            composer.Q(-842018431);
            boolean daysInvalid = composer.f(pets) | composer.h(viewModel);
            Object daysCallback = composer.G();
            if (daysInvalid || daysCallback == empty) {
               daysCallback = new FilterSelectionHandler(2, this.$daysFilter, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$kindFilter, this.$speciesFilter, this.$searchQuery, this.$radiusFilter, this.$sortOrder, this.$mapVisible, this.$onSearch, this.$locationResolver, viewModel);
               composer.a0(daysCallback);
            }

            Function1 onDaysSelected = (Function1)daysCallback;
            composer.p(false);
            PetScreenKt.drawOptionGrid(daysOptions, daysValue, onDaysSelected, composer, 0);
            composer.Q(-842016164);
            // The pets value is read again here, and a null result from resolveCoordinates hides
            // both the radius dropdown and the sort grid.
            List petsForRadius = (List)pets.getValue();
            // Radius and sort options only apply once a location is known.
            if (this.$locationResolver.resolveCoordinates(petsForRadius) != null) {
               String radiusLabel = Language.translate("home.radius");
               Iterable radiusValues = CollectionsKt.listOf(new String[]{"10", "25", "50", "100"});
               // The list of four is a Collection, so its size 4 is used as the capacity; the 10
               // applies only to iterables without a known size.
               int capacity = CollectionsKt.collectionSizeOrDefault(radiusValues, 10);
               ArrayList radiusOptions = new ArrayList<>(capacity);

               for (String radius : (Iterable<String>)radiusValues) {
                  // The key stays the bare number while the label adds the translated unit. If
                  // "common.km" gave "km", the value "25" would be labelled "25 km".
                  String radiusText = radius + " " + Language.translate("common.km");
                  radiusOptions.add(new kotlin.Pair(radius, radiusText));
               }

               I.b0_2 radiusFilter = this.$radiusFilter;
               String radiusValue = (String)radiusFilter.getValue();
               composer.Q(-842010953);
               Object radiusCallback = composer.G();
               // Like the query setter, this captures only radiusFilter, so it is built once, when
               // composer.G returns the sentinel.
               if (radiusCallback == empty) {
                  radiusCallback = new StateValueSetter(radiusFilter, 13);
                  composer.a0(radiusCallback);
               }

               Function1 onRadiusSelected = (Function1)radiusCallback;
               composer.p(false);
               PetScreenKt.drawDropdown(radiusLabel, radiusOptions, radiusValue, onRadiusSelected, null, composer, 3072);
               PetScreenKt.drawCaption(Language.translate("home.f.sort"), null, composer, 0, 2);
               // The empty key is the nearest-first order, and "recent" is the only other choice.
               List sortOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", Language.translate("home.f.sort.near")), new kotlin.Pair("recent", Language.translate("home.f.sort.recent"))});
               String sortValue = (String)this.$sortOrder.getValue();
               composer.Q(-842004511);
               boolean sortInvalid = composer.f(pets) | composer.h(viewModel);
               Object sortCallback = composer.G();
               if (sortInvalid || sortCallback == empty) {
                  sortCallback = new FilterSelectionHandler(3, this.$sortOrder, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$kindFilter, this.$speciesFilter, this.$searchQuery, this.$daysFilter, this.$radiusFilter, this.$mapVisible, this.$onSearch, this.$locationResolver, viewModel);
                  composer.a0(sortCallback);
               }

               Function1 onSortSelected = (Function1)sortCallback;
               composer.p(false);
               PetScreenKt.drawOptionGrid(sortOptions, sortValue, onSortSelected, composer, 0);
            }

            // Closes the composer.Q(-842016164) pair. It runs whether or not a location was found,
            // so both outcomes stay balanced.
            composer.p(false);
            // Radius, sort and query are not checked. For example, kind "lost" with empty species
            // and days shows the reset button, while only a radius set does not.
            if (((String)kindFilter.getValue()).length() > 0 || ((String)speciesFilter.getValue()).length() > 0 || ((String)daysFilter.getValue()).length() > 0) {
               composer.Q(-841997478);
               boolean resetInvalid = composer.f(pets) | composer.h(viewModel);
               Object resetCallback = composer.G();
               if (resetInvalid || resetCallback == empty) {
                  // SearchResultsContent takes kind, species and days first, then the same shared
                  // states as the other handlers.
                  resetCallback = new SearchResultsContent(this.$kindFilter, this.$speciesFilter, this.$daysFilter, this.$locationResolver, viewModel, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$searchQuery, this.$radiusFilter, this.$sortOrder, this.$mapVisible, this.$onSearch);
                  composer.a0(resetCallback);
               }

               Function0 onReset = (Function0)resetCallback;
               composer.p(false);
               F.H1_2.h(onReset, null, false, null, null, null, ComposableSingletons.clearFiltersContent, composer, 805306368, 510);
            }

            // Closes the composer.Q(-333199475) pair opened when the full filter set started.
            composer.p(false);
         } else {
            composer.Q(-331914153);
            composer.Q(-841989314);
            Object toggleCallback = composer.G();
            if (toggleCallback == empty) {
               // Built once over showReport and then reused; it depends on no other state.
               toggleCallback = new ToggleReportCallback(showReport, 10);
               composer.a0(toggleCallback);
            }

            Function0 onToggle = (Function0)toggleCallback;
            composer.p(false);
            F.H1_2.h(onToggle, null, false, null, null, null, ComposableSingletons.filtersContent, composer, 805306374, 510);
            composer.p(false);
         }

         // The busy flag below is true only when isLoading is true and results is empty. Once one
         // result arrives it turns false, even while loading continues.
         String searchLabel = Language.translate("home.search");
         composer.Q(-841982870);
         // Unlike the filter callbacks, this one is also rebuilt when composer.h reports the
         // FocusManager changed. All three checks are evaluated.
         boolean searchInvalid = composer.h(this.$navController) | composer.f(pets) | composer.h(viewModel);
         Object searchCallback = composer.G();
         if (searchInvalid || searchCallback == empty) {
            searchCallback = new SearchCallback(this.$navController, this.$locationResolver, viewModel, this.$isLoading, this.$searchEnabled, this.$results, this.$pets, this.$kindFilter, this.$speciesFilter, this.$searchQuery, this.$daysFilter, this.$radiusFilter, this.$sortOrder, this.$mapVisible, this.$onSearch);
            composer.a0(searchCallback);
         }

         Function0 onSearchClick = (Function0)searchCallback;
         composer.p(false);
         // The button shows its busy state while loading with no results yet.
         PetScreenKt.drawOutlinedButton(searchLabel, onSearchClick, androidx.compose.foundation.layout.c_2.a, false, (Boolean)this.$isLoading.getValue() && ((List)this.$results.getValue()).isEmpty(), false, false, false, AppPrefs.searchIcon(), composer, 384, 232);
      }

      // Both the skipped path and the drawn path end here with Unit.
      return Unit.INSTANCE;
   }
}
