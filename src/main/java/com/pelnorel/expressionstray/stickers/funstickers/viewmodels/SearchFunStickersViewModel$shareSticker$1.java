/*
 * Outer coroutine for shareSticker. On its first run it builds the file-writing lambda with the
 * same bitmap, URI and position, runs it through withContext on the view model's IO dispatcher,
 * and suspends until that work ends. Label 1 is the resume after withContext, where a failure is
 * rethrown and otherwise Unit is returned.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AritySuspendLambda;
import X.Continuation;
import X.ContextUtils;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.Function2;
import X.IoDispatcher;
import X.KotlinUnit;
import X.ResultHelper;

import android.graphics.Bitmap;

public final class SearchFunStickersViewModel$shareSticker$1 extends AritySuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public int label;
    public final int position;
    public final String uri;
    public final SearchFunStickersViewModel viewModel;

    public SearchFunStickersViewModel$shareSticker$1(Bitmap bitmap, SearchFunStickersViewModel searchFunStickersViewModel, String str, Continuation continuation, int i) {
        super(continuation, 2);
        this.viewModel = searchFunStickersViewModel;
        this.uri = str;
        this.bitmap = bitmap;
        this.position = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Resumed after withContext, so a failure from the file work is rethrown here.
                ResultHelper.throwOnFailure(obj);
            } else {
                throw ContextUtils.illegalState();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            IoDispatcher ioDispatcher = this.viewModel.ioDispatcher;
            String str = this.uri;
            Bitmap bitmap = this.bitmap;
            int i2 = this.position;
            SearchFunStickersViewModel$shareSticker$1$1 searchFunStickersViewModel$shareSticker$1$1 = new SearchFunStickersViewModel$shareSticker$1$1(bitmap, this.viewModel, str, null, i2);
            // label is set before suspending, so the resume takes the label 1 branch instead of
            // starting the file work again.
            this.label = 1;
            if (CoroutineUtils.withContext(this, ioDispatcher, searchFunStickersViewModel$shareSticker$1$1) == obj2) {
                return obj2;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance carries the same bitmap, view model, URI and position with the given
        // continuation.
        return new SearchFunStickersViewModel$shareSticker$1(this.bitmap, this.viewModel, this.uri, continuation, this.position);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.invokeLambda(obj2, obj, this);
    }
}
