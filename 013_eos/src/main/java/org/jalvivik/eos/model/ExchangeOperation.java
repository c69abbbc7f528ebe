/*
 * Field-change handlers for an exchange document form. Each one reads and writes column values on
 * the open GridTab, then returns an empty string for success or a translated message to show.
 * Picking a referenced exchange copies its conversion type, business partner, description and
 * charge onto the current record. Picking an exchange type fills in its conversion type, comments
 * and default currencies. exchangeAmounOnExchange is the shared hook for the date, type,
 * conversion type, currency and amount fields, and it routes them to calculateConversionRate,
 * which recomputes the opposite amount and the rate record.
 */
package org.jalvivik.eos.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MConversionRate;
import org.compiere.model.MCurrency;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;

/**
 * Exchange operations
 */
public class ExchangeOperation extends CalloutEngine {

    /**
     * Null, zero or negative values leave the tab untouched. The conversion type is always
     * replaced. The business partner is written only when the tab has none, and the description
     * and charge only when the source has a value.
     */
    public String exchangeOnPayment(Properties ctx, int WindowNo, GridTab tab, GridField field, Object value) {
        Integer EOS_Exchange_ID = (Integer)value;
        if(EOS_Exchange_ID != null
                && EOS_Exchange_ID > 0) {
            MEOSExchange exchange = new MEOSExchange(ctx, EOS_Exchange_ID, null);
            tab.setValue(I_EOS_Exchange.COLUMNNAME_C_ConversionType_ID, exchange.getC_ConversionType_ID());

            Object businessPartnerId = tab.getValue(I_EOS_Exchange.COLUMNNAME_C_BPartner_ID);
            if (businessPartnerId == null
                    || ((Integer)businessPartnerId) == 0) {
                tab.setValue(I_EOS_Exchange.COLUMNNAME_C_BPartner_ID, exchange.getC_BPartner_ID());
            }

            if(!Util.isEmpty(exchange.getDescription())) {
                tab.setValue(I_EOS_Exchange.COLUMNNAME_Description, exchange.getDescription());
            }

            // The charge copied below comes from the exchange's type, not from the exchange
            // itself.
            MEOSExchangeType exchangeType = MEOSExchangeType.getById(ctx, exchange.getEOS_ExchangeType_ID(), null);

            if(exchangeType.getC_Charge_ID() != 0) {
                // The column name comes from the type interface, so the tab needs a column with
                // that name.
                tab.setValue(I_EOS_ExchangeType.COLUMNNAME_C_Charge_ID, exchangeType.getC_Charge_ID());
            }
        }

        return "";
    }

    /**
     * Acts only when the changed field is the exchange type column itself, so binding this handler
     * to any other field does nothing.
     */
    public String exchangeTypeOnExchange(Properties ctx, int WindowNo, GridTab tab, GridField field, Object value) {
        Integer EOS_ExchangeType_ID = (Integer)value;

        if(EOS_ExchangeType_ID == null
                || EOS_ExchangeType_ID <= 0
                || !field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_EOS_ExchangeType_ID)) {
            return "";
        }

        MEOSExchangeType exchangeType = MEOSExchangeType.getById(ctx, EOS_ExchangeType_ID, null);
        tab.setValue(I_EOS_Exchange.COLUMNNAME_C_ConversionType_ID, exchangeType.getC_ConversionType_ID());

        if(!Util.isEmpty(exchangeType.getComments())) {
            tab.setValue(I_EOS_Exchange.COLUMNNAME_Description, exchangeType.getComments());
        }

        // Zero means the type has no default currency, so an existing choice on the tab is kept.
        if(exchangeType.getCollectCurrency_ID() != 0) {
            tab.setValue(I_EOS_Exchange.COLUMNNAME_CollectCurrency_ID, exchangeType.getCollectCurrency_ID());
        }

        if(exchangeType.getPaymentCurrency_ID() != 0) {
            tab.setValue(I_EOS_Exchange.COLUMNNAME_PaymentCurrency_ID, exchangeType.getPaymentCurrency_ID());
        }

        BigDecimal collectAmount = (BigDecimal)tab.getValue(I_EOS_Exchange.COLUMNNAME_CollectAmount);
        BigDecimal paymentAmount = (BigDecimal)tab.getValue(I_EOS_Exchange.COLUMNNAME_PaymentAmount);

        // If either amount is missing or zero, both fall back to one. BigDecimal.equals also
        // compares scale, so 0.00 does not match Env.ZERO here.
        if(collectAmount == null
                || collectAmount.equals(Env.ZERO)
                || paymentAmount == null
                || paymentAmount.equals(Env.ZERO)) {
            collectAmount = Env.ONE;
            paymentAmount = Env.ONE;
        }

        // Only the collect amount is written back to the tab.
        tab.setValue(I_EOS_Exchange.COLUMNNAME_CollectAmount, collectAmount);

