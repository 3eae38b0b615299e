/*
 * Maps one product request result to a product state and sends it on the holder's channel. The
 * state chosen depends on the result kind and on whether the request type is the first or the
 * second enum constant. Idle and unrecognised results send nothing.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class ProductRequestStateHandler extends BaseLambda implements FlowFunction {

    public final ProductRequestHolder holder;
    public final RequestType requestType;

    public ProductRequestStateHandler(RequestType requestType, ProductRequestHolder holder) {
        super(1);
        this.holder = holder;
        this.requestType = requestType;
    }

    @Override
    public Object invoke(Object result) {
        ProductChannel channel;
        ProductState state;
        if (result instanceof ProductsSuccess) {
            ProductsSuccess successResult = (ProductsSuccess) result;
            ArrayList<ProductItem> productItems = StringBuilders.newArrayList();
            for (ProductDto productDto : (List<ProductDto>) successResult.data.items) {
                productItems.add(new ProductItem(productDto));
            }
            // Ordinal 0 yields a full loaded list and ordinal 1 a further page; any later constant
            // throws a no-match error.
            int ordinal = requestType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranches.noMatch();
                }
                state = new ProductsPage(productItems);
            } else {
                state = new ProductsLoaded(productItems);
            }

            channel = holder.channel;

        } else if (result instanceof ProductsErrorResult) {
            // Errors follow the same split: a first request becomes an error state and a follow-up
            // becomes a retry state, both carrying a network error.
            int ordinal = requestType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranches.noMatch();
                }
                state = new ProductsRetry(NetworkError.INSTANCE);

            } else {
                state = new ProductsError(NetworkError.INSTANCE);
            }

            channel = holder.channel;

        } else if (KotlinChecks.areEqual(result, EmptyResult.INSTANCE)) {
            // An empty result is reported as offline, with the same error and retry split as
            // above.
            int ordinal = requestType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranches.noMatch();
                }

                state = new ProductsRetry(OfflineError.INSTANCE);

            } else {
                state = new ProductsError(OfflineError.INSTANCE);
            }

            channel = holder.channel;

        } else if (KotlinChecks.areEqual(result, LoadingResult.INSTANCE)) {
            state = ProductsLoading.INSTANCE;

            channel = holder.channel;

        } else if (KotlinChecks.areEqual(result, RefreshResult.INSTANCE)) {

            // A refresh resets to the start state only for START requests; any other type shows
            // loading instead.
            if (requestType == RequestType.START) {
                state = ProductsStart.INSTANCE;
                channel = holder.channel;

            } else {
                state = ProductsLoading.INSTANCE;
                channel = holder.channel;

            }
        } else if (KotlinChecks.areEqual(result, IdleResult.INSTANCE)) {

            // Idle results, like any unrecognised result below, return before the send, so nothing
            // reaches the channel.
            return KotlinUnit.INSTANCE;

        } else {
            return KotlinUnit.INSTANCE;
        }

        // Send the computed state through the channel
        FlowUtils.getSender(channel).send(state);

        return KotlinUnit.INSTANCE;
    }
}
