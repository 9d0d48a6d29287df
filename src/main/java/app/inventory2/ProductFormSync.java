/*
 * Runs either the save action of the new-supply form or the load step of the supply edit form,
 * depending on which constructor built the object. Saving reads the form states, checks the
 * required ones, turns the text fields into a Supply and launches a coroutine that passes that
 * Supply, the view model, the nav controller and the photo state to a SupplyUpdater. Loading
 * copies a stored Supply field by field into the edit form's states, then sets the type query,
 * sets the advanced flag to false and sets the editing flag to true. Both paths read the states
 * when invoke runs, so they use the latest values in the form.
 */
package app.inventory2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import q1.UnitParser;
import w2.UnitOfMeasure;

// Variant 0 saves the Add Supply form as a new supply; the fields are named after what they hold
// there. Variant 1 loads an existing supply into the detail edit form and keeps its own states in
// the same fields, as its constructor shows.
public final class ProductFormSync implements Function0 {
    /**
     * Fixed by the constructor: 0 for the save constructor and 1 for the load one. invoke treats
     * any value other than 0 as load.
     */
    public final int variant;
    /**
     * On the save path, the selected container id, a Long that may be null. On the load path, the
     * Supply to copy in, which may also be null.
     */
    public final MutableState containerId;
    /**
     * This field and the ones after it are named for the save path. On the load path each one
     * holds the argument at the same position in the load constructor; for example quantityText
     * holds the unit state and barcode holds the packaged-date state.
     */
    public final MutableState unit;
    public final MutableState type;
    public final MutableState sizeText;
    public final MutableState quantityText;
    public final MutableState barcode;
    public final MutableState packagedDate;
    public final MutableState bestByDate;
    public final MutableState mylarBag;
    public final MutableState oxygenAbsorber;
    public final MutableState desiccant;
    public final MutableState packageType;
    public final MutableState storageEnhancers;
    public final MutableState retailSku;
    public final MutableState retailBrand;
    public final MutableState photoPath;
    /**
     * On the save path, the CoroutineScope that runs the update; on the load path, the type query
     * text state.
     */
    public final Object scope;
    /**
     * On the save path, a SupplyViewModel; on the load path, the advanced flag state.
     */
    public final Object viewModel;
    /**
     * On the save path, the NavHostController; on the load path, the editing flag state.
     */
    public final Object navController;

    /**
     * In variant 1 the first state holds the supply to load. scope, viewModel and navController
     * receive states here, and the load branch casts them back to MutableState.
     */
    public ProductFormSync(MutableState supply, MutableState barcode, MutableState quantityText, MutableState sizeText, MutableState unit, MutableState packagedDate, MutableState bestByDate, MutableState mylarBag, MutableState oxygenAbsorber, MutableState desiccant, MutableState packageType, MutableState storageEnhancers, MutableState retailSku, MutableState retailBrand, MutableState storedType, MutableState selectedType, MutableState typeQuery, MutableState advanced, MutableState editing) {
        this.variant = 1;
        // Each argument moves into the field named after the argument before it: the supply goes
        // into containerId, barcode into unit and the quantity text into type. Only sizeText keeps
        // its own state.
        this.containerId = supply;
        this.unit = barcode;
        this.type = quantityText;
        this.sizeText = sizeText;
        this.quantityText = unit;
        this.barcode = packagedDate;
        this.packagedDate = bestByDate;
        this.bestByDate = mylarBag;
        this.mylarBag = oxygenAbsorber;
        this.oxygenAbsorber = desiccant;
        this.desiccant = packageType;
        this.packageType = storageEnhancers;
        this.storageEnhancers = retailSku;
        this.retailSku = retailBrand;
        this.retailBrand = storedType;
        this.photoPath = selectedType;
        this.scope = typeQuery;
        this.viewModel = advanced;
        this.navController = editing;
    }

