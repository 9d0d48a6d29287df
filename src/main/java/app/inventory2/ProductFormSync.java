package app.inventory2;

import K.d0_2;
import L2.Function0;
import androidx.navigation.NavHostController;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import q1.UnitParser;
import w2.UnitOfMeasure;

// Variant 0 saves the form as a new supply, variant 1 loads an existing supply into the form;
// the two variants keep different states in the same fields.
public final class ProductFormSync implements Function0 {
    public final int variant;
    public final d0_2 quantity;
    public final d0_2 unit;
    public final d0_2 material;
    public final d0_2 weightText;
    public final d0_2 countText;
    public final d0_2 description;
    public final d0_2 brand;
    public final d0_2 barcode;
    public final d0_2 isRecyclable;
    public final d0_2 isCompostable;
    public final d0_2 isRefillable;
    public final d0_2 packNote;
    public final d0_2 sku;
    public final d0_2 category;
    public final d0_2 selectedType;
    public final d0_2 selectedOption;
    public final Object scope;
    public final Object viewModel;
    public final Object navController;

    /**
     * In variant 1 the first state holds the supply to load. scope, viewModel and navController
     * receive states here, and the load branch casts them back to d0_2.
     */
    public ProductFormSync(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, d0_2 mutableState10, d0_2 mutableState11, d0_2 mutableState12, d0_2 mutableState13, d0_2 mutableState14, d0_2 mutableState15, d0_2 mutableState16, d0_2 mutableState17, d0_2 mutableState18, d0_2 mutableState19) {
        this.variant = 1;
        this.quantity = mutableState;
        this.unit = mutableState2;
        this.material = mutableState3;
        this.weightText = mutableState4;
        this.countText = mutableState5;
        this.description = mutableState6;
        this.brand = mutableState7;
        this.barcode = mutableState8;
        this.isRecyclable = mutableState9;
        this.isCompostable = mutableState10;
        this.isRefillable = mutableState11;
        this.packNote = mutableState12;
        this.sku = mutableState13;
        this.category = mutableState14;
        this.selectedType = mutableState15;
        this.selectedOption = mutableState16;
        this.scope = mutableState17;
        this.viewModel = mutableState18;
        this.navController = mutableState19;
    }