        return "";
    }

    /**
     * Forwards to the rate calculation only for the seven listed columns and only when the new
     * value is non-null, so clearing one of them leaves the amounts as they were.
     */
    public String exchangeAmounOnExchange(Properties ctx, int WindowNo, GridTab tab, GridField field, Object value) {
        if((field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_DateDoc)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_EOS_ExchangeType_ID)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_C_ConversionType_ID)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_CollectCurrency_ID)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_PaymentCurrency_ID)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_CollectAmount)
                || field.getColumnName().equals(I_EOS_Exchange.COLUMNNAME_PaymentAmount))
                && value != null) {
            return calculateConversionRate(ctx, tab, field.getColumnName(), value);
        }

        return "";
    }

    /**
     * Needs an exchange type, a conversion type and both currencies on the tab; if any is null or
     * zero it returns silently and changes nothing. Missing amounts default to one. When the
     * payment amount was edited, the collect amount is derived from it; any other trigger derives
     * the payment amount from the collect amount.
     */
    private String calculateConversionRate(Properties ctx, GridTab tab, String columnName, Object value) {
        int clientId = Env.getAD_Client_ID(ctx);
        Integer orgId = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_AD_Org_ID);

        Integer EOS_ExchangeType_ID = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_EOS_ExchangeType_ID);
        Integer C_ConversionType_ID = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_C_ConversionType_ID);
        Integer collectCurrencyId = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_CollectCurrency_ID);
        Integer paymentCurrencyId = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_PaymentCurrency_ID);
        Timestamp docDate = (Timestamp)tab.getValue(I_EOS_Exchange.COLUMNNAME_DateDoc);

        BigDecimal collectAmount = (BigDecimal)tab.getValue(I_EOS_Exchange.COLUMNNAME_CollectAmount);
        BigDecimal paymentAmount = (BigDecimal)tab.getValue(I_EOS_Exchange.COLUMNNAME_PaymentAmount);

        if(collectAmount == null) {
            collectAmount = Env.ONE;
        }

        if(paymentAmount == null) {
            paymentAmount = Env.ONE;
        }

        if(EOS_ExchangeType_ID == null
                || EOS_ExchangeType_ID == 0) {
            return "";
        }

        if(C_ConversionType_ID == null
                || C_ConversionType_ID == 0) {
            return "";
        }

        if(collectCurrencyId == null
                || collectCurrencyId == 0) {
            return "";
        }

        if(paymentCurrencyId == null
                || paymentCurrencyId == 0) {
            return "";
        }

        // Stays zero when both currencies match, which marks the no-conversion case both below and
        // in the saved rate column.
        int C_Conversion_Rate_ID = 0;

        if(collectCurrencyId.intValue() != paymentCurrencyId.intValue()) {
            C_Conversion_Rate_ID = MConversionRate.getConversionRateId(collectCurrencyId, paymentCurrencyId, docDate, C_ConversionType_ID, clientId, orgId);
            // A missing rate between different currencies stops with a translated message before
            // any amount is changed.
            if(C_Conversion_Rate_ID <= 0) {
                return Msg.parseTranslation(ctx, "@C_Conversion_Rate_ID@ @NotFound@");
            }
        }

        if(columnName.equals(I_EOS_Exchange.COLUMNNAME_PaymentAmount)) {
            if(C_Conversion_Rate_ID == 0) {
                collectAmount = paymentAmount;
            } else {
                MConversionRate conversionRate = MConversionRate.get(ctx, C_Conversion_Rate_ID);
                // Example: a divide rate of 0.5 and a payment of 100 give a collect amount of
                // 50.0.
                collectAmount = conversionRate.getDivideRate().multiply(paymentAmount);
            }

            // Round to currency precision
            int stdPrecision = MCurrency.getStdPrecision(ctx, collectCurrencyId);
            // Rounds only when the scale exceeds the currency precision. With precision 2, 33.3333
            // becomes 33.33, while 50.0 keeps its scale.
            if(collectAmount.scale() > stdPrecision) {
                collectAmount = collectAmount.setScale(stdPrecision, BigDecimal.ROUND_HALF_UP);
            }

        } else {
            // Converts forward from the collect currency to the payment currency, using the same
            // date, type, client and organization as the rate lookup.
            paymentAmount = MConversionRate.convert(ctx, collectAmount, collectCurrencyId, paymentCurrencyId, docDate, C_ConversionType_ID, clientId, orgId);
        }

        // The rate id and both amounts are written together, so the stored rate matches the
        // amounts shown.
        tab.setValue(I_EOS_Exchange.COLUMNNAME_C_Conversion_Rate_ID, C_Conversion_Rate_ID);
        tab.setValue(I_EOS_Exchange.COLUMNNAME_CollectAmount, collectAmount);
        tab.setValue(I_EOS_Exchange.COLUMNNAME_PaymentAmount, paymentAmount);

        return "";
    }

    /**
     * The trigger value is only checked for null; its content is not used.
     */
    public String revertCurrenciesOnExchange(Properties ctx, int WindowNo, GridTab tab, GridField field, Object value) {
        if(value == null) {
            return "";
        }
        // Both ids are read before either write below, so the first write cannot change what the
        // second one stores.
        Integer collectCurrencyId = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_CollectCurrency_ID);
        Integer paymentCurrencyId = (Integer)tab.getValue(I_EOS_Exchange.COLUMNNAME_PaymentCurrency_ID);

        if(collectCurrencyId == null
                || collectCurrencyId == 0) {
            return "";
        }

        if(paymentCurrencyId == null
                || paymentCurrencyId == 0) {
            return "";
        }

        // Change collect and payment currencies
        tab.setValue(I_EOS_Exchange.COLUMNNAME_PaymentCurrency_ID, collectCurrencyId);
        tab.setValue(I_EOS_Exchange.COLUMNNAME_CollectCurrency_ID, paymentCurrencyId);

        return "";
    }

}