    /**
     * Variant 0 receives the real scope, view model and nav controller, which the save branch
     * casts to CoroutineScope, SupplyViewModel and NavHostController.
     */
    public ProductFormSync(CoroutineScope scope, MutableState containerId, MutableState unit, MutableState type, MutableState sizeText, MutableState quantityText, MutableState barcode, MutableState packagedDate, MutableState bestByDate, MutableState mylarBag, MutableState oxygenAbsorber, MutableState desiccant, MutableState packageType, MutableState storageEnhancers, MutableState retailSku, MutableState retailBrand, SupplyViewModel supplyViewModel, NavHostController navController, MutableState photoPath) {
        this.variant = 0;
        this.scope = scope;
        this.containerId = containerId;
        this.unit = unit;
        this.type = type;
        this.sizeText = sizeText;
        this.quantityText = quantityText;
        this.barcode = barcode;
        this.packagedDate = packagedDate;
        this.bestByDate = bestByDate;
        this.mylarBag = mylarBag;
        this.oxygenAbsorber = oxygenAbsorber;
        this.desiccant = desiccant;
        this.packageType = packageType;
        this.storageEnhancers = storageEnhancers;
        this.retailSku = retailSku;
        this.retailBrand = retailBrand;
        this.viewModel = supplyViewModel;
        this.navController = navController;
        this.photoPath = photoPath;
    }

