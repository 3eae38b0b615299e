/*
 * Inflates each checkout row layout, binds a model to its holder and asserts the texts and
 * visibilities the holder sets. Order rows are built from a context, a ChatLock and currency
 * amounts, while action rows take a position along with the model. Some holders are bound twice,
 * so a rebind must overwrite what the previous model left, as the free-shipping and empty-method
 * cases check.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.pelnorel.R;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutRowsTest {
    /**
     * Context passed to the models and helpers that format the row texts.
     */
    private final Context context = RowViews.context();

    private static View row(int layout) {
        return RowViews.inflate(layout);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static OrderAmount usd(String amount, int quantity) {
        // Amounts come from strings, so BigDecimal keeps the two-decimal scale exactly; the third
        // argument is left null.
        return new OrderAmount(new BigDecimal(amount), quantity, null);
    }

    @Test
    public void orderRowsBindTheirModels() {
        ChatLock chatLock = new ChatLock(context);
        Currency usd = new Currency("USD");
        // The four totals are 20.00, 2.00, 5.00 and 0.50 with quantity 2; the asserted footer,
        // $24.00, matches 20.00 − 2.00 + 5.00 + 0.50 × 2.
        CheckoutOrder order = new CheckoutOrder("m1", usd,
                new OrderTotals(usd("20.00", 1), usd("2.00", 1), usd("5.00", 1), usd("0.50", 2)));
        // Two price lines of 10.00 each, which the quantity row reports as 2 items at $10.00.
        OrderLines lines = new OrderLines(2, new PriceLine(usd, usd("10.00", 1), 1), new PriceLine(usd, usd("10.00", 1), 2));
        OrderDetailsRowHolder details = new OrderDetailsRowHolder(row(R.layout.checkout_order_details_row));
        details.bindRow(new OrderDetailsRow(1, context, chatLock, order, "VAT", lines, false));
        assertEquals("2 items at $10.00", text(details.quantityValue));
        assertEquals("$20.00", text(details.itemValue));
        assertEquals("Discount", text(details.feeLabel));
        assertEquals("$5.00", text(details.totalValue));
        // tax 0.50 x 2 against shipping 5.00
        assertEquals("Tax (0.2%)", text(details.unitValue));
        assertEquals("$24.00", text(details.footerText));
        // The footer text is filled in even though the row hides it.
        assertEquals(View.GONE, details.footerText.getVisibility());
        // free shipping gives no rate
        CheckoutOrder freeShipping = new CheckoutOrder("m2", usd,
                new OrderTotals(usd("20.00", 1), usd("2.00", 1), usd("0.00", 1), usd("0.50", 2)));
        // Rebinding the same holder must clear the rate text rather than keep the earlier one.
        details.bindRow(new OrderDetailsRow(1, context, chatLock, freeShipping, "VAT", lines, false));
        assertEquals("", text(details.unitValue));

        OrderStatusRowHolder status = new OrderStatusRowHolder(row(R.layout.checkout_order_status_row));
        status.bindRow(new OrderStatusRow(12, true, 1, usd, "", false));
        // endsWith allows for whatever the badge puts before the status words.
        assertTrue(text(status.badge).endsWith("Payment requested"));
        assertEquals(View.GONE, status.label.getVisibility());

        DeliveryRowHolder delivery = new DeliveryRowHolder(row(R.layout.checkout_delivery_row), new ContactSync2(context));
        // With the flag false, the address is shown as a pickup line in the secondary view and the
        // primary view is hidden.
        delivery.bindRow(new DeliveryRow(3, false, "Main St"));
        assertEquals("Pickup at Main St", text(delivery.secondaryView));
        assertEquals(View.GONE, delivery.primaryView.getVisibility());

        PaymentMethodRowHolder method = new PaymentMethodRowHolder(row(R.layout.checkout_payment_method_row),
                new PaymentProvider(new PaymentInfo("en")));
        // The item label is a JSON object keyed by language; the provider was built for en, so
        // Card is taken from it.
        method.bindRow(new PaymentMethodRow(4, Arrays.asList(new PaymentMethodItem("card", "{\"en\":\"Card\"}", "Pay")), "card", null));
        assertEquals("Card", text(method.label));
        assertEquals(View.VISIBLE, method.container.getVisibility());
        // An empty method list with the checkout_lite type hides the whole container.
        method.bindRow(new PaymentMethodRow(4, Collections.emptyList(), "checkout_lite", null));
        assertEquals(View.GONE, method.container.getVisibility());

        PaymentStatusRowHolder payment = new PaymentStatusRowHolder(row(R.layout.checkout_payment_status_row),
                new MerchantGate(Collections.emptySet(), false));
        // The title uses the alias name, not the plain merchant name passed before it.
        payment.bindRow(new PaymentStatusRow(5, () -> null, false, null, null, "Shop", new AliasInfo("Shoe Shop"), false, null));
        assertEquals("Order from Shoe Shop", text(payment.title));
        assertEquals(View.GONE, payment.statusContainer.getVisibility());

        OrderImageRowHolder image = new OrderImageRowHolder(row(R.layout.checkout_order_image_row),
                new PhotoLoaderProvider(new ContactPhotoLoader(null, null, null)));
        image.bindRow(new OrderImageRow(6, new ImageSource("https://shop/shoe.png"), "Shoes", false, "$30.00"));
        assertEquals("$30.00", text(image.amount));
        // The image's content description is built from the item name.
        assertEquals("Image of Shoes", image.image.getContentDescription());
        assertEquals(View.GONE, image.label.getVisibility());

        DescriptionRowHolder description = new DescriptionRowHolder(row(R.layout.checkout_description_row));
        description.bindRow(new DescriptionRow(7, null));
        // A null description leaves the view INVISIBLE, which, unlike GONE, keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, description.description.getVisibility());
    }

    @Test
    public void actionRowsBindTheirModels() {
        TitleSubtitleRowHolder titled = new TitleSubtitleRowHolder(row(R.layout.checkout_title_subtitle_row));
        // These holders take a position as a second argument, here 0.
        titled.bindRow(new TitleSubtitleRow("Order", "2 items"), 0);
        assertEquals("2 items", text(titled.subtitle));
        assertEquals(View.VISIBLE, titled.badge.getVisibility());

        WarningRowHolder warning = new WarningRowHolder(row(R.layout.checkout_warning_row));
        warning.bindRow(new WarningRow(null, "Check", null, true, R.drawable.ic_order_status,
                R.color.APKTOOL_DUMMYVAL_0x7f0602fa, "Out of stock", false, "Retry", null), 0);
        assertEquals("Check", text(warning.title));
        // A null subtitle hides the subtitle view.
        assertEquals(View.GONE, warning.subtitle.getVisibility());
        // The warning text sits in a child of the warning box and is found by its id.
        assertEquals("Out of stock", text(warning.warningBox.findViewById(R.id.warning_message)));
        assertEquals(View.GONE, warning.actionButton.getVisibility());

        ActionTextRowHolder action = new ActionTextRowHolder(row(R.layout.checkout_action_text_row));
        action.bindRow(new ActionTextRow("Pay", "Ann", null), 0);
        // The second argument comes first, joined to the first by a comma and a space.
        assertEquals("Ann, Pay", text(action.text));

        HtmlRowHolder html = new HtmlRowHolder(row(R.layout.checkout_html_row));
        html.bindRow(new HtmlRow("Terms", "<b>Read</b> them", null), 0);
        // Markup is rendered, so the text holds only the words without the tags.
        assertEquals("Read them", text(html.body));

        PlaceholderRowHolder placeholder = new PlaceholderRowHolder(row(R.layout.checkout_blank_row));
        // The placeholder holder refuses any model, and binding one throws.
        assertThrows(RuntimeException.class, () -> placeholder.bindRow(new TitleRow("x"), 0));
    }
}
