/*
 * Fills a lazy list in a fixed order: the ReportFormContent block, a section block, an optional
 * error item and an optional no-results placeholder. After these come the data rows, then an
 * optional loading item and optional load-more and retry buttons. Every condition is read from the
 * captured MutableState fields when invoke runs, so the item set follows whatever those states
 * hold at that moment. Each fixed item is wrapped in Q.a_2 with its own constant int, and the rows
 * are added through listScope.items with keys and content types.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.collections.CollectionsKt;

public final class LazyListContent implements Function1 {
    public final D1.K_2 state;
    public final MutableState query;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LocationStore navigation;
    public final FocusManager callbacks;
    public final MutableState loading;
    public final MutableState finished;
    public final MutableState errorMessage;
    public final MutableState items;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState sortOrder;
    public final MutableState expanded;
    public final MutableState checked;
    public final MutableState checkedIds;
    /**
     * Supplies the limit h() that decides whether load-more is offered, and is passed on to the
     * form, section and button items.
     */
    public final I.f0_2 listState;
    public final MutableState header;
    public final MutableState footer;

    public LazyListContent(D1.K_2 state, MutableState query, kotlinx.coroutines.CoroutineScope scope, LocationStore navigation, FocusManager callbacks,
            MutableState loading, MutableState finished, MutableState errorMessage, MutableState items, MutableState selection,
            MutableState filter, MutableState sortOrder, MutableState expanded, MutableState checked, MutableState checkedIds,
            I.f0_2 listState, MutableState header, MutableState footer) {
        this.state = state;
        this.query = query;
        this.scope = scope;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.loading = loading;
        this.finished = finished;
        this.errorMessage = errorMessage;
        this.items = items;
        this.selection = selection;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
        this.checked = checked;
        this.checkedIds = checkedIds;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a LazyListScope. Each item call below appends to it, so call order
        // is display order.
        LazyListScope listScope = (LazyListScope) receiver;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState header = this.header;
        MutableState footer = this.footer;
        D1.K_2 state = this.state;
        MutableState query = this.query;
        LocationStore navigation = this.navigation;
        FocusManager callbacks = this.callbacks;
        MutableState loading = this.loading;
        MutableState finished = this.finished;
        MutableState errorMessage = this.errorMessage;
        MutableState items = this.items;
        MutableState selection = this.selection;
        MutableState filter = this.filter;
        MutableState sortOrder = this.sortOrder;
        MutableState expanded = this.expanded;
        MutableState checked = this.checked;
        MutableState checkedIds = this.checkedIds;
        I.f0_2 listState = this.listState;
        // Most states go through I.b0_2.of first; listState, navigation, callbacks and scope are
        // passed as they are.
        ReportFormContent formContent = new ReportFormContent(state, I.b0_2.of(query), scope, navigation, callbacks, I.b0_2.of(loading), I.b0_2.of(finished),
                I.b0_2.of(errorMessage), I.b0_2.of(items), I.b0_2.of(selection), I.b0_2.of(filter), I.b0_2.of(sortOrder), I.b0_2.of(expanded), I.b0_2.of(checked), I.b0_2.of(checkedIds), listState, I.b0_2.of(header), I.b0_2.of(footer));
        s.f_2.a(listScope, new Q.a_2(-142270156, formContent, true));
        ScreenSectionContent sectionContent = new ScreenSectionContent((Object) checkedIds, (Object) finished, (Object) items, (MutableState) listState, 4);
        s.f_2.a(listScope, new Q.a_2(-2113440213, sectionContent, true));
        String error = (String) errorMessage.getValue();
        if (error != null) {
            // Reuses DetailContent kind 3 to show the message. This item and the retry button
            // below share the same non-null error condition.
            DetailContent errorItem = new DetailContent(3, error);
            s.f_2.a(listScope, new Q.a_2(922393620, errorItem, true));
        }
        // The no-result placeholder appears only when there are no items, no error, and nothing is
        // loading (the field named finished holds the loading flag).
        if (!(Boolean) finished.getValue() && (String) errorMessage.getValue() == null && ((List) items.getValue()).isEmpty()) {
            s.f_2.a(listScope, ComposableSingletons.noResultsContent);
        }
        // items are shown two per row
        ArrayList rows = new ArrayList(CollectionsKt.chunked((List) items.getValue(), 2));
        NavCallback keyLambda = new NavCallback(6);
        int size = rows.size();
        // The keys, types and row content objects all receive the same rows list that size was
        // taken from.
        B.x_2 keys = new B.x_2(keyLambda, 19, rows);
        B.Q_2 types = new B.Q_2(1, rows);
        WeightedRowLambda rowContent = new WeightedRowLambda(rows, state);
        Q.a_2 rowLambda = new Q.a_2(-632812321, rowContent, true);
        listScope.items(size, keys, types, rowLambda);
        // The loading indicator ends the list only while loading without an error.
        if ((Boolean) finished.getValue() && (String) errorMessage.getValue() == null) {
            s.f_2.a(listScope, ComposableSingletons.emptyContent);
        }
        // Load-more is offered only while nothing is loading and the item count is below
        // listState.h().
        if (!(Boolean) finished.getValue() && ((List) items.getValue()).size() < listState.h()) {
            ActionButtonItem moreItem = new ActionButtonItem(0, I.b0_2.of(query), I.b0_2.of(finished), I.b0_2.of(errorMessage), I.b0_2.of(items), I.b0_2.of(loading), I.b0_2.of(selection), I.b0_2.of(filter), I.b0_2.of(sortOrder),
                    I.b0_2.of(expanded), I.b0_2.of(checked), I.b0_2.of(checkedIds), listState, navigation, scope);
            s.f_2.a(listScope, new Q.a_2(-870144057, moreItem, true));
        }
        if ((String) errorMessage.getValue() != null) {
            // Built from the same states as load-more, differing only in its first argument, 1
            // instead of 0.
            ActionButtonItem retryItem = new ActionButtonItem(1, I.b0_2.of(query), I.b0_2.of(finished), I.b0_2.of(errorMessage), I.b0_2.of(items), I.b0_2.of(loading), I.b0_2.of(selection), I.b0_2.of(filter), I.b0_2.of(sortOrder),
                    I.b0_2.of(expanded), I.b0_2.of(checked), I.b0_2.of(checkedIds), listState, navigation, scope);
            s.f_2.a(listScope, new Q.a_2(384637960, retryItem, true));
        }
        return Unit.INSTANCE;
    }
}