    @Override
    public final Object invoke() {
        // Picks the path by variant; any value other than 0 runs the load path.
        switch (this.variant) {
            case 0:
                // The save goes ahead only when the container id, unit, type and a parseable size
                // are all present. If any is missing it returns without saving and without any
                // signal.
                Long containerIdValue = (Long) this.containerId.getValue();
                if (containerIdValue != null) {
                    long containerId = containerIdValue.longValue();
                    UnitOfMeasure unit = (UnitOfMeasure) this.unit.getValue();
                    if (unit != null) {
                        SupplyType type = (SupplyType) this.type.getValue();
                        if (type != null) {
                            // Size text such as "1.5" gives 1.5. Text that is not a number, such
                            // as "abc", stops the save.
                            Double sizeValue = kotlin.text.StringsKt.toDoubleOrNull((String) this.sizeText.getValue());
                            if (sizeValue != null) {
                                double size = sizeValue.doubleValue();
                                Integer quantityValue = StringsKt.toIntOrNull((String) this.quantityText.getValue());
                                // Quantity falls back to 1 when its text is not an integer, so ""
                                // and "2.5" both give 1.
                                int quantity = quantityValue != null ? quantityValue.intValue() : 1;
                                // The barcode is trimmed. The packaged date is neither trimmed nor
                                // turned into null when blank.
                                String barcode = StringsKt.trim((String) this.barcode.getValue()).toString();
                                String packagedDate = (String) this.packagedDate.getValue();
                                String bestByDate = (String) this.bestByDate.getValue();
                                if (StringsKt.isBlank(bestByDate)) {
                                    bestByDate = null;
                                }
                                // The three flags are unboxed from their states, so each of those
                                // states must hold a non-null Boolean when the save runs.
                                boolean mylarBag = (Boolean) this.mylarBag.getValue();
                                boolean oxygenAbsorber = (Boolean) this.oxygenAbsorber.getValue();
                                boolean desiccant = (Boolean) this.desiccant.getValue();
                                String packageTypeText = (String) this.packageType.getValue();
                                // Package type, storage enhancers, retail SKU and retail brand all
                                // become null when blank, so "  " is saved as null, while
                                // non-blank text keeps any surrounding spaces.
                                String packageType = StringsKt.isBlank(packageTypeText) ? null : packageTypeText;
                                String storageEnhancersText = (String) this.storageEnhancers.getValue();
                                String storageEnhancers = StringsKt.isBlank(storageEnhancersText) ? null : storageEnhancersText;
                                String retailSkuText = (String) this.retailSku.getValue();
                                String retailSku = StringsKt.isBlank(retailSkuText) ? null : retailSkuText;
                                String retailBrandText = (String) this.retailBrand.getValue();
                                String retailBrand = StringsKt.isBlank(retailBrandText) ? null : retailBrandText;
                                // The unit adds its symbol and its metric value and the type adds
                                // only its id. The argument after the brand is null, and the final
                                // number is passed as given.
                                Supply supply = new Supply(barcode, type.id, containerId, quantity, size, unit.symbol, unit.metric, packagedDate, bestByDate, mylarBag, oxygenAbsorber, desiccant, packageType, storageEnhancers, retailSku, retailBrand, null, 131073);
                                // The updater receives the photo path state itself rather than its
                                // value.
                                SupplyUpdater updater = new SupplyUpdater((SupplyViewModel) this.viewModel, supply, (NavHostController) this.navController, this.photoPath, null);
                                // EmptyCoroutineContext adds nothing to the scope's own context,
                                // and DEFAULT schedules the updater at once. invoke returns Unit
                                // without waiting for the update to finish.
                                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // On the load path nothing changes when no supply is held, so a call made before
                // the supply state is filled does nothing.
                Supply supply = (Supply) this.containerId.getValue();
                if (supply != null) {
                    this.unit.setValue(supply.instanceBarcode);
                    this.type.setValue(String.valueOf(supply.numberOfPackages));
                    this.sizeText.setValue(String.valueOf(supply.packageSize));
                    UnitOfMeasure.Companion.getClass();
                    // The stored unit string is turned back into a unit by UnitParser.parse and
                    // written into the unit state, which this constructor keeps in quantityText.
                    this.quantityText.setValue(UnitParser.parse(supply.unitOfMeasure));
                    // The packaged date is copied as it is. The best-by date becomes "" when null,
                    // which fits the save path, where a blank best-by date becomes null.
                    this.barcode.setValue(supply.packagedDate);
                    String typeName = "";
                    String bestByDate = supply.bestByDate;
                    if (bestByDate == null) {
                        bestByDate = "";
                    }
                    this.packagedDate.setValue(bestByDate);
                    // The mylar bag, oxygen absorber and desiccant values go into the states kept
                    // under the names bestByDate, mylarBag and oxygenAbsorber.
                    this.bestByDate.setValue(supply.isMylarBag);
                    this.mylarBag.setValue(supply.hasOxygenAbsorber);
                    this.oxygenAbsorber.setValue(supply.hasDesiccant);
                    // Each optional text turns null into "", so the form's text states never
                    // receive null from here.
                    String packageType = supply.packageType;
                    if (packageType == null) {
                        packageType = "";
                    }
                    this.desiccant.setValue(packageType);
                    String storageEnhancers = supply.storageEnhancers;
                    if (storageEnhancers == null) {
                        storageEnhancers = "";
                    }
                    this.packageType.setValue(storageEnhancers);
                    String retailSku = supply.retailSku;
                    if (retailSku == null) {
                        retailSku = "";
                    }
                    this.storageEnhancers.setValue(retailSku);
                    String retailBrand = supply.retailBrand;
                    if (retailBrand == null) {
                        retailBrand = "";
                    }
                    this.retailSku.setValue(retailBrand);
                    // The edited type takes the stored type, which is read again below for its
                    // name.
                    SupplyType storedTypeValue = (SupplyType) this.retailBrand.getValue();
                    this.photoPath.setValue(storedTypeValue);
                    SupplyType storedType = (SupplyType) this.retailBrand.getValue();
                    // The name text is "" when no type is stored or its name is null.
                    if (storedType != null) {
                        String name = storedType.name;
                        if (name != null) {
                            typeName = name;
                        }
                    }
                    ((MutableState) this.scope).setValue(typeName);
                    ((MutableState) this.viewModel).setValue(Boolean.FALSE);
                    ((MutableState) this.navController).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
