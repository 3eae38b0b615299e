/*
 * Fills the views of a checkout order row by checking which holder subclass this object is and
 * casting the row to the matching type. The branches cover margins, image and text rows, status
 * badges, delivery names, the chosen payment method, payment status, order images, descriptions,
 * totals and a full order-details breakdown. Empty, hidden, header and footer holders bind
 * nothing. Most branches set both the shown and the hidden case of each view on every bind, so a
 * recycled holder is reset. The order-details branch formats every amount through the order and
 * its chatLock, and derives a tax rate when no preset label exists.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;
import com.pelnorel.WaImageView;
import com.pelnorel.WaTextView;
import com.lanvedor.util.IDxCListenerShape33S0200000_4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public abstract class CheckoutOrderRowHolder extends CheckoutRowHolder {
    public CheckoutOrderRowHolder(View view) {
        super(view);
    }

    /**
     * Each branch casts the row without checking its type, except the ImageTextRow branch. A
     * mismatched pair throws ClassCastException, and holders matching no branch reach the return
     * near the end without binding anything.
     */
    public void bindRow(CheckoutRow row) {
        if (this instanceof MarginRowHolder) {
            MarginRowHolder holder = (MarginRowHolder) this;
            MarginRow marginRow = (MarginRow) row;
            holder.arrow.setRotation(marginRow.rotation);
            View view = holder.itemView;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int topMargin = 0;
            // A resource id of 0 means no margin. For example, a topMarginRes of 0 sets the top
            // margin to 0 px and overwrites any margin from an earlier bind. A non-zero id is
            // resolved to pixels.
            boolean hasTop = marginRow.topMarginRes != 0;
            int topRes = marginRow.topMarginRes;
            if (hasTop) {
                topMargin = FileFactory.resourcesOf(view).getDimensionPixelSize(topRes);
            }
            boolean hasBottom = marginRow.bottomMarginRes != 0;
            int bottomRes = marginRow.bottomMarginRes;
            int bottomMargin = 0;
            if (hasBottom) {
                bottomMargin = FileFactory.resourcesOf(view).getDimensionPixelSize(bottomRes);
            }
            // Only the top and bottom margins change, and the existing left and right margins are
            // passed back unchanged.
            params.setMargins(params.leftMargin, topMargin, params.rightMargin, bottomMargin);
        } else if (this instanceof ImageTextRowHolder) {
            ImageTextRowHolder holder = (ImageTextRowHolder) this;
            Preconditions.checkNotNull(row, 0);
            // A row of any other type leaves this holder's views untouched instead of throwing.
            if (row instanceof ImageTextRow) {
                ImageTextRow imageTextRow = (ImageTextRow) row;
                if (imageTextRow != null) {
                    holder.icon.setImageDrawable(DrawableUtils.getDrawable(holder.itemView.getContext(), imageTextRow.iconRes));
                    CharSequence description = imageTextRow.description;
                    // A null description counts as empty, so the view is hidden for both null and
                    // "".
                    boolean empty = true;
                    if (description != null) {
                        empty = description.length() == 0;
                    }
                    TextEmojiLabel descriptionView = holder.description;
                    if (empty) {
                        descriptionView.setVisibility(View.GONE);
                    } else {
                        descriptionView.setVisibility(View.VISIBLE);
                        descriptionView.setText(description);
                    }
                    holder.title.setText(imageTextRow.title);
                    // The action view is shown only when the row carries a listener, and is hidden
                    // otherwise.
                    if (imageTextRow.listener != null) {
                        holder.action.setVisibility(View.VISIBLE);
                        holder.action.setOnClickListener(imageTextRow.listener);
                    } else {
                        holder.action.setVisibility(View.GONE);
                    }
                }
            }
        } else if (this instanceof OrderStatusRowHolder) {
            OrderStatusRowHolder holder = (OrderStatusRowHolder) this;
            OrderStatusRow status = (OrderStatusRow) row;
            // When hasStatus is false only the badge is hidden. The status text and the extra view
            // below are still bound.
            if (status.hasStatus) {
                holder.badge.setVisibility(View.VISIBLE);
                StatusStyle style;
                int statusCode;
                // Row type 12 swaps in a currency-specific icon for status 1
                if (row.type != 12) {
                    int context = status.status;
                    style = OrderStatusRowHolder.styleFor(holder.itemView.getContext(), context);
                    statusCode = context;
                } else {
                    Currency currency = status.currency;
                    int status2 = status.status;
                    style = OrderStatusRowHolder.styleFor(holder.itemView.getContext(), status2);
                    // For row type 12 with status 1, the icon is built from the row's currency and
                    // the label is swapped for a fixed string. The color resource still comes from
                    // styleFor.
                    if (status2 == 1) {
                        int res = R.color.APKTOOL_DUMMYVAL_0x7f060a13;
                        Drawable payment = ContactCard.buildIcon(holder.itemView.getContext(), currency, res, R.dimen.APKTOOL_DUMMYVAL_0x7f0708d0);
                        style = new StatusStyle(payment, holder.itemView.getContext().getString(R.string.APKTOOL_DUMMYVAL_0x7f1212c0), style.colorRes);
                    }
                    statusCode = status2;
                }
                Drawable icon = style.drawable;
                Drawable tinted = ImageTinter.tint(icon, holder.itemView.getResources().getColor(style.colorRes));
                CharSequence baseLabel = SpanUtils.buildLabel(holder.badge.getPaint(), tinted, style.label);
                SpannableStringBuilder builder = new SpannableStringBuilder(baseLabel);
                int color = holder.itemView.getResources().getColor(style.colorRes);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The span covers the whole label,
                // including the icon part, in the same color used to tint the icon.
                builder.setSpan(new ForegroundColorSpan(color), 0, baseLabel.length(), 33);
                holder.badge.setText(builder);
                // Only status code 3 gets the complete background, and every other code gets the
                // default one.
                int background = statusCode == 3 ? R.drawable.order_status_complete_background : R.drawable.order_status_background;
                Drawable bg = DrawableLoader.load(null, holder.itemView.getResources(), background);
                holder.badge.setBackground(bg);
            } else {
                holder.badge.setVisibility(View.GONE);
            }
            String statusText = status.statusText;
            // TextUtils.isEmpty treats null and "" alike, so the label is hidden for both.
            if (TextUtils.isEmpty(statusText)) {
                holder.label.setVisibility(View.GONE);
            } else {
                holder.label.setText(statusText);
                holder.label.setVisibility(View.VISIBLE);
            }
            // The values 0 and 8 are View.VISIBLE and View.GONE.
            holder.extra.setVisibility(status.showExtra ? 0 : 8);
        } else if (this instanceof EmptyRowHolder) {
        } else {
            if (this instanceof DeliveryRowHolder) {
                DeliveryRowHolder holder = (DeliveryRowHolder) this;
                DeliveryRow delivery = (DeliveryRow) row;
                // Exactly one of the two views is shown. A named delivery uses the title in
                // primaryView, and an unnamed one puts the name into a string resource in
                // secondaryView.
                if (delivery.isNamed) {
                    TextView titleView = holder.title;
                    ContactSync2 contactSync2 = holder.contactSync;
                    String name = delivery.name;
                    Object[] args = new Object[1];
                    String text = StringFormatter.formatWithArgs(contactSync2.context, name, args, 0, R.string.APKTOOL_DUMMYVAL_0x7f121293);
                    titleView.setText(text);
                    holder.primaryView.setVisibility(View.VISIBLE);
                    holder.secondaryView.setVisibility(View.GONE);
                } else {
                    ContactSync2 contactSync22 = holder.contactSync;
                    WaTextView secondaryView = holder.secondaryView;
                    Object[] args = {delivery.name};
                    String text = ContactSync2.getContext(contactSync22).getString(R.string.APKTOOL_DUMMYVAL_0x7f1212b5, args);
                    secondaryView.setText(text);
                    secondaryView.setVisibility(View.VISIBLE);
                    holder.primaryView.setVisibility(View.GONE);
                }
            } else if (this instanceof HiddenRowHolder) {
            } else {
                if (this instanceof PaymentMethodRowHolder) {
                    PaymentMethodRowHolder holder = (PaymentMethodRowHolder) this;
                    PaymentMethodRow t = (PaymentMethodRow) row;
                    List<PaymentMethodItem> items = t.items;
                    // Every item whose id equals selectedId sets the label, so with duplicate ids
                    // the last match wins. The text is the item's label localized to the
                    // provider's locale. It falls back to defaultLabel when the provider has no
                    // info or localize returns null.
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;
                        PaymentMethodItem item = (PaymentMethodItem) iterator.next();
                        String id = item.id;
                        String selectedId = t.selectedId;
                        // The equals call runs on item.id, so every item id must be non-null.
                        // selectedId must also be non-null, because the equals call after the loop
                        // runs on it.
                        boolean equals = id.equals(selectedId);
                        if (equals) {
                            TextView labelView = holder.label;
                            PaymentProvider method = holder.provider;
                            String label = item.label;
                            String label2 = item.defaultLabel;
                            PaymentInfo paymentInfo = method.getInfo();
                            String resolved = label2;
                            if (paymentInfo != null) {
                                String location = paymentInfo.locale;
                                String localized = FieldMapper.localize(label, location);
                                if (localized != null) {
                                    resolved = localized;
                                }
                            }
                            labelView.setText(resolved);
                        }
                    }
                    String selectedId2 = t.selectedId;
                    // The lite checkout has no selectable payment method
                    if (!selectedId2.equals("checkout_lite")) {
                        holder.divider.setVisibility(View.VISIBLE);
                        holder.container.setVisibility(View.VISIBLE);
                        // The divider and container are shown and made clickable only when the
                        // selected method is not the lite checkout. Both are hidden otherwise.
                        View.OnClickListener listener = new IDxCListenerShape33S0200000_4(t, 0, holder);
                        holder.container.setOnClickListener(listener);
                    } else {
                        holder.container.setVisibility(View.GONE);
                        holder.divider.setVisibility(View.GONE);
                    }
                } else if (this instanceof PaymentStatusRowHolder) {
                    PaymentStatusRowHolder holder = (PaymentStatusRowHolder) this;
                    PaymentStatusRow status2 = (PaymentStatusRow) row;
                    // The cart provider may return null, and so may the cart's order. The
                    // merchant's eligibility is checked only when an order exists, so valid stays
                    // false without one.
                    OrderCart cart = status2.cartProvider.getCart();
                    CheckoutOrder order = cart != null ? cart.order : null;
                    boolean pickup = order != null;
                    boolean valid = false;
                    if (pickup) {
                        String merchantId = order.merchantId;
                        valid = holder.gate.isEligible(merchantId);
                    }
                    if (status2.showImage) {
                        holder.placeholder.setVisibility(View.GONE);
                        holder.statusIcon.setImageDrawable(status2.image);
                        // The values 0 and 4 are View.VISIBLE and View.INVISIBLE. Without an order
                        // the icon is hidden but keeps its space.
                        holder.statusIcon.setVisibility(pickup ? 0 : 4);
                        OrderDetails details = status2.details;
                        // An eligible merchant always gets the details shown. If the gate is also
                        // active, the action label and the progress view, set to state 0 with
                        // click action 124, are set up. A non-eligible merchant gets details only
                        // when a product exists and is available.
                        if (valid) {
                            holder.showDetails(details);
                            boolean active = holder.gate.isActive();
                            if (active) {
                                holder.actionLabel.setText(R.string.APKTOOL_DUMMYVAL_0x7f121496);
                                ProgressView progress = holder.progress;
                                progress.setState(0);
                                progress.setAction(ClickActions.create(status2, 124));
                            }
                        } else if (details != null) {
                            Product product = details.product;
                            if (product != null) {
                                boolean available = product.isAvailable();
                                if (available) {
                                    holder.showDetails(details);
                                }
                            }
                        }
                        View container = holder.statusContainer;
                        container.setVisibility(View.VISIBLE);
                        // Both this container and the footer below bind clicks through ClickBinder
                        // with the row and a code, 125 here and 126 for the footer.
                        ClickBinder.bindClick(container, status2, 125);
                    } else {
                        View container2 = holder.statusContainer;
                        container2.setVisibility(View.GONE);
                    }
                    // An eligible merchant always gets the receipt title. Otherwise a non-empty
                    // fallbackName produces the merchant title, with the alias name preferred when
                    // present. For example, no alias and a fallbackName of "Shop" format "Shop"
                    // into the merchant string. An empty fallbackName also gets the receipt title.
                    if (!valid) {
                        String merchantName = status2.fallbackName;
                        boolean hasMerchant = !TextUtils.isEmpty(merchantName);
                        if (hasMerchant) {
                            Resources resources = holder.itemView.getResources();
                            AliasInfo alias = status2.alias;
                            String aliasName = null;
                            if (alias != null) {
                                aliasName = alias.name;
                            }
                            String name = aliasName != null ? aliasName : merchantName;
                            Object[] args = new Object[1];
                            int merchantTitleRes = R.string.APKTOOL_DUMMYVAL_0x7f121296;
                            String merchantTitle = ContextWrappers.resolveString(resources, name, args, 0, merchantTitleRes);
                            holder.title.setText(merchantTitle);
                        } else {
                            Resources receiptResources = holder.itemView.getResources();
                            int receiptTitleRes = R.string.APKTOOL_DUMMYVAL_0x7f121297;
                            String receiptTitle = receiptResources.getString(receiptTitleRes);
                            holder.title.setText(receiptTitle);
                        }
                    } else {
                        Resources receiptResources = holder.itemView.getResources();
                        int receiptTitleRes = R.string.APKTOOL_DUMMYVAL_0x7f121297;
                        String receiptTitle = receiptResources.getString(receiptTitleRes);
                        holder.title.setText(receiptTitle);
                    }
                    boolean showButton = status2.showButton;
                    if (showButton) {
                        View footer = holder.footer;
                        footer.setVisibility(View.VISIBLE);
                        ClickBinder.bindClick(footer, status2, 126);
                    } else {
                        View footer2 = holder.footer;
                        footer2.setVisibility(View.GONE);
                    }
                } else if (this instanceof OrderImageRowHolder) {
                    OrderImageRowHolder holder = (OrderImageRowHolder) this;
                    OrderImageRow images = (OrderImageRow) row;
                    WaImageView imageView = holder.image;
                    imageView.setVisibility(View.VISIBLE);
                    PhotoLoaderProvider provider = holder.photoLoaders;
                    View view = holder.itemView;
                    Context context = view.getContext();
                    // The photo loader is fetched for each bind from the provider, using the
                    // view's context and a fixed tag string.
                    ContactPhotoLoader loader = provider.getLoader(context, "payment-checkout-order-details-view");
                    ImageSource imageSource = images.image;
                    // The row must carry an image source, and the assertion runs before the load.
                    Assertions.checkNotNull(imageSource);
                    loader.load(imageView, imageSource);
                    WaTextView labelView = holder.label;
                    String description = images.description;
                    // The content description is set only for a non-empty description. Otherwise
                    // the view keeps its earlier content description.
                    if (!TextUtils.isEmpty(description)) {
                        Resources resources = holder.itemView.getResources();
                        Object[] args = StringFormatter.newArgs();
                        String contentDesc = ContextWrappers.resolveString(resources, description, args, 0, R.string.APKTOOL_DUMMYVAL_0x7f1212b0);
                        imageView.setContentDescription(contentDesc);
                    }
                    boolean showTitle = images.showTitle;
                    if (showTitle) {
                        labelView.setVisibility(View.VISIBLE);
                        // The label shows the raw description, even when it is empty, whenever
                        // showTitle is set.
                        labelView.setText(description);
                    } else {
                        labelView.setVisibility(View.GONE);
                    }
                    holder.amount.setText(images.amount);
                } else if (!(this instanceof HeaderRowHolder)) {
                    if (this instanceof FooterRowHolder) {
                        return;
                    }
                    if (this instanceof DescriptionRowHolder) {
                        DescriptionRowHolder holder = (DescriptionRowHolder) this;
                        DescriptionRow description2 = (DescriptionRow) row;
                        String t2 = description2.text;
                        boolean hasText = !TextUtils.isEmpty(t2);
                        TextView descView = holder.description;
                        if (hasText) {
                            descView.setText(t2);
                            descView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the description's layout space, unlike the GONE used
                            // elsewhere.
                            descView.setVisibility(View.INVISIBLE);
                        }
                    } else if (this instanceof TotalRowHolder) {
                        TotalRowHolder holder = (TotalRowHolder) this;
                        Preconditions.checkNotNull(row, 0);
                        holder.totalView.bind(((TotalRow) row).total);
                    } else if (!(this instanceof OrderDetailsRowHolder)) {
                        return;
                    } else {
                        OrderDetailsRowHolder holder = (OrderDetailsRowHolder) this;
                        OrderDetailsRow details = (OrderDetailsRow) row;
                        ChatLock chatLock = details.chatLock;
                        CheckoutOrder order2 = details.order;
                        // Each amount is formatted by the order with chatLock. The subtotal and
                        // discount may be null, as the label lookups below allow.
                        OrderTotals totals = order2.totals;
                        OrderAmount subtotal = totals.subtotal;
                        String subtotalText = order2.formatAmount(chatLock, subtotal);
                        String noteText = details.note;
                        OrderAmount discount = totals.discount;
                        String discountText = order2.formatAmount(chatLock, discount);
                        OrderAmount fee = totals.shipping;
                        String feeText = order2.formatAmount(chatLock, fee);
                        String totalAmount = order2.formatTotal(chatLock);
                        OrderLines lineItems = details.lineItems;
                        if (lineItems != null) {
                            int count = lineItems.count;
                            // The quantity and price lines appear only for more than one line
                            // item. With count 0 or 1, or no line items at all, the header gets 8
                            // and both price views are hidden. For count 3, "3" goes into args[0]
                            // beside the formatted first unit price.
                            boolean hasItems = count > 1;
                            if (hasItems) {
                                Context context2 = details.context;
                                PriceLine firstLine = lineItems.firstLine;
                                if (firstLine != null) {
                                    Preconditions.checkNotNull(chatLock, 0);
                                    Currency format = firstLine.format;
                                    Preconditions.checkNotNull(format);
                                    String t3 = format.formatAmount(chatLock, firstLine.unitPrice, 0);
                                    Preconditions.checkNotNull(t3);
                                    Resources resources = context2.getResources();
                                    Object[] args = FieldMapper.newArgs();
                                    String countStr = String.valueOf(count);
                                    args[0] = countStr;
                                    String resolved = ContextWrappers.resolveString(resources, t3, args, 1, R.string.APKTOOL_DUMMYVAL_0x7f121429);
                                    WaTextView quantityLabel = holder.quantityLabel;
                                    WaTextView quantityValue = holder.quantityValue;
                                    holder.bindPair(quantityLabel, quantityValue, chatLock, null, resolved, R.string.APKTOOL_DUMMYVAL_0x7f120e94);
                                }
                                PriceLine secondLine = lineItems.secondLine;
                                // The second price line is hidden when it is missing or its total
                                // is zero or negative, and shown with its formatted unit price
                                // otherwise.
                                if (secondLine == null || secondLine.getTotal() <= 0) {
                                    holder.priceLabel.setVisibility(View.GONE);
                                    holder.priceValue.setVisibility(View.GONE);
                                } else {
                                    Preconditions.checkNotNull(chatLock, 0);
                                    Currency format2 = secondLine.format;
                                    Preconditions.checkNotNull(format2);
                                    String units = format2.formatAmount(chatLock, secondLine.unitPrice, 0);
                                    Preconditions.checkNotNull(units);
                                    WaTextView priceLabel = holder.priceLabel;
                                    WaTextView priceValue = holder.priceValue;
                                    int ariaLabel = R.string.APKTOOL_DUMMYVAL_0x7f120b7b;
                                    holder.bindPair(priceLabel, priceValue, chatLock, null, units, ariaLabel);
                                    holder.priceLabel.setVisibility(View.VISIBLE);
                                    holder.priceValue.setVisibility(View.VISIBLE);
                                }
                                // setHeader gets 0 here and 8 in the branches below, the same
                                // values as View.VISIBLE and View.GONE.
                                holder.setHeader(context2, 0);
                            } else {
                                Context context3 = details.context;
                                holder.setHeader(context3, 8);
                                holder.priceLabel.setVisibility(View.GONE);
                                holder.priceValue.setVisibility(View.GONE);
                            }
                        } else {
                            Context context4 = details.context;
                            holder.setHeader(context4, 8);
                            holder.priceLabel.setVisibility(View.GONE);
                            holder.priceValue.setVisibility(View.GONE);
                        }
                        String str = null;
                        String subtotalLabel = subtotal != null ? subtotal.text : null;
                        if (discount != null) {
                            str = discount.text;
                        }
                        String discountLabel = str;
                        boolean noSubtotal = TextUtils.isEmpty(subtotalText);
                        boolean noNote = TextUtils.isEmpty(noteText);
                        boolean noDiscount = TextUtils.isEmpty(discountText);
                        // The details block is hidden only when the subtotal text, note and
                        // discount text are all empty. Shipping text is not part of this test.
                        if (noSubtotal && noNote && noDiscount) {
                            holder.setDetailsVisibility(View.GONE);
                        } else {
                            holder.setDetailsVisibility(View.VISIBLE);
                            WaTextView totalLabel = holder.totalLabel;
                            WaTextView totalValue = holder.totalValue;
                            int shippingLabel = R.string.APKTOOL_DUMMYVAL_0x7f1212c8;
                            holder.bindPair(totalLabel, totalValue, chatLock, null, feeText, shippingLabel);
                            WaTextView itemLabel = holder.itemLabel;
                            WaTextView itemValue = holder.itemValue;
                            int subtotalLabelRes = R.string.APKTOOL_DUMMYVAL_0x7f1212c9;
                            holder.bindPair(itemLabel, itemValue, chatLock, subtotalLabel, subtotalText, subtotalLabelRes);
                            WaTextView unitValue = holder.unitValue;
                            WaTextView unitNote = holder.unitNote;
                            OrderAmount note = totals.tax;
                            // The tax row needs both a non-empty note and a tax amount, and is
                            // hidden if either is missing.
                            if (TextUtils.isEmpty(noteText) || note == null) {
                                unitValue.setVisibility(View.GONE);
                                unitNote.setVisibility(View.GONE);
                            } else {
                                String noteAmount = note.text;
                                boolean hasNoteAmount = !TextUtils.isEmpty(noteAmount);
                                String unitText;
                                if (!hasNoteAmount) {
                                    // Without a preset label the rate is the tax total relative to the shipping total
                                    Assertions.checkNotNull(note);
                                    PriceLine priceLine = order2.priceLineFor(note);
                                    BigDecimal unitPrice = priceLine.unitPrice.amount;
                                    int quantity = priceLine.quantity;
                                    // For example, a unit price of 2.50 with quantity 2 gives
                                    // 5.00. Against a shipping amount of 4.00 the division below
                                    // gives 1.25.
                                    BigDecimal total = unitPrice.multiply(new BigDecimal(quantity));
                                    Assertions.checkNotNull(fee);
                                    PriceLine shippingLine = order2.priceLineFor(fee);
                                    BigDecimal shippingTotal = shippingLine.unitPrice.amount;
                                    // The quotient keeps the dividend's scale, rounded HALF_UP, so
                                    // 1.00 / 3.00 gives 0.33 and 10.00 / 20.00 gives 0.50,
                                    // stripped to 0.5. A zero shipping amount has no rate and
                                    // leaves the value text empty.
                                    if (shippingTotal.signum() == 0) {
                                        unitText = "";
                                    } else {
                                        BigDecimal percentage = total.divide(shippingTotal, RoundingMode.HALF_UP).stripTrailingZeros();
                                        Currency localeInfo = order2.currency;
                                        // The rate is formatted through the order's currency when
                                        // there is one. Otherwise it goes to
                                        // StringBuilders.concat.
                                        String formattedPercentage = localeInfo != null
                                                ? localeInfo.formatAmount(chatLock, percentage)
                                                : StringBuilders.concat("", percentage);
                                        Context context = unitValue.getContext();
                                        Object[] args = StringFormatter.newArgs();
                                        int taxsplitLabel = R.string.APKTOOL_DUMMYVAL_0x7f121291;
                                        String formatted = StringFormatter.formatWithArgs(context, formattedPercentage, args, 0, taxsplitLabel);
                                        unitText = formatted;
                                    }
                                } else {
                                    // A preset tax text skips the rate calculation and is
                                    // formatted directly by the holder.
                                    unitText = holder.formatText(chatLock, noteAmount, R.string.APKTOOL_DUMMYVAL_0x7f121290);
                                }
                                unitValue.setText(unitText);
                                unitValue.setVisibility(View.VISIBLE);
                                unitNote.setText(noteText);
                                unitNote.setVisibility(View.VISIBLE);
                                LocaleInfo localeInfo2 = chatLock.getLocaleInfo();
                                // Gravity 5 is RIGHT and 3 is LEFT. In right-to-left locales the
                                // value aligns right and the note left, and the reverse applies
                                // otherwise, so the two always sit at opposite edges.
                                int gravity = localeInfo2.rtl ? 5 : 3;
                                unitValue.setGravity(gravity);
                                LocaleInfo localeInfo3 = chatLock.getLocaleInfo();
                                int gravity2 = localeInfo3.rtl ? 3 : 5;
                                unitNote.setGravity(gravity2);
                            }
                            WaTextView feeLabel = holder.feeLabel;
                            WaTextView feeValue = holder.feeValue;
                            int headerText = R.string.APKTOOL_DUMMYVAL_0x7f1212b8;
                            // The discount pair is bound with the discount's own label text, which
                            // may be null when there is no discount amount.
                            holder.bindPair(feeLabel, feeValue, chatLock, discountLabel, discountText, headerText);
                        }
                        WaTextView footer = holder.footerText;
                        // The total text is set on every bind. Its visibility follows showBottom,
                        // together with the divider and the bottom view.
                        footer.setText(totalAmount);
                        boolean showBottom = details.showBottom;
                        View footerDivider = holder.footerDivider;
                        if (showBottom) {
                            footerDivider.setVisibility(View.VISIBLE);
                            footer.setVisibility(View.VISIBLE);
                            View view2 = holder.bottomView;
                            view2.setVisibility(View.VISIBLE);
                        } else {
                            footerDivider.setVisibility(View.GONE);
                            footer.setVisibility(View.GONE);
                            View view2 = holder.bottomView;
                            view2.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }
}
