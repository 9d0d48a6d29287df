package app.db;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.model.Container;
import app.db.model.ContainerBarcode;
import app.inventory.ComposeStyles;
import app.inventory.ContainerRowContent;
import app.inventory.ContainerTask;
import app.inventory.ContainerViewModel;
import app.inventory.IndexedListFunction;
import app.location.LocationTask;
import app.location.LocationViewModel;
import ixretix.SupplyViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.ComposableLambda;

/**
 * kind decides how owner, payload and the execute argument are cast. The argument is a
 * SQLiteConnection for kinds 0 and 1, a Long id for kinds 2 and 4, and a LazyListScope for kind 3;
 * other kinds ignore it. A mismatched pairing throws ClassCastException.
 */
public final class DbActionRunner implements Function1 {
  public final int kind;

  public final Object owner;

  public final Object payload;

  public DbActionRunner(final Object owner, final int kind, final Object payload) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public Object invoke(Object argument) {
    switch (this.kind) {
      case 0:
        return this.insertBarcode((SupplyDao) owner, (ContainerBarcode) payload, (SQLiteConnection) argument);
      case 1:
        return this.querySummaries((String) owner, (List) payload, (SQLiteConnection) argument);
      case 2:
        return this.launchContainerTask((CoroutineScope) this.owner, (ContainerViewModel) payload, (Long) argument);
      case 3:
        return this.buildContainerList((LazyListScope) argument, (State) this.owner, (NavHostController) this.payload);
      case 4:
        return this.launchLocationTask((CoroutineScope) this.owner, (LocationViewModel) payload, (Long) argument);
      default:
        return this.toggleSelection((SupplyViewModel) this.owner, (Container) payload);
    }
  }

  private Object insertBarcode(final SupplyDao dao, final ContainerBarcode barcode,
      final SQLiteConnection _connection) {
    // Delegates to the DAO's insert adapter on the given connection.
    dao.containerBarcodeInsertAdapter.insert(_connection, barcode);
    return Unit.INSTANCE;
  }

  private List querySummaries(final String query, final List args,
      final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare(query);

    List _result;
    try {
      int _paramIndex = 1;
      // Arguments bind in list order starting at parameter 1. Each must be a Number and is
      // narrowed by longValue, so 2.7 would bind as 2. The list size must match the placeholders
      // in the query.
      for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_paramIndex) {
        long arg = ((Number) iterator.next()).longValue();
        _stmt.bindLong(_paramIndex, arg);
      }

      _result = new ArrayList();

      // Columns are read by their position in the query's SELECT list
      while (_stmt.step()) {
        // The query must return at least six columns in this order: type id, name, unit of
        // measure, metric flag, package total and quantity total.
        long supplyTypeId = _stmt.getLong(0);
        String supplyTypeName = _stmt.getText(1);
        String unitOfMeasure = _stmt.getText(2);
        boolean isMetric;
        if ((int) _stmt.getLong(3) != 0) {
          isMetric = true;
        } else {
          isMetric = false;
        }

        int totalPackages = (int) _stmt.getLong(4);
        double totalQuantity = _stmt.getDouble(5);
        _result.add(new SupplySummary(supplyTypeId, supplyTypeName, unitOfMeasure, isMetric, totalPackages, totalQuantity));
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  private Unit launchContainerTask(final CoroutineScope scope, final ContainerViewModel viewModel, final Long barcodeId) {
    // Unboxing throws NullPointerException if the id is null.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContainerTask(viewModel, barcodeId, null));
    return Unit.INSTANCE;
  }

  private static Unit buildContainerList(final LazyListScope lazyColumn,
      final State containersState, final NavHostController navigator) {
    // The size is taken from the same list that is handed to the item function and the row
    // content, so their indices stay aligned for this pass.
    List containers = readContainers(containersState);
    int size = containers.size();
    IndexedListFunction itemFunction = new IndexedListFunction(2, containers);
    ContainerRowContent rowContent = new ContainerRowContent(containers, navigator, 2);
    lazyColumn.items(size, null, itemFunction, new ComposableLambda(-632812321, rowContent, true));
    // One extra item follows the container rows.
    lazyColumn.item(null, null, ComposeStyles.bottomSpacer);
    return Unit.INSTANCE;
  }

  private Unit launchLocationTask(final CoroutineScope scope, final LocationViewModel viewModel,
      final Long barcodeId) {
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationTask(viewModel, barcodeId, null));
    return Unit.INSTANCE;
  }

  private Unit toggleSelection(final SupplyViewModel viewModel, final Container container) {
    // The SetsKt result is written back through setValue. For {3, 5}, id 5 gives {3} and id 7 gives
    // {3, 5, 7}. The id is boxed as Long, so it only matches Long elements.
    MutableStateFlow selectedFilter = viewModel.selectedFilter;
    Set selectedIds = (Set) selectedFilter.getValue();
    long id = container.id;
    // Removes the id when it is already in the set, otherwise adds it
    selectedFilter.setValue(
        selectedIds.contains(Long.valueOf(id)) ? SetsKt.minus(selectedIds, Long.valueOf(id))
        : SetsKt.plus(selectedIds, Long.valueOf(id)));
    return Unit.INSTANCE;
  }

  private static List readContainers(final State containersState) {
    return (List) containersState.getValue();
  }
}