    /**
     * Variant 0 receives the real scope, view model and nav controller, which the save branch
     * casts to CoroutineScope, SupplyViewModel and NavHostController.
     */
    public ProductFormSync(CoroutineScope scope, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, d0_2 mutableState10, d0_2 mutableState11, d0_2 mutableState12, d0_2 mutableState13, d0_2 mutableState14, d0_2 mutableState15, SupplyViewModel supplyViewModel, NavHostController navController, d0_2 mutableState16) {
        this.variant = 0;
        this.scope = scope;
        this.quantity = mutableState;
        this.unit = mutableState2;
        this.material = mutableState3;
        this.weightText = mutableState4;
        this.countText = mutableState5;
        this.description = mutableState6;
        this.brand = mutableState7;
        this.barcode = mutableState8;
        this.isRecyclable = mutableState9;
        this.isCompostable = mutableState10;
        this.isRefillable = mutableState11;
        this.packNote = mutableState12;
        this.sku = mutableState13;
        this.category = mutableState14;
        this.selectedType = mutableState15;
        this.viewModel = supplyViewModel;
        this.navController = navController;
        this.selectedOption = mutableState16;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The save goes ahead only when quantity, unit, material and a parseable weight
                // are all present. If any is missing it returns without saving and without any
                // signal.
                Long longVal = (Long) this.quantity.getValue();
                if (longVal != null) {
                    long qty = longVal.longValue();
                    UnitOfMeasure unit = (UnitOfMeasure) this.unit.getValue();
                    if (unit != null) {
                        SupplyType typeObj = (SupplyType) this.material.getValue();
                        if (typeObj != null) {
                            // Weight text such as "1.5" gives 1.5. Text that is not a number, such
                            // as "abc", stops the save.
                            Double weightVal = kotlin.text.StringsKt.toDoubleOrNull((String) this.weightText.getValue());
                            if (weightVal != null) {
                                double weight = weightVal.doubleValue();
                                Integer countVal = StringsKt.toIntOrNull((String) this.countText.getValue());
                                // Count falls back to 1 when its text is not an integer, so "" and
                                // "2.5" both give 1.
                                int count = countVal != null ? countVal.intValue() : 1;
                                // Description is trimmed. Brand is neither trimmed nor turned into
                                // null when blank.
                                String description = StringsKt.trim((String) this.description.getValue()).toString();
                                String brandText = (String) this.brand.getValue();
                                String packagingText = (String) this.barcode.getValue();
                                // Blank optional texts are stored as null, not as empty strings.
                                if (StringsKt.isBlank(packagingText)) {
                                    packagingText = null;
                                }
                                boolean recyclable = (Boolean) this.isRecyclable.getValue();
                                boolean compostable = (Boolean) this.isCompostable.getValue();
                                boolean refillable = (Boolean) this.isRefillable.getValue();
                                String packNoteText = (String) this.packNote.getValue();
                                String packNoteValue = StringsKt.isBlank(packNoteText) ? null : packNoteText;
                                String skuText = (String) this.sku.getValue();
                                String skuValue = StringsKt.isBlank(skuText) ? null : skuText;
                                String categoryText = (String) this.category.getValue();
                                String categoryValue = StringsKt.isBlank(categoryText) ? null : categoryText;
                                String selectedTypeText = (String) this.selectedType.getValue();
                                String selectedTypeValue = StringsKt.isBlank(selectedTypeText) ? null : selectedTypeText;
                                // The type is stored by its id and the unit as its symbol and
                                // metric pair.
                                Supply item = new Supply(description, typeObj.id, qty, count, weight, unit.symbol, unit.metric, brandText, packagingText, recyclable, compostable, refillable, packNoteValue, skuValue, categoryValue, selectedTypeValue, null, 131073);
                                // The updater receives selectedOption itself rather than its
                                // value.
                                SupplyUpdater updater = new SupplyUpdater((SupplyViewModel) this.viewModel, item, (NavHostController) this.navController, this.selectedOption, null);
                                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // With no supply to load, nothing in the form changes.
                Supply supply = (Supply) this.quantity.getValue();
                if (supply != null) {
                    String str = supply.instanceBarcode;
                    this.unit.setValue(str);
                    // Numbers become text for the fields, so 3 packages gives "3" and a size of
                    // 2.5 gives "2.5".
                    String valueOf = String.valueOf(supply.numberOfPackages);
                    this.material.setValue(valueOf);
                    String valueOf2 = String.valueOf(supply.packageSize);
                    this.weightText.setValue(valueOf2);
                    UnitOfMeasure.Companion.getClass();
                    // The stored unit string is parsed back into a UnitOfMeasure for the picker.
                    UnitOfMeasure unitOfMeasure = UnitParser.parse(supply.unitOfMeasure);
                    this.countText.setValue(unitOfMeasure);
                    String str2 = supply.packagedDate;
                    // packagedDate is copied without a fallback, so it may be null. The optional
                    // strings below fall back to "".
                    this.description.setValue(str2);
                    String typeName = "";
                    String str3 = supply.bestByDate;
                    if (str3 == null) {
                        str3 = "";
                    }
                    this.brand.setValue(str3);
                    // The boolean fields are copied as boxed values, unchanged.
                    Boolean bool = supply.isMylarBag;
                    this.barcode.setValue(bool);
                    Boolean bool2 = supply.hasOxygenAbsorber;
                    this.isRecyclable.setValue(bool2);
                    Boolean bool3 = supply.hasDesiccant;
                    this.isCompostable.setValue(bool3);
                    String str4 = supply.packageType;
                    if (str4 == null) {
                        str4 = "";
                    }
                    this.isRefillable.setValue(str4);
                    String str5 = supply.storageEnhancers;
                    if (str5 == null) {
                        str5 = "";
                    }
                    this.packNote.setValue(str5);
                    String str6 = supply.retailSku;
                    if (str6 == null) {
                        str6 = "";
                    }
                    this.sku.setValue(str6);
                    String str7 = supply.retailBrand;
                    if (str7 == null) {
                        str7 = "";
                    }
                    this.category.setValue(str7);
                    // selectedOption takes the current selected type, which is read again below
                    // for its name.
                    SupplyType selectedTypeValue = (SupplyType) this.selectedType.getValue();
                    this.selectedOption.setValue(selectedTypeValue);
                    SupplyType selectedType = (SupplyType) this.selectedType.getValue();
                    // The name text is "" when no type is selected or its name is null.
                    if (selectedType != null) {
                        String str8 = selectedType.name;
                        if (str8 != null) {
                            typeName = str8;
                        }
                    }
                    ((d0_2) this.scope).setValue(typeName);
                    ((d0_2) this.viewModel).setValue(Boolean.FALSE);
                    ((d0_2) this.navController).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
