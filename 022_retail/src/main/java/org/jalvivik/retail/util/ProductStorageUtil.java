package org.jalvivik.retail.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Optional;

import org.compiere.model.MInventoryLine;
import org.compiere.model.MStorage;
import org.compiere.util.Env;

public class ProductStorageUtil {

    /**
     * Set book quantity of the inventory line as the sum of on hand quantity
     * of the product storages that match its locator and attribute set instance
     */
    public static void setQuantityBook(MInventoryLine inventoryLine) {
        // Sums on-hand quantity over this product's storages at the line's locator for its
        // attribute set instance, e.g. storages holding 5 and 3 give 8.
        final Optional<BigDecimal> maybeQuantityOnHand = Arrays.asList(
                MStorage.getOfProduct(
                        Env.getCtx(),
                        inventoryLine.getM_Product_ID(),
                        inventoryLine.get_TrxName()))
                .stream()
                .filter(storage -> {
                    // An exact ID match of locator and instance is required, so storages of other
                    // locators or instances are never counted.
                    if (storage.getM_Locator_ID() == inventoryLine.getM_Locator_ID()
                            && storage.getM_AttributeSetInstance_ID() == inventoryLine.getM_AttributeSetInstance_ID()) {
                        return true;
                    }
                    return false;
                })
                .map(storage -> {
                    return storage.getQtyOnHand();
                })
                .reduce(BigDecimal::add);
        // reduce without an identity is empty when nothing matched, so the book quantity is set to
        // zero.
        if (maybeQuantityOnHand.isPresent()) {
            inventoryLine.setQtyBook(maybeQuantityOnHand.get());
        } else {
            inventoryLine.setQtyBook(Env.ZERO);
        }
    }
}
