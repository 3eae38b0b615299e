/*
 * Formats values in the locale from chatLock.getLocaleInfo(). One overload prints an amount with
 * the symbol of this currency code; the other prints a plain grouped number.
 */
package app.factory;

import java.math.BigDecimal;
import java.text.NumberFormat;

// A currency by its ISO code, formatted in the app's locale.
public class Currency {
    public final String code;

    public Currency(String code) {
        this.code = code;
    }

    public String formatAmount(ChatLock chatLock, OrderAmount amount, int flags) {
        NumberFormat format = NumberFormat.getCurrencyInstance(chatLock.getLocaleInfo().locale);
        // java.util.Currency.getInstance throws IllegalArgumentException when code is not a
        // supported ISO 4217 code.
        format.setCurrency(java.util.Currency.getInstance(code));
        return format.format(amount.amount);
    }

    public String formatAmount(ChatLock chatLock, BigDecimal value) {
        // A number format, unlike the currency one, adds no symbol: it only applies the locale's
        // grouping and decimal separator.
        return NumberFormat.getNumberInstance(chatLock.getLocaleInfo().locale).format(value);
    }
}
